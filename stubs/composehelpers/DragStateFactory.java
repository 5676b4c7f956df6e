// Stand-in for DragStateFactory (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package composehelpers;

public interface DragStateFactory {
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(java.lang.Object p0) {
        return r3.i_2.c(p0);
    }
    /** Ends four groups in turn. */
    public static void endGroups(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        r3.i_2.f(p0, p1, p2, p3, p4);
    }
}
