package app.theme;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class ThemeColors extends theme.ThemeColors {
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
