package app.trace.colors;

/** The theme's composition local under this name: see app.trace.theme.LocalTheme. */
public class ThemeLocals extends app.trace.theme.LocalTheme {
}
