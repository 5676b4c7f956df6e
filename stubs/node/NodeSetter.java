// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of node and value) under a renamed name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
