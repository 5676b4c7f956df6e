package app.ui.colors;

/** Reads the theme colours of the screen being composed, under the name the trace blocks use: see app.trace.theme.LocalTheme. */
public class ColorSchemeAccess extends app.trace.theme.LocalTheme {
}
