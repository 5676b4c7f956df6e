// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package drag;

public interface DragStateFactory {
    /** (hash + value) * multiplier */
    public static int hashInt(int p0, int p1, int p2) {
        return r3.i_2.a(p0, p1, p2);
    }
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(java.lang.Object p0) {
        return r3.i_2.c(p0);
    }
    /** Ends four groups in turn. */
    public static void closeGroups(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        r3.i_2.f(p0, p1, p2, p3, p4);
    }
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(java.lang.Object p0) {
        return r3.i_2.c(p0);
    }
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource create(java.lang.Object p0) {
        return r3.i_2.c(p0);
    }
    /** Ends four groups in turn. */
    public static void endNodes(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        r3.i_2.f(p0, p1, p2, p3, p4);
    }
}
