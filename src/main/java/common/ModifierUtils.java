package common;

/** Modifiers that screens share. */
public final class ModifierUtils {
    /** The modifier clipped to shape. */
    public static m0.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return app.trace.widgets.ModifierUtils.clip(modifier, shape);
    }

    /** The height of a bottom sheet on this screen. */
    public static float sheetHeight(runtime.Composer composer) {
        return app.trace.ui8.AppUtils.sheetSize(composer);
    }
}
