package palette;

/** Reads the theme colours of the screen being composed: see app.trace.theme.LocalTheme. */
public class ThemeAccess extends app.trace.theme.LocalTheme {
}
