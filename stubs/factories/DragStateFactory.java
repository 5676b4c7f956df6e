// Stand-in for DragStateFactory (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package factories;

public interface DragStateFactory {
    public static java.lang.Object createInteractionSource(java.lang.Object p0) {
        return null;
    }
}
