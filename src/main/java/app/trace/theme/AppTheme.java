package app.trace.theme;

/** Reads the theme colours of the screen being composed: see app.trace.theme.LocalTheme. */
public class AppTheme extends app.trace.theme.LocalTheme {
}
