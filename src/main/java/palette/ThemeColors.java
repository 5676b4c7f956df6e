package palette;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class ThemeColors extends app.ui.ThemeColors {
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
