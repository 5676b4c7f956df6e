// Stand-in for Compose runtime's inlined group ends and remember { MutableInteractionSource() } under a renamed name (helpers.NodeOutlines).
package helpers;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** Ends four groups in turn, each a node or not as given. */
    public static void endNodes(java.lang.Object composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.q(p1);
        c.q(p2);
        c.q(p3);
        c.q(p4);
    }

    /** MutableInteractionSource() */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(java.lang.Object composer) {
        return r3.i_2.c(composer);
    }
}
