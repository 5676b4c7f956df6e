/*
 * Stateless callback shared through INSTANCE: unless the composer check stops it, it passes "DAYS"
 * to A0_2.l with a fixed style. That style uses t0.q_2.d, size argument 12 and weight argument
 * 400, the same arguments as the BlackHoleNumbers call.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;

import androidx.glance.appwidget.protobuf.n0_2;

final class ComposableSingletons$StriptosisParallaxFigureSmallWidgetViewKt$1 implements K5.e_2 {

    public static final ComposableSingletons$StriptosisParallaxFigureSmallWidgetViewKt$1 INSTANCE = new ComposableSingletons$StriptosisParallaxFigureSmallWidgetViewKt$1();

    public ComposableSingletons$StriptosisParallaxFigureSmallWidgetViewKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((a0.l_2) obj, ((Number) obj2).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int i) {
        // Only i whose low two bits are 2 can stop early, and only if E() is also true; i = 0 or 1
        // always goes on to A0_2.l.
        if ((i & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        A0_2.l("DAYS", null, new f2.h_2(new g2.h_2(t0.q_2.d), new i1.o_2(n0_2.H(12)), new f2.b_2(400), null, 120), 0, composer, 6, 10);
    }
}
