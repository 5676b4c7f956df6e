// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters, see L0.j) under a renamed name.
package app.compose.node;

public final class ComposeNodes {
    public static final L0.i_2 factory = L0.j.b;
    public static final L0.h_2 setKeyHash = L0.j.g;
    public static final L0.h_2 setLocalMap = L0.j.e;
    public static final L0.h_2 setMeasurePolicy = L0.j.f;
    public static final L0.h_2 setModifier = L0.j.d;

    private ComposeNodes() {
    }
}
