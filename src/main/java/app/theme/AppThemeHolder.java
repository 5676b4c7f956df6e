package app.theme;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class AppThemeHolder extends appearance.ThemeColors {
    protected AppThemeHolder(boolean dark) {
        super(dark);
    }
}
