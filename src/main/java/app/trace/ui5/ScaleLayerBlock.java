/*
 * A one-argument callback that reads the float held by scale and passes that same value to both
 * j() and l() of the scope it receives.
 */
package app.trace.ui5;

import K5.c_2;

import L5.l_2;

import a0.U0_2;

import t0.I_2;

import x5.p_2;

public final class ScaleLayerBlock implements c_2 {
    public final int variant;
    /**
     * Its held value must be a Number, or the cast in invoke throws ClassCastException.
     */
    public final U0_2 scale;

    public ScaleLayerBlock(U0_2 stateHolder, int i) {
        this.variant = i;
        this.scale = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three cases, including default, run the same steps, so the variant has no effect on
        // the result. The holder is read twice, once for each call, so a held 0.5 gives j(0.5f)
        // and l(0.5f).
        switch (this.variant) {
            case 0:
                I_2 graphicsLayerScope = (I_2) obj;
                l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                U0_2 stateHolder = this.scale;
                graphicsLayerScope.j(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.l(((Number) stateHolder.getValue()).floatValue());
                return p_2.a;
            case 1:
                I_2 graphicsLayerScope2 = (I_2) obj;
                l_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                U0_2 stateHolder2 = this.scale;
                graphicsLayerScope2.j(((Number) stateHolder2.getValue()).floatValue());
                graphicsLayerScope2.l(((Number) stateHolder2.getValue()).floatValue());
                return p_2.a;
            default:
                I_2 graphicsLayerScope3 = (I_2) obj;
                l_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                U0_2 stateHolder3 = this.scale;
                graphicsLayerScope3.j(((Number) stateHolder3.getValue()).floatValue());
                graphicsLayerScope3.l(((Number) stateHolder3.getValue()).floatValue());
                return p_2.a;
        }
    }
}
