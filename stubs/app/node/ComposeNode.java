// Stand-in for Compose UI's ComposeUiNode.Companion (its constructor and setters, see L0.j) under a renamed name.
package app.node;

public final class ComposeNode {
    public static final L0.h_2 keyHashSetter = L0.j.g;
    public static final L0.h_2 localMapSetter = L0.j.e;
    public static final L0.h_2 measurePolicySetter = L0.j.f;
    public static final L0.h_2 modifierSetter = L0.j.d;
    public static final L0.i_2 nodeConstructor = L0.j.b;

    private ComposeNode() {
    }
}
