/*
 * Builds the padded column of the colourful light track widget. It is one T0.f.b container whose
 * modifier starts from z0_2.P on U1.o_2.a and whose content lambda shows the title and day count.
 * Title, day and record are only passed down.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.s0_2;
import S4.z0_2;

import app.widget.alignment.h_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1$1 implements K5.f {
    final String $title;
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((h_2) scope, (a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(h_2 $this$Column, a0.l_2 composer, int changed) {
        U1.q_2 fullWidth = z0_2.P(U1.o_2.a);
        // The single value 12 feeds both s0_2.e0 and s0_2.f0, so changing it moves both. The
        // briefcase title row passes 20 and 16 to the same calls.
        float padding = 12;
        T0.f.b(s0_2.f0(s0_2.e0(fullWidth, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), 0, 0,
                i0.d_2.e(-824455847, composer,
                new ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1$1$1($title, $day, $info)),
                composer, 3072, 6);
    }

    public ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1$1(String title, int day,
            TraceRecordModel model) {
        $title = title;
        $day = day;
        $info = model;
    }
}
