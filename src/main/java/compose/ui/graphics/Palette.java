package compose.ui.graphics;

import app.trace.theme.ThemeColors;

/**
 * Fixed colours that do not follow the theme.
 */
public final class Palette {
    /** The red of delete labels, the same as the swipe-to-delete label's. */
    public static final long alert = ThemeColors.color(0xFFE53935L);

    private Palette() {
    }
}
