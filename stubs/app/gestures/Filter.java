// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls Filter): only what the callers use; nothing is drawn.
package app.gestures;

public interface Filter {
    public static java.lang.Object detectGestures(app.pointer.PointerEvent p0, app.gestures.PointerInputContent p1, java.lang.Object p2) {
        return null;
    }
}
