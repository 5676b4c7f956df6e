// Stand-in for androidx.compose.ui.Modifier.Node (a class the renamed build calls BaseModifierNode): the base of the app's modifier nodes; nothing is drawn.
package node;

public abstract class BaseModifierNode {
}
