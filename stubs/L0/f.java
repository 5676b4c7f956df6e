// Stand-in for androidx.compose.ui.node (a class the renamed build calls f): only what the callers use; nothing is drawn.
package L0;

public interface f {
    public static java.lang.Object i(N.b0_2 p0, java.lang.Object p1) {
        return null;
    }

    /** currentValueOf for a modifier node: the stand-in keeps no composition locals, so none is set. */
    public static java.lang.Object i(node.BaseModifierNode node, java.lang.Object local) {
        return null;
    }

    /** invalidateSemantics: no semantics tree is kept, so nothing waits to be redone. */
    public static void o(java.lang.Object node) {
    }

    /** requireLayoutNode: the stand-in lays out left to right. */
    public static L0.LayoutNode x(java.lang.Object node) {
        return new L0.LayoutNode();
    }
}
