// Stand-in for Compose UI's ComposeUiNode constructor type (a name the renamed build calls nodes.NodeConstructor); L0.i_2 implements it.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
