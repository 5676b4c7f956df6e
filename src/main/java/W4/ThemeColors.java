package W4;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class ThemeColors extends app.theme.AppColors {
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
