// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters, see L0.j) under a renamed name.
package node;

/**
 * Every name here is one of five shared values taken from L0.j: the constructor names all read
 * L0.j.b, and the setter names each read one of L0.j.d, L0.j.e, L0.j.f or L0.j.g.
 */
public final class ComposeNode {
    public static final L0.i_2 CONSTRUCTOR = L0.j.b;
    public static final L0.i_2 Constructor = L0.j.b;
    public static final L0.i_2 Factory = L0.j.b;
    public static final L0.h_2 SET_COMPOSITE_KEY_HASH = L0.j.g;
    public static final L0.h_2 SET_COMPOSITION_LOCALS = L0.j.e;
    public static final L0.h_2 SET_HASH = L0.j.g;
    public static final L0.h_2 SET_MEASURE_POLICY = L0.j.f;
    public static final L0.h_2 SET_MODIFIER = L0.j.d;
    public static final L0.h_2 SET_SCOPE = L0.j.e;
    public static final L0.h_2 SetCompositeKeyHash = L0.j.g;
    public static final L0.h_2 SetCompositionLocals = L0.j.e;
    public static final L0.h_2 SetCompositionScope = L0.j.e;
    public static final L0.h_2 SetHash = L0.j.g;
    public static final L0.h_2 SetKeyHash = L0.j.g;
    public static final L0.h_2 SetLocals = L0.j.e;
    public static final L0.h_2 SetMeasurePolicy = L0.j.f;
    public static final L0.h_2 SetModifier = L0.j.d;
    public static final L0.h_2 SetNodeKey = L0.j.g;
    public static final L0.h_2 SetResolvedCompositionLocals = L0.j.e;
    public static final L0.i_2 constructor = L0.j.b;
    public static final L0.i_2 factory = L0.j.b;
    public static final L0.h_2 keyHashSetter = L0.j.g;
    public static final L0.h_2 localsSetter = L0.j.e;
    public static final L0.h_2 measurePolicySetter = L0.j.f;
    public static final L0.h_2 modifierSetter = L0.j.d;
    public static final L0.i_2 nodeFactory = L0.j.b;
    public static final L0.h_2 setCompositeKeyHash = L0.j.g;
    public static final L0.h_2 setCompositionLocalMap = L0.j.e;
    public static final L0.h_2 setCompositionScope = L0.j.e;
    public static final L0.h_2 setCompoundKeyHash = L0.j.g;
    public static final L0.h_2 setKeyHash = L0.j.g;
    public static final L0.h_2 setLocalMap = L0.j.e;
    public static final L0.h_2 setLocalScope = L0.j.e;
    public static final L0.h_2 setLocals = L0.j.e;
    public static final L0.h_2 setMeasurePolicy = L0.j.f;
    public static final L0.h_2 setModifier = L0.j.d;
    public static final L0.h_2 setScope = L0.j.e;

    private ComposeNode() {
    }
}
