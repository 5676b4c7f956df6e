// Stand-in for unclear helper (clip/2, insertView/0) in AppUiUtilsKt.kt: only what the callers use; nothing is drawn.
package app.trace.ui8;

public interface ViewUtils {
    /** Glance's insertView: the layout is inflated in place of the view stub, keeping the stub's id, which it returns. */
    public static int insertView(android.widget.RemoteViews rv, java.lang.Object translationContext, int stubId, int layoutId, java.lang.Integer inflatedId) {
        return inflatedId != null ? inflatedId : stubId;
    }
    /** Modifier.clip(shape). */
    public static m0.r_2 clip(java.lang.Object modifier, java.lang.Object shape) {
        return androidx.compose.ui.ModifierKt.extend("clip", modifier, shape);
    }
}
