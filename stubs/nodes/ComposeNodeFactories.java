// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters, see L0.j) under a renamed name.
package nodes;

public final class ComposeNodeFactories {
    public static final L0.k_2 ComposeNodeCompanion = L0.k_2.a0_3;
    public static final L0.i_2 Constructor = L0.j.b;
    public static final L0.h_2 SetCompositeKeyHash = L0.j.g;
    public static final L0.h_2 SetCompositionLocals = L0.j.e;
    public static final L0.h_2 SetMeasurePolicy = L0.j.f;
    public static final L0.h_2 SetModifier = L0.j.d;

    private ComposeNodeFactories() {
    }
}
