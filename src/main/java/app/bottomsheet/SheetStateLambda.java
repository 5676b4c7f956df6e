/*
 * Callback tied to a SheetNode. Kind 0 keeps the node's delegate in step with whether L0.f.i finds
 * a NodeConfiguration, and any other kind returns TagItemUpdater.INSTANCE.
 */
package app.bottomsheet;

public final class SheetStateLambda implements K5.a_2 {
    public final int kind;
    public final SheetNode sheetState;

    public SheetStateLambda(SheetNode sheetNode, int kind) { this.kind = kind; this.sheetState = sheetNode; }

    @Override
    public final Object invoke() {
        SheetNode sheetNode = this.sheetState;
        switch (this.kind) {
            case 0: {
                // With no configuration, an existing delegate is detached with X0 and the field is
                // cleared. With a configuration and no delegate, a W.a_2 is built from the node's
                // source, bounded and radius, attached with W0 and stored. Calling again in the
                // same state changes nothing.
                if (((NodeConfiguration) L0.f.i(sheetNode, TagIndexAction.INSTANCE)) == null) {
                    W.a_2 delegateNode = sheetNode.delegateNode;
                    if (delegateNode != null) {
                        sheetNode.X0(delegateNode);
                    }
                    sheetNode.delegateNode = null;
                } else if (sheetNode.delegateNode == null) {
                    SubscribeKeys subscribeKeys = new SubscribeKeys(0, sheetNode);
                    // The new delegate receives a kind-1 instance of this class as its last
                    // argument.
                    SheetStateLambda sheetStateLambda = new SheetStateLambda(sheetNode, 1);
                    s.o0_2 animationSpec = W.f.a;
                    float radius = sheetNode.radius;
                    z.l_2 source = sheetNode.source;
                    boolean bounded = sheetNode.bounded;
                    W.a_2 node = new W.a_2(source, bounded, radius, subscribeKeys, sheetStateLambda);
                    sheetNode.W0(node);
                    sheetNode.delegateNode = node;
                }
                break;
            }
            default: {
                NodeConfiguration configuration = (NodeConfiguration) L0.f.i(sheetNode, TagIndexAction.INSTANCE);
                return TagItemUpdater.INSTANCE;
            }
        }
        return x5.p_2.a;
    }
}
