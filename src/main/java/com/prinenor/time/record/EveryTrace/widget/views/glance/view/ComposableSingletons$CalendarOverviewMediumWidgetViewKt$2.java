/*
 * Composer-only callback: unless it stops early at the skip check, it hands a fixed message string
 * to A0_2.l, styled with the widget_calendar_secondary colour resource, size argument 12 and
 * weight argument 400.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.R;

final class ComposableSingletons$CalendarOverviewMediumWidgetViewKt$2 implements K5.e_2 {

    public static final ComposableSingletons$CalendarOverviewMediumWidgetViewKt$2 INSTANCE = new ComposableSingletons$CalendarOverviewMediumWidgetViewKt$2();

    public ComposableSingletons$CalendarOverviewMediumWidgetViewKt$2() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((a0.l_2) obj, ((Number) obj2).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int i) {
        // When i & 3 equals 2 and E() returns true, W() is called and the message is never passed
        // on.
        if ((i & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        // The colour comes from a resource through g2.i_2, not from t0.q_2.d through g2.h_2 as in
        // the DAYS callbacks; the trailing 6 and 10 match those calls.
        A0_2.l("还没有日程记录", null, new f2.h_2(new g2.i_2(R.color.widget_calendar_secondary), new i1.o_2(n0_2.H(12)), new f2.b_2(400), new f2.c_2(3), 104), 0, composer, 6, 10);
    }
}
