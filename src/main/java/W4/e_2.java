package W4;

/** The theme's composition local as the renamed build names it: see app.trace.theme.LocalTheme. */
public class e_2 extends app.trace.theme.LocalTheme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<app.trace.theme.ThemeColors> e = colors;
}
