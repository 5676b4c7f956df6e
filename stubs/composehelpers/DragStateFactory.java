// Stand-in for DragStateFactory (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package composehelpers;

public interface DragStateFactory {
    public static java.lang.Object newInteractionSource(java.lang.Object p0) {
        return null;
    }
    public static void endGroups(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
    }
}
