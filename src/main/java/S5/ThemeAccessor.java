package S5;

/** Reads the theme colours of the screen being composed: see app.trace.theme.LocalTheme. */
public class ThemeAccessor extends app.trace.theme.LocalTheme {
}
