// Stand-in for androidx.compose.ui.Modifier.Node (a class the renamed build calls BaseModifierNode): the base of the app's modifier nodes; nothing is drawn.
package node;

public abstract class BaseModifierNode {
    /** delegate(node): the stand-in's nodes are never attached, so a delegate is only kept by its owner. */
    public void delegate(Object node) {
    }

    /** coroutineScope: the scope that a node's coroutines run in. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    /** shouldAutoInvalidate */
    public boolean isTransparent() {
        return true;
    }

    /** onAttach */
    public void initializeSize() {
    }
}
