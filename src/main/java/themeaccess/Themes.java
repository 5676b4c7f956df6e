package themeaccess;

/** Reads the theme colours of the screen being composed: see app.trace.theme.LocalTheme. */
public class Themes extends app.trace.theme.LocalTheme {
}
