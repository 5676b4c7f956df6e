package app.trace.ui5;

/**
 * Graphics layer block that scales both axes by the animated value in scale. Variant 0 serves the
 * category items and 1 the tag items; both apply the same transform.
 */
public final class ScaleGraphicsLayer implements K5.c_2 {
    public final a0.U0_2 scale;
    public final int variant;

    public ScaleGraphicsLayer(a0.U0_2 scale, int variant) {
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object layerObj) {
        t0.I_2 layer = (t0.I_2) layerObj;
        L5.l_2.f(layer, "$this$graphicsLayer");
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.j(value);
        layer.l(value);
        return x5.p_2.a;
    }
}
