/*
 * Callback that copies the current alpha and scale state values onto the t0.I_2 object it
 * receives. It reads both states on every call, so the latest values apply.
 */
package app.trace.ui7;

public final class GraphicsLayerUpdater implements K5.c_2 {
    public final a0.U0_2 alpha;
    public final a0.U0_2 scale;

    public GraphicsLayerUpdater(a0.U0_2 alpha, a0.U0_2 scale, int variant) {
        this.variant = variant;
        this.alpha = alpha;
        this.scale = scale;
    }

    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        // All three branches, including default, run identical code, so variant has no effect on
        // what is set.
        switch (this.variant) {
            case 0:
                t0.I_2 graphicsLayer = (t0.I_2) obj;
                L5.l_2.f(graphicsLayer, "$this$graphicsLayer");
                // The state value is cast to Number and read as a float, so the state must hold a
                // numeric value.
                graphicsLayer.a(((Number) this.alpha.getValue()).floatValue());
                a0.U0_2 scaleState = this.scale;
                // The same scale value is passed to both j and l, read from the state once for
                // each call.
                graphicsLayer.j(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.l(((Number) scaleState.getValue()).floatValue());
                return x5.p_2.a;
            case 1:
                t0.I_2 graphicsLayer2 = (t0.I_2) obj;
                L5.l_2.f(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.a(((Number) this.alpha.getValue()).floatValue());
                a0.U0_2 scaleState2 = this.scale;
                graphicsLayer2.j(((Number) scaleState2.getValue()).floatValue());
                graphicsLayer2.l(((Number) scaleState2.getValue()).floatValue());
                return x5.p_2.a;
            default:
                t0.I_2 graphicsLayer3 = (t0.I_2) obj;
                L5.l_2.f(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.a(((Number) this.alpha.getValue()).floatValue());
                a0.U0_2 scaleState3 = this.scale;
                graphicsLayer3.j(((Number) scaleState3.getValue()).floatValue());
                graphicsLayer3.l(((Number) scaleState3.getValue()).floatValue());
                return x5.p_2.a;
        }
    }
}
