/*
 * Draws the configured card's count line as two texts in a row: displayHabitCount in digits, then
 * the literal "次". Both use the same colour constant and weight 700, but sizes 30 and 13.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.s0_2;
import androidx.glance.appwidget.protobuf.n0_2;
import t0.H_2;

final class HabitConfiguredCountRow implements K5.f {
    final int displayHabitCount;

    public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int changed) {
        L5.l_2.f(rowScope, "$this$Row");
        // String.valueOf prints the int as is, so 12 shows "12", 0 shows "0" and a negative count
        // keeps its minus sign.
        A0_2.l(String.valueOf(this.displayHabitCount), null, new f2.h_2(new g2.h_2(H_2.d(4278190080L)), new i1.o_2(n0_2.H(30)), new f2.b_2(700), null, 120), 1, composer, 3072, 2);
        A0_2.l("次", s0_2.f0(U1.o_2.a, 0.0f, 0.0f, 0.0f, 3, 7), new f2.h_2(new g2.h_2(H_2.d(4278190080L)), new i1.o_2(n0_2.H(13)), new f2.b_2(700), null, 120), 1, composer, 3078, 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((b2.t_2) p1, (a0.l_2) p2, ((Number) p3).intValue());
        return x5.p_2.a;
    }

    public HabitConfiguredCountRow(int displayHabitCount) {
        this.displayHabitCount = displayHabitCount;
    }
}
