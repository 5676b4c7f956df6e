/*
 * Wraps the day-number lambda ...$2$1 in a box built by n0_2.b, using a z0_2.O modifier and
 * alignment b2.c_2.f, so the day is positioned by that box. It only forwards $day and $info. A new
 * inner object is created on each run and wrapped by i0.d_2.e under its own fixed key.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.z0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$2 implements K5.e_2 {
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
        n0_2.b(z0_2.O(U1.o_2.a), b2.c_2.f,
                i0.d_2.e(1819103214, composer,
                new SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$2$1($day, $info)), composer,
                384, 0);
    }

    public SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$2(int day, TraceRecordModel model) {
        $day = day;
        $info = model;
    }
}
