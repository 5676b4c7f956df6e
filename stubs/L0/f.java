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

    /** pop(): the last node pushed on a traversal stack, or null when there is none. */
    public static m0.q_2 f(c0.e_2 stack) {
        return stack == null || stack.c == 0 ? null : (m0.q_2) stack.l(stack.c - 1);
    }

    /** addLayoutNodeChildren(branches, node): this stand-in's nodes have no child layout nodes, so none is pushed. */
    public static void b(c0.e_2 branches, m0.q_2 node) {
    }
}
