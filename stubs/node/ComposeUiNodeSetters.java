// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters, see L0.j) under a renamed name.
package node;

public final class ComposeUiNodeSetters {
    public static final L0.i_2 Constructor = L0.j.b;
    public static final L0.h_2 SetCompositeKeyHash = L0.j.g;
    public static final L0.h_2 SetMeasurePolicy = L0.j.f;
    public static final L0.h_2 SetModifier = L0.j.d;
    public static final L0.h_2 SetResolvedCompositionLocals = L0.j.e;

    private ComposeUiNodeSetters() {
    }
}
