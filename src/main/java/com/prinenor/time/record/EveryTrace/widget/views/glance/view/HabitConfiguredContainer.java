/*
 * Builds the outer box of the configured habit card with a single T0.f.b call. That call gets a
 * modifier made from U1.o_2.a with 20 passed to s0_2.f0, and a HabitConfiguredColumnContent built
 * from the four captured fields. When the guard at the top of invoke fails, W() is called instead
 * and no new content object is made.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.s0_2;
import S4.z0_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.widget4.ResolvedWidgetImage;

final class HabitConfiguredContainer implements K5.e_2 {
    final TraceRecordModel info;
    final DefaultCardSmallWidgetView view;
    final int displayHabitCount;
    final ResolvedWidgetImage recordIcon;

    public final void invoke(a0.l_2 composer, int changed) {
        // Compose unless nothing changed and the composer may skip this group
        if ((changed & 3) != 2 || !((a0.q_2) composer).E()) {
            T0.f.b(s0_2.f0(z0_2.O(U1.o_2.a), 0.0f, 20, 0.0f, 0.0f, 13), 0, 0, i0.d_2.e(138645447, composer, new HabitConfiguredColumnContent(this.info, this.view, this.displayHabitCount, this.recordIcon)), composer, 3072, 0);
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.W();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A second argument that is not a Number throws ClassCastException before any layout call
        // runs.
        invoke((a0.l_2) p1, ((Number) p2).intValue());
        return x5.p_2.a;
    }

    public HabitConfiguredContainer(TraceRecordModel traceRecordModel, DefaultCardSmallWidgetView defaultCardSmallWidgetView, int displayHabitCount, ResolvedWidgetImage recordIcon) {
        this.info = traceRecordModel;
        this.view = defaultCardSmallWidgetView;
        this.displayHabitCount = displayHabitCount;
        this.recordIcon = recordIcon;
    }
}
