// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters, see L0.j) under a renamed name.
package node;

public final class UiNode {
    public static final L0.k_2 Companion = L0.k_2.a0_3;
    public static final L0.k_2 companion = L0.k_2.a0_3;

    private UiNode() {
    }
}
