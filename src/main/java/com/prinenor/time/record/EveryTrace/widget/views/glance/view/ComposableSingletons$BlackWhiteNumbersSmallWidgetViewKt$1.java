/*
 * Stateless callback shared through INSTANCE: unless it stops early at the composer check, it
 * passes "DAYS" to A0_2.l. Its f2.h_2 style differs from the BlackHoleNumbers one only in its size
 * argument, 16 instead of 12.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;

import androidx.glance.appwidget.protobuf.n0_2;

final class ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt$1 implements K5.e_2 {

    public static final ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt$1 INSTANCE = new ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt$1();

    public ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((a0.l_2) obj, ((Number) obj2).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int i) {
        // Only i with low bits 2 (such as 2, 6 or 10) can stop early, and only when E() returns
        // true; then W() runs and A0_2.l is skipped.
        if ((i & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        A0_2.l("DAYS", null, new f2.h_2(new g2.h_2(t0.q_2.d), new i1.o_2(n0_2.H(16)), new f2.b_2(400), null, 120), 0, composer, 6, 10);
    }
}
