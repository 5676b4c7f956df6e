package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The theme's composition local under this name: see app.trace.theme.LocalTheme. */
public class LocalTheme extends app.trace.theme.LocalTheme {
    /** Composes content in the app's theme. */
    public static void provides(boolean darkTheme, Function2 content, Composer composer, int changed) {
        AppTheme(darkTheme, content, composer, changed);
    }
}
