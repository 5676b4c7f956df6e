/*
 * Wraps the day-count leaf in one n0_2.b call. That call gets a modifier from z0_2.O on U1.o_2.a,
 * the value b2.c_2.h, and the leaf lambda passed through i0.d_2.e with the integer -1287482573.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.z0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1$2 implements K5.e_2 {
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
        // Day and record pass unchanged into the leaf lambda; nothing is derived here, so
        // renderDay sees exactly the values the outer view captured.
        n0_2.b(z0_2.O(U1.o_2.a), b2.c_2.h,
                i0.d_2.e(-1287482573, composer,
                new BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1$2$1($day, $info)), composer, 384, 0);
    }

    public BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1$2(int day, TraceRecordModel model) {
        $day = day;
        $info = model;
    }
}
