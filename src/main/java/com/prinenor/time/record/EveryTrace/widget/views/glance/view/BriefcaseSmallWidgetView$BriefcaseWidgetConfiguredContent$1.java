/*
 * Builds the briefcase widget's visible body. T0.f.e places the widget_briefcase drawable with a
 * z0_2.O modifier, and then T0.f.b receives another z0_2.O modifier and the column lambda carrying
 * title, day and record. The image call comes before the column call.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.z0_2;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1 implements K5.e_2 {
    final String $title;
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int changed) {
        // The whole body, background image included, is skipped when changed's low two bits equal
        // 2 and E() returns true; W() is called instead.
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        int widget_briefcase = R.drawable.widget_briefcase;
        U1.a_2 backgroundImage = new U1.a_2(widget_briefcase);
        U1.o_2 modifierCompanion = U1.o_2.a;
        T0.f.e(backgroundImage, null, z0_2.O(modifierCompanion), 2, composer, 48, 16);
        T0.f.b(z0_2.O(modifierCompanion), 0, 0,
                i0.d_2.e(-1713938308, composer,
                new BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1($title, $day, $info)), composer, 3072, 6);
    }

    public BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1(String title, int day, TraceRecordModel model) {
        $title = title;
        $day = day;
        $info = model;
    }
}
