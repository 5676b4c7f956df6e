package app.theme;

/** Reads the theme colours of the screen being composed: see app.trace.theme.LocalTheme. */
public class AppTheme extends app.trace.theme.LocalTheme {
    /** The theme's preview. */
    public static void preview(runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
