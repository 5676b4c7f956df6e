package app.theme;

/** Reads the theme colours of the screen being composed: see app.trace.theme.LocalTheme. */
public class AppTheme extends app.trace.theme.LocalTheme {
    /** The theme's preview: the app's name in its light scheme. */
    public static void preview(runtime.Composer composer, int changed) {
        AppTheme(false, new i0.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentChanged) -> {
            app.trace.ui.ActivityComposables.showTitle("EveryTrace", content, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0), (androidx.compose.runtime.Composer) composer, changed);
    }
}
