// Stand-in for the Compose compiler's group ends merged into one helper under a renamed name (helpers.GroupHelpers): ends 3 groups in turn, each a node group where its flag says so.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endNodes(Object composer, boolean g1, boolean g2, boolean g3) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(g1);
        c.end(g2);
        c.end(g3);
    }
}
