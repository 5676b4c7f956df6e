/*
 * Lays out two rows inside the briefcase widget's column. The first n0_2.b row holds the title
 * lambda and the second holds the day-count container. The scope object it receives is used only
 * by the second row. Title, day and record come from the enclosing lambda and are handed down
 * unchanged; title goes to the first row, day and record to the second.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.s0_2;
import S4.z0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.widget.alignment.h_2;
import app.widget.alignment.i_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1 implements K5.f {
    final String $title;
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((h_2) scope, (a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    /**
     * There is no check on changed here, unlike the two-argument lambdas, so both rows are emitted
     * on every invoke.
     */
    public final void invoke(h_2 $this$Column, a0.l_2 composer, int changed) {
        U1.o_2 modifierCompanion = U1.o_2.a;
        // The title row's modifier chain is z0_2.P, then s0_2.e0 with 20, then s0_2.f0 with 16,
        // paired with b2.c_2.e. The day row below uses b2.c_2.h instead.
        n0_2.b(s0_2.f0(s0_2.e0(z0_2.P(modifierCompanion), 20, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13), b2.c_2.e,
                i0.d_2.e(479909978, composer, new BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1$1($title)),
                composer, 384, 0);
        U1.q_2 fullWidth = z0_2.P(modifierCompanion);
        // The scope is cast to i_2 for its a(...) call, so a scope of any other type throws
        // ClassCastException. The result is passed to s0_2.c0 with 12.
        n0_2.b(s0_2.c0(((i_2) $this$Column).a(fullWidth), 12), b2.c_2.h,
                i0.d_2.e(-2072573743, composer,
                new BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1$2($day, $info)), composer, 384, 0);
    }

    public BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1(String title, int day, TraceRecordModel model) {
        $title = title;
        $day = day;
        $info = model;
    }
}
