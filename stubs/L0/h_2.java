// Stand-in for Compose UI's ComposeUiNode setter type under a renamed name; it is every other setter name too.
package L0;

public interface h_2 extends node.NodeSetter, uinode.NodeSetter, nodes.NodeSetter, app.node.NodeSetter, app.compose.node.NodeSetter {
}
