/*
 * Graphics-layer callback: each invoke reads progressState as a float and writes into the layer
 * object it receives; mode 0 passes the value to a, and any other mode passes a derived ratio to
 * l.
 */
package app.trace.ui7;

public final class LayerTransformAction implements K5.c_2 {
    public final s.c_2 progressState;

    public final int mode;

    public LayerTransformAction(s.c_2 progress, int mode) {
        this.progressState = progress;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object any) {
        int mode = this.mode;
        t0.I_2 wrapper = (t0.I_2) any;
        switch (mode) {
            case 0:
                L5.l_2.f(wrapper, "$this$graphicsLayer");
                wrapper.a(((Number) progressState.d()).floatValue());
                return x5.p_2.a;
            default:
                {
                    float progress = ((Number) progressState.d()).floatValue();
                    float p2 = X.K0_2.d(wrapper, progress);
                    float p3 = X.K0_2.e(wrapper, progress);
                    // A zero divisor gives 1.0 instead of Infinity or NaN; for example p2 = 4 and
                    // p3 = 2 passes 2.0.
                    wrapper.l(p3 == 0.0f ? 1.0f : p2 / p3);
                    wrapper.s(X.K0_2.c);
                    return x5.p_2.a;
                }
        }
    }
}
