/*
 * Graphics layer block that applies the value held by kind and a dragging flag to the layer it
 * receives. Cases 0 to 3 and the default run the same steps, so variant does not change the
 * result: the current float of kind goes to both j and l, and m gets 14 times layer.q.d() while
 * dragging is true, else 0. kind is read on every call, so the layer follows its current value
 * without a new block being built.
 */
package app.trace.ui5;

public final class ScaleLayerBlock2 implements K5.c_2 {
    public final int variant;
    public final a0.U0_2 kind;
    public final boolean dragging;

    /**
     * ReorderableImageItem passes 1 for variant; dragging is fixed at construction, so a new block
     * is needed when it changes.
     */
    public ScaleLayerBlock2(a0.U0_2 kind, boolean dragging, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object layerObj) {
        switch (variant) {
            case 0:
                {
                    t0.I_2 layer = (t0.I_2) layerObj;
                    L5.l_2.f(layer, "$this$graphicsLayer");
                    a0.U0_2 scale = this.kind;
                    // getValue is called separately for j and l, so each reads the value current
                    // at its own call; a value of 1.06 sets both to 1.06.
                    layer.j(((Number) scale.getValue()).floatValue());
                    layer.l(((Number) scale.getValue()).floatValue());
                    // With dragging false m gets 0.0F; with it true the result follows
                    // layer.q.d(), so a value of 2.0 gives 28.
                    layer.m(dragging ? layer.q.d() * 14 : 0.0F);
                    return x5.p_2.a;
                }
            case 1:
                {
                    t0.I_2 layer = (t0.I_2) layerObj;
                    L5.l_2.f(layer, "$this$graphicsLayer");
                    a0.U0_2 scale = this.kind;
                    layer.j(((Number) scale.getValue()).floatValue());
                    layer.l(((Number) scale.getValue()).floatValue());
                    layer.m(dragging ? layer.q.d() * 14 : 0.0F);
                    return x5.p_2.a;
                }
            case 2:
                {
                    t0.I_2 layer = (t0.I_2) layerObj;
                    L5.l_2.f(layer, "$this$graphicsLayer");
                    a0.U0_2 scale = this.kind;
                    layer.j(((Number) scale.getValue()).floatValue());
                    layer.l(((Number) scale.getValue()).floatValue());
                    layer.m(dragging ? layer.q.d() * 14 : 0.0F);
                    return x5.p_2.a;
                }
            case 3:
                {
                    t0.I_2 layer = (t0.I_2) layerObj;
                    L5.l_2.f(layer, "$this$graphicsLayer");
                    a0.U0_2 scale = this.kind;
                    layer.j(((Number) scale.getValue()).floatValue());
                    layer.l(((Number) scale.getValue()).floatValue());
                    layer.m(dragging ? layer.q.d() * 14 : 0.0F);
                    return x5.p_2.a;
                }
            default:
                {
                    t0.I_2 layer = (t0.I_2) layerObj;
                    L5.l_2.f(layer, "$this$graphicsLayer");
                    a0.U0_2 scale = this.kind;
                    layer.j(((Number) scale.getValue()).floatValue());
                    layer.l(((Number) scale.getValue()).floatValue());
                    layer.m(dragging ? layer.q.d() * 14 : 0.0F);
                    return x5.p_2.a;
                }
        }
    }
}
