package app.format;

/** Formats bytes as text. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The bytes in lower-case hexadecimal, two digits each. */
    public static String bytesToString(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return text.toString();
    }
}
