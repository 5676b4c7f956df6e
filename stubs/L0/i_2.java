// Stand-in for Compose UI's ComposeUiNode constructor type under a renamed name; it is every other constructor name too.
package L0;

public interface i_2 extends node.NodeFactory, node.NodeConstructor, uinode.NodeFactory, nodes.NodeFactory, app.node.NodeFactory, app.compose.node.NodeFactory, nodes.NodeConstructor {
}
