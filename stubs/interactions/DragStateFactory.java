// Stand-in for DragStateFactory (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package interactions;

public interface DragStateFactory {
    public static java.lang.Object rememberInteractionSource(java.lang.Object p0) {
        return null;
    }
}
