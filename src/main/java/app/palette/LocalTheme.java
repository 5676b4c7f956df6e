package app.palette;

/** The theme's composition local under this name: see app.trace.theme.LocalTheme. */
public class LocalTheme extends app.trace.theme.LocalTheme {
}
