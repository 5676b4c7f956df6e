package parsing;

/**
 * Colours that the app keeps as text ("#866C3F", "#FF866C3F"), read into Compose's packed colour
 * (the ARGB value in the upper 32 bits).
 */
public final class DateParser {
    private DateParser() {
    }

    public static long parseColor(String color) {
        return (android.graphics.Color.parseColor(color) & 0xFFFFFFFFL) << 32;
    }
}
