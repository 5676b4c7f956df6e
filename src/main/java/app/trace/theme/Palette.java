package app.trace.theme;

/** The colours of the chips on the summary cards (see CardColors). */
public final class Palette {
    public static final long chipBackground = ThemeColors.color(0x33FFFFFFL);
}
