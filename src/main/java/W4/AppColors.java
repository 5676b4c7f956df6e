package W4;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class AppColors extends W4.ThemeColors {
    protected AppColors(boolean dark) {
        super(dark);
    }
}
