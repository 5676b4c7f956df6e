package app.ui.theme;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class ThemeColors extends W4.AppColors {
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
