/*
 * Draws the first of the two week rows: four status blocks of size 10.0f for days 0 to 3 of
 * weekStatus. After each of the first three it adds a spacer built from z0_2.r0 with 3.
 * HabitWeekSecondRow draws days 4 to 6 the same way.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.z0_2;
import java.util.List;

final class HabitWeekFirstRow implements K5.f {
    final DefaultCardSmallWidgetView view;
    final List<Boolean> weekStatus;

    public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int changed) {
        L5.l_2.f(rowScope, "$this$Row");
        // Days 0 to 3 of the week
        for (int day = 0; day < 4; day++) {
            // Each block's state is L5.l_2.a applied to y5.n_2.S(day, weekStatus) and
            // Boolean.TRUE, so weekStatus is read only through y5.n_2.S and never with get().
            this.view.HabitStatusBlock(L5.l_2.a(y5.n_2.S(day, this.weekStatus), Boolean.TRUE), 10.0f, composer, 48);
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1210198763);
            // Day 3 ends this row, so four blocks get three spacers.
            if (day < 3) {
                A0_2.j(z0_2.r0(U1.o_2.a, 3), composerImpl, 0);
            }
            composerImpl.q(false);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((b2.t_2) p1, (a0.l_2) p2, ((Number) p3).intValue());
        return x5.p_2.a;
    }

    public HabitWeekFirstRow(DefaultCardSmallWidgetView defaultCardSmallWidgetView, List<Boolean> list) {
        this.view = defaultCardSmallWidgetView;
        this.weekStatus = list;
    }
}
