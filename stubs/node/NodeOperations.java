// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters, see L0.j) under a renamed name.
package node;

public final class NodeOperations {
    public static final L0.i_2 constructor = L0.j.b;
    public static final L0.h_2 setCompositeKeyHash = L0.j.g;
    public static final L0.h_2 setCompositionLocalMap = L0.j.e;
    public static final L0.h_2 setMeasurePolicy = L0.j.f;
    public static final L0.h_2 setModifier = L0.j.d;

    private NodeOperations() {
    }
}
