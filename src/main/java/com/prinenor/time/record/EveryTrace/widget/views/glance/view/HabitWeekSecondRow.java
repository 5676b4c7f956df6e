/*
 * Draws the second week row: three status blocks for days 4 to 6 of weekStatus, with the same
 * 10.0f size and 3 spacer as HabitWeekFirstRow. Together the two rows cover days 0 to 6.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.z0_2;
import java.util.List;

final class HabitWeekSecondRow implements K5.f {
    final DefaultCardSmallWidgetView view;
    final List<Boolean> weekStatus;

    public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int changed) {
        L5.l_2.f(rowScope, "$this$Row");
        // Days 4 to 6 of the week
        for (int day = 4; day < 7; day++) {
            // Same lookup as the first row, so a weekStatus shorter than 7 entries reaches
            // y5.n_2.S with days past its end.
            this.view.HabitStatusBlock(L5.l_2.a(y5.n_2.S(day, this.weekStatus), Boolean.TRUE), 10.0f, composer, 48);
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1210208747);
            // Day 6 ends this row, so three blocks get two spacers.
            if (day < 6) {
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

    public HabitWeekSecondRow(DefaultCardSmallWidgetView defaultCardSmallWidgetView, List<Boolean> list) {
        this.view = defaultCardSmallWidgetView;
        this.weekStatus = list;
    }
}
