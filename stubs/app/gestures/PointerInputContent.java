// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls PointerInputContent): only what the callers use; nothing is drawn.
package app.gestures;

public class PointerInputContent {
    public PointerInputContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
