package app.trace.theme;

/** The theme's composition local under this name: see app.trace.theme.LocalTheme. */
public class AppThemeLocals extends app.trace.theme.LocalTheme {
}
