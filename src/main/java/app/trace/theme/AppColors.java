package app.trace.theme;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class AppColors extends theme.AppColors {
    protected AppColors(boolean dark) {
        super(dark);
    }
}
