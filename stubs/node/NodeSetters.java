// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters, see L0.j) under a renamed name.
package node;

public final class NodeSetters {
    public static final L0.i_2 constructor = L0.j.b;
    public static final L0.h_2 setCompositeKeyHash = L0.j.g;
    public static final L0.h_2 setMeasurePolicy = L0.j.f;
    public static final L0.h_2 setModifier = L0.j.d;
    public static final L0.h_2 setScope = L0.j.e;

    private NodeSetters() {
    }
}
