/*
 * Draws the configured card's title row: the record's title as text, then an icon whose resource
 * comes from view.habitCheckInIconRes(info). The icon call gets "打卡" as its second argument and a
 * modifier from z0_2.k0 with 32.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.z0_2;
import androidx.glance.appwidget.protobuf.n0_2;
import app.widget.alignment.u_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import t0.H_2;

final class HabitConfiguredTitleRow implements K5.f {
    final TraceRecordModel info;
    final DefaultCardSmallWidgetView view;

    public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int changed) {
        L5.l_2.f(rowScope, "$this$Row");
        String title = this.info.getTitle();
        // A null title becomes an empty string, so the text call always gets a non-null String,
        // and the row still draws both the text and the icon.
        if (title == null) {
            title = "";
        }
        A0_2.l(title, ((u_2) rowScope).a(), new f2.h_2(new g2.h_2(H_2.d(4278190080L)), new i1.o_2(n0_2.H(16)), new f2.b_2(500), null, 120), 1, composer, 3072, 0);
        T0.f.e(new U1.a_2(this.view.habitCheckInIconRes(this.info)), "打卡", z0_2.k0(U1.o_2.a, 32), 0, composer, 48, 24);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((b2.t_2) p1, (a0.l_2) p2, ((Number) p3).intValue());
        return x5.p_2.a;
    }

    public HabitConfiguredTitleRow(TraceRecordModel traceRecordModel, DefaultCardSmallWidgetView defaultCardSmallWidgetView) {
        this.info = traceRecordModel;
        this.view = defaultCardSmallWidgetView;
    }
}
