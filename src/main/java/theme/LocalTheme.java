package theme;

import androidx.compose.runtime.Composer;

import app.trace.theme.AppThemeKt;

/** The theme's composition local under this name (see app.trace.theme.LocalTheme), and the theme's effects. */
public class LocalTheme extends app.trace.theme.LocalTheme {
    public static void applyThemeEffects(Composer composer, int changed) {
        AppThemeKt.ApplyThemeEffects(composer, changed);
    }

    public static void applyWindowEffects(Composer composer, int changed) {
        AppThemeKt.ApplyWindowEffects(composer, changed);
    }
}
