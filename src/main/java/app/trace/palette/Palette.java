package app.trace.palette;

/** Reads the theme colours of the screen being composed: see app.trace.theme.LocalTheme. */
public class Palette extends app.trace.theme.LocalTheme {
}
