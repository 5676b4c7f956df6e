// Stand-in for androidx.compose.ui.node's currentValueOf under a renamed name (node.NodeUtils): a modifier node's composition local; the stand-in's nodes keep none, so none is set.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentValue(BaseModifierNode node, Object local) {
        return null;
    }
}
