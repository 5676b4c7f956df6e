/*
 * Composer-only callback that, after the usual early-stop check, passes "DAYS" to A0_2.l with size
 * argument 14 and weight argument 500.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;

import androidx.glance.appwidget.protobuf.n0_2;

final class ComposableSingletons$CrimsonVortexSmallWidgetViewKt$1 implements K5.e_2 {

    public static final ComposableSingletons$CrimsonVortexSmallWidgetViewKt$1 INSTANCE = new ComposableSingletons$CrimsonVortexSmallWidgetViewKt$1();

    public ComposableSingletons$CrimsonVortexSmallWidgetViewKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((a0.l_2) obj, ((Number) obj2).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int i) {
        if ((i & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        // Unlike the other DAYS calls, the fourth argument here is 1 instead of 0, and the last
        // two integers are 3078 and 2 instead of 6 and 10.
        A0_2.l("DAYS", null, new f2.h_2(new g2.h_2(t0.q_2.d), new i1.o_2(n0_2.H(14)), new f2.b_2(500), null, 120), 1, composer, 3078, 2);
    }
}
