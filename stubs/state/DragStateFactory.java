// Stand-in for R8's outlines of Compose code under the renamed name state.DragStateFactory: closing nodes, and the remembered MutableInteractionSource.
package state;

public interface DragStateFactory {
    /** Ends four groups in turn (each a node when its flag is set). */
    public static void endNodes(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p0;
        composer.q(p1);
        composer.q(p2);
        composer.q(p3);
        composer.q(p4);
    }
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(java.lang.Object p0) {
        return r3.i_2.c(p0);
    }
}
