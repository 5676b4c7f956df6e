/*
 * Stateless callback shared through INSTANCE: unless it stops early at the composer check, it
 * passes the string "DAYS" and a fixed style to A0_2.l. The style is an f2.h_2 built from
 * t0.q_2.d, size argument 12 and weight argument 400.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;

import androidx.glance.appwidget.protobuf.n0_2;

final class ComposableSingletons$BlackHoleNumbersSmallWidgetViewKt$1 implements K5.e_2 {

    public static final ComposableSingletons$BlackHoleNumbersSmallWidgetViewKt$1 INSTANCE = new ComposableSingletons$BlackHoleNumbersSmallWidgetViewKt$1();

    public ComposableSingletons$BlackHoleNumbersSmallWidgetViewKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be an a0.l_2 and the second a Number, or the cast throws
        // ClassCastException; a null second argument throws NullPointerException at intValue().
        invoke((a0.l_2) obj, ((Number) obj2).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int i) {
        // It can stop early only when the low two bits of i are 2: 6 & 3 = 2 can return here,
        // while 7 & 3 = 3 always reaches A0_2.l.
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
