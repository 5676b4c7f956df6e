// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters, see L0.j) under a renamed name.
package node;

public final class ComposeNodeFactories {
    public static final L0.k_2 Companion = L0.k_2.a0_3;
    public static final L0.k_2 ComposeNodeCompanion = L0.k_2.a0_3;
    public static final L0.k_2 instance = L0.k_2.a0_3;

    private ComposeNodeFactories() {
    }
}
