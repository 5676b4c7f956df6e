// Stand-in for Compose UI's ComposeUiNode constructor type (a Function0 that makes a node) under a renamed name.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
