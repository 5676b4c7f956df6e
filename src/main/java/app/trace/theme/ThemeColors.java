package app.trace.theme;

/**
 * The app's colours for a light or a dark screen. Each is a Compose colour value: the ARGB
 * colour in the high 32 bits.
 */
public final class ThemeColors {
    public static final ThemeColors light = new ThemeColors(false);
    public static final ThemeColors dark = new ThemeColors(true);

    public final long background;
    public final long surface;
    public final long cardBackground;
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long highlight;
    public final long onHighlight;
    public final long primaryText;
    public final long textPrimary;
    public final long text;
    public final long textColor;
    public final long listText;
    public final long fieldText;
    public final long secondaryText;
    public final long textSecondary;
    public final long labelTextColor;
    public final long tertiaryText;
    public final long hintTextColor;
    public final long amountTextColor;
    public final long icon;
    public final long primaryButton;
    public final long secondaryButton;
    public final long buttonContainer;
    public final long secondaryContainer;
    public final long flowBackground;
    public final long emptyChartColor;

    private ThemeColors(boolean dark) {
        background = color(dark ? 0xFF121212L : 0xFFF5F5F7L);
        surface = color(dark ? 0xFF1E1E1EL : 0xFFFFFFFFL);
        cardBackground = surface;
        flowBackground = background;
        primary = color(dark ? 0xFF8AB4F8L : 0xFF3F51B5L);
        onPrimary = color(0xFFFFFFFFL);
        accent = color(0xFFFF9800L);
        highlight = accent;
        onHighlight = onPrimary;
        primaryText = color(dark ? 0xFFEEEEEEL : 0xFF222222L);
        textPrimary = primaryText;
        text = primaryText;
        textColor = primaryText;
        listText = primaryText;
        fieldText = primaryText;
        amountTextColor = primaryText;
        secondaryText = color(dark ? 0xFFAAAAAAL : 0xFF666666L);
        textSecondary = secondaryText;
        labelTextColor = secondaryText;
        tertiaryText = color(dark ? 0xFF777777L : 0xFF999999L);
        hintTextColor = tertiaryText;
        icon = secondaryText;
        primaryButton = primary;
        buttonContainer = primary;
        secondaryButton = color(dark ? 0xFF333333L : 0xFFE0E0E0L);
        secondaryContainer = secondaryButton;
        emptyChartColor = secondaryButton;
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
