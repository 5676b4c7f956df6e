/*
 * Renders the record's date under the day number. ActionFunctions.formatDate$default formats $info
 * with a year-month-day pattern, and the text is drawn with the same A0_2.l call as the title. The
 * differences are size 12, weight 400 and the color constant t0.q_2.c.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import g2.h_2;

import app.calendar.widget.ActionFunctions;

final class SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$3 implements K5.e_2 {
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
        // Editing this pattern changes the date line on every card. The trailing 2 is a separate
        // argument to the $default helper, not part of the pattern.
        String dateText = ActionFunctions.formatDate$default(ActionFunctions.INSTANCE, $info,
                "yyyy\u5e74MM\u6708dd\u65e5", 2);
        long color = t0.q_2.c;
        h_2 colorProvider = new h_2(color);
        long fontSize = n0_2.H(12);
        i1.o_2 textSize = new i1.o_2(fontSize);
        f2.b_2 fontWeight = new f2.b_2(400);
        A0_2.l(dateText, null, new f2.h_2(colorProvider, textSize, fontWeight, null, 120), 1, composer, 3072, 2);
    }

    public SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$3(TraceRecordModel model) {
        $info = model;
    }
}
