package theme;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class ThemeColors extends app.trace.theme.ThemeColors {
    /** The composition local of the theme colours (see app.trace.theme.LocalTheme). */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<app.trace.theme.ThemeColors> localColors =
            app.trace.theme.LocalTheme.colors;

    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
