package app.theme;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class AppColors extends app.trace.theme.AppColors {
    protected AppColors(boolean dark) {
        super(dark);
    }

    /** The colour of the navigation bar: the page's. */
    public final androidx.compose.ui.graphics.Color getNavigationBarColor() {
        return app.trace.theme.ColorScheme.composeColor(background);
    }
}
