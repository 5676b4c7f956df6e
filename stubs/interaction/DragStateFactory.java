// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package interaction;

public interface DragStateFactory {
    public static java.lang.Object newInteractionSource(java.lang.Object p0) {
        return null;
    }
}
