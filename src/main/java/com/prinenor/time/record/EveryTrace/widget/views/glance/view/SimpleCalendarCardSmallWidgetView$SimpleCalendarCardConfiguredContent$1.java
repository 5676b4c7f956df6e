/*
 * Builds the card's inner column. Unless the group is skipped, it calls T0.f.b with a z0_2.O
 * modifier and the lambda ...$1$1. That lambda carries $title, $day and $info down to the three
 * boxes. The values are captured when the top-level view creates this object, and a new instance
 * is made on each run of that view's content.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.z0_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1 implements K5.e_2 {
    final String $title;
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int changed) {
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        T0.f.b(z0_2.O(U1.o_2.a), 0, 0,
                i0.d_2.e(-1304925385, composer,
                new SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1($title, $day, $info)), composer,
                3072, 6);
    }

    public SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1(String title, int day,
            TraceRecordModel model) {
        $title = title;
        $day = day;
        $info = model;
    }
}
