// Stand-in for the Compose UI node class whose static a0_3 (ComposeUiNode.Companion) the code checks for null after applying a node's setters.
package L0;

public final class k_2 {
    public static final k_2 a0_3 = new k_2();
}
