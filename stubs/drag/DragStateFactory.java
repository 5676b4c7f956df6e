// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package drag;

public interface DragStateFactory {
    public static java.lang.Object hashInt(int p0, int p1, int p2) {
        return null;
    }
    public static java.lang.Object createInteractionSource(java.lang.Object p0) {
        return null;
    }
    public static void closeGroups(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
    }
    public static java.lang.Object rememberInteractionSource(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object create(java.lang.Object p0) {
        return null;
    }
    public default java.lang.Object endNodes(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        return null;
    }
}
