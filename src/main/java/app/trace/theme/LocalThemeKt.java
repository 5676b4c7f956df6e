package app.trace.theme;

/** The theme's composition local under this name: see app.trace.theme.LocalTheme. */
public class LocalThemeKt extends app.trace.theme.LocalTheme {
}
