package app.ui.theme;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class AppColors extends app.trace.colors.ThemeColors {
    protected AppColors(boolean dark) {
        super(dark);
    }
}
