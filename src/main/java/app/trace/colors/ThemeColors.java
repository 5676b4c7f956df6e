package app.trace.colors;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class ThemeColors extends app.trace.theme.ColorMapping {
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
