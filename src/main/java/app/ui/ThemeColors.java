package app.ui;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class ThemeColors extends app.ui.theme.ThemeColors {
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
