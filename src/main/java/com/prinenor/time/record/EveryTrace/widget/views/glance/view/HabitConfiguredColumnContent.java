/*
 * Lays out the configured habit card's column as three stacked rows, in call order: title
 * (HabitConfiguredTitleRow), count (HabitConfiguredCountRow) and footer
 * (HabitConfiguredFooterRow). HabitConfiguredContainer builds one instance from its own four
 * fields, and this class splits them up. info and view go to the title and footer rows,
 * displayHabitCount only to the count row, and recordIcon only to the footer.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.s0_2;
import S4.x0_2;
import S4.z0_2;
import app.widget.alignment.i_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.widget4.ResolvedWidgetImage;

final class HabitConfiguredColumnContent implements K5.f {
    final TraceRecordModel info;
    final DefaultCardSmallWidgetView view;
    final int displayHabitCount;
    final ResolvedWidgetImage recordIcon;

    public final void invoke(b2.h_2 columnScope, a0.l_2 composer, int changed) {
        L5.l_2.f(columnScope, "$this$Column");
        U1.o_2 modifier = U1.o_2.a;
        x0_2.s(z0_2.P(s0_2.e0(modifier, 16.0f, 0.0f, 2)), 0, 1, i0.d_2.e(-1976867285, composer, new HabitConfiguredTitleRow(this.info, this.view)), composer, 3072, 2);
        // The count row's modifier repeats the title row's 16.0f chain, then passes 4 through a
        // second s0_2.f0 call.
        x0_2.s(z0_2.P(s0_2.f0(s0_2.e0(modifier, 16.0f, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13)), 0, 2, i0.d_2.e(1615794786, composer, new HabitConfiguredCountRow(this.displayHabitCount)), composer, 3072, 2);
        // Only the footer row's modifier goes through the column scope's a() method. Its call also
        // ends with 0 where the other two rows pass 2.
        x0_2.s(((i_2) columnScope).a(z0_2.P(s0_2.f0(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14))), 0, 2, i0.d_2.e(-735200605, composer, new HabitConfiguredFooterRow(this.view, this.info, this.recordIcon)), composer, 3072, 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((b2.h_2) p1, (a0.l_2) p2, ((Number) p3).intValue());
        return x5.p_2.a;
    }

    public HabitConfiguredColumnContent(TraceRecordModel traceRecordModel, DefaultCardSmallWidgetView defaultCardSmallWidgetView, int displayHabitCount, ResolvedWidgetImage recordIcon) {
        this.info = traceRecordModel;
        this.view = defaultCardSmallWidgetView;
        this.displayHabitCount = displayHabitCount;
        this.recordIcon = recordIcon;
    }
}
