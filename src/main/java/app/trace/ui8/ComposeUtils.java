package app.trace.ui8;

import runtime.Composer;

/** Modifier and composable helpers of the picture and statistics screens. */
public final class ComposeUtils {
    /** Modifier.clip(shape). */
    public static m0.r_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.extend("clip", modifier, shape);
    }

    /** The hint shown where no image has been picked yet. */
    public static void drawSelectImageHint(Composer composer, int changed) {
        app.trace.ui.ActivityComposables.labelText("请选择图片", androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The indicator shown while a list loads. */
    public static void drawLoadingIndicator(Composer composer, int changed) {
        app.trace.ui2.TraceUiKt.LoadingPlaceholder((androidx.compose.runtime.Composer) (Object) composer, changed);
    }
}
