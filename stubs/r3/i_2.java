// Stand-in for R8's outlines of Compose code under a renamed name: an interaction source remembered in the current slot (c), a data class's hash step (a), closing four groups (f), a draw scope's transform restored (e).
package r3;

public interface i_2 {
    /** remember { MutableInteractionSource() }: made and kept in the slot just read */
    public static androidx.compose.foundation.interaction.MutableInteractionSource c(java.lang.Object p0) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.Interactions.MutableInteractionSource();
        ((androidx.compose.runtime.ComposerImpl) p0).o0(source);
        return source;
    }
    /** (hash + value) * multiplier: one step of a data class's hashCode */
    public static int a(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
    /** Ends four groups in turn, each a node or not as given. */
    public static void f(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p0;
        composer.q(p1);
        composer.q(p2);
        composer.q(p3);
        composer.q(p4);
    }
    /** The end of withTransform: the canvas restored and the draw size set back. */
    public static void e(E4.m_2 p0, long p1) {
        p0.i(p1);
    }
}
