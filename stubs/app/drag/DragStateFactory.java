// Stand-in for DragStateFactory (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package app.drag;

public interface DragStateFactory {
    public static androidx.compose.ui.Scopes createInteractionSource(java.lang.Object p0) {
        return null;
    }
}
