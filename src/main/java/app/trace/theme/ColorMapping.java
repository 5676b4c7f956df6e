package app.trace.theme;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class ColorMapping extends app.theme.AppThemeHolder {
    protected ColorMapping(boolean dark) {
        super(dark);
    }
}
