package app.palette;

/** The app's theme colours under this name: see app.trace.theme.ThemeColors. */
public class ThemeColors extends palette.ThemeColors {
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
