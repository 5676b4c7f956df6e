// Stands in for OkHttp's HttpUrl canonicalize (renamed): percent-encodes a URL component.
package q6;

import java.nio.charset.StandardCharsets;

public final class b_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private b_2() {
    }

    /** Encodes input[pos, limit) (a limit of 0 means the whole string): controls, non-ASCII, '%', '+' and the characters of encodeSet. */
    public static String b(int pos, int limit, int mask, String input, String encodeSet, boolean alreadyEncoded) {
        int end = limit == 0 ? input.length() : limit;
        StringBuilder out = new StringBuilder();
        byte[] bytes = input.substring(pos, end).getBytes(StandardCharsets.UTF_8);
        for (byte value : bytes) {
            int c = value & 0xff;
            if (c < 0x20 || c >= 0x7f || c == '%' || c == '+' || encodeSet.indexOf(c) >= 0) {
                out.append('%').append(HEX[c >> 4]).append(HEX[c & 0xf]);
            } else {
                out.append((char) c);
            }
        }
        return out.toString();
    }
}
