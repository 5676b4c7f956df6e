// Stand-in for Compose runtime's group ends under a renamed name: ends nested groups in turn.
package groups;

public final class GroupEnds {
    /** Ends three groups in turn, each a node or not as given. */
    public static void endThree(java.lang.Object composer, boolean p1, boolean p2, boolean p3) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.q(p1);
        c.q(p2);
        c.q(p3);
    }
}
