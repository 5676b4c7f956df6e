/*
 * Fills the configured card's footer row with two slots, each made by n0_2.b. The first shows the
 * record's bottom info through HabitBottomInfoLambda, the second the record icon through
 * ResolvedIconLambda. The first slot's modifier comes from the row scope's a() method, while the
 * second starts from U1.o_2.a.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.s0_2;
import S4.z0_2;
import androidx.glance.appwidget.protobuf.n0_2;
import app.widget.alignment.u_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.widget4.ResolvedWidgetImage;

final class HabitConfiguredFooterRow implements K5.f {
    final DefaultCardSmallWidgetView view;
    final TraceRecordModel info;
    final ResolvedWidgetImage recordIcon;

    public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int changed) {
        L5.l_2.f(rowScope, "$this$Row");
        U1.o_2 modifier = U1.o_2.a;
        n0_2.b(s0_2.f0(((u_2) rowScope).a(), 0.0f, 0.0f, 0.0f, 20, 7), b2.c_2.h, i0.d_2.e(1818918145, composer, new HabitBottomInfoLambda(this.view, this.info)), composer, 384, 0);
        // The icon slot's modifier chains two s0_2.f0 calls, passing 8 and then 6, before z0_2.k0
        // receives 75. The two slots also get different b2.c_2 values, h here and g above.
        n0_2.b(z0_2.k0(s0_2.f0(s0_2.f0(modifier, 0.0f, 0.0f, 8, 0.0f, 11), 0.0f, 0.0f, 0.0f, 6, 7), 75), b2.c_2.g, i0.d_2.e(393554104, composer, new ResolvedIconLambda(this.view, this.recordIcon)), composer, 384, 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((b2.t_2) p1, (a0.l_2) p2, ((Number) p3).intValue());
        return x5.p_2.a;
    }

    public HabitConfiguredFooterRow(DefaultCardSmallWidgetView defaultCardSmallWidgetView, TraceRecordModel traceRecordModel, ResolvedWidgetImage recordIcon) {
        this.view = defaultCardSmallWidgetView;
        this.info = traceRecordModel;
        this.recordIcon = recordIcon;
    }
}
