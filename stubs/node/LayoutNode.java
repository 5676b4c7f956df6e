// Stand-in for androidx.compose.ui.node.LayoutModifierNode (a class the renamed build calls LayoutNode): only what the callers use; nothing is measured.
package node;

public interface LayoutNode {
}
