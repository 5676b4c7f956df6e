/*
 * A one-argument callback that passes the scope it receives a value through m(): d() times 14 when
 * enabled is true, otherwise 0.0f.
 */
package app.trace.ui5;

import K5.c_2;

import L5.l_2;

import t0.I_2;

import x5.p_2;

public final class OffsetLayerBlock implements c_2 {
    public final int variant;
    public final boolean enabled;

    public OffsetLayerBlock(boolean z, int i) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant does not change the result, because every case, including default, runs the
        // same steps. For example, with enabled true and d() returning 2.0f, m() receives 28.0f;
        // with enabled false it receives 0.0f whatever d() returns.
        switch (this.variant) {
            case 0:
                I_2 graphicsLayerScope = (I_2) obj;
                l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                boolean z = this.enabled;
                graphicsLayerScope.m(z ? graphicsLayerScope.d() * 14 : 0.0f);
                return p_2.a;
            case 1:
                I_2 graphicsLayerScope2 = (I_2) obj;
                l_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                boolean z2 = this.enabled;
                graphicsLayerScope2.m(z2 ? graphicsLayerScope2.d() * 14 : 0.0f);
                return p_2.a;
            default:
                I_2 graphicsLayerScope3 = (I_2) obj;
                l_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                boolean z3 = this.enabled;
                graphicsLayerScope3.m(z3 ? graphicsLayerScope3.d() * 14 : 0.0f);
                return p_2.a;
        }
    }
}
