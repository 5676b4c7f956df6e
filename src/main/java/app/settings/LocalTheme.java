package app.settings;

import runtime.Composer;

/** The theme's previews (the light and the alternate scheme). */
public final class LocalTheme {
    public static void preview(Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void previewAlternate(Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
