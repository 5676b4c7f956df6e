/*
 * Builds the colourful light track widget's body. T0.f.e places the widget_colorful_light_track
 * drawable with a z0_2.O modifier, and then T0.f.b receives another z0_2.O modifier and the
 * padded-column lambda carrying title, day and record. Apart from the drawable and the integer
 * passed to i0.d_2.e, the layout of these two calls matches the briefcase body.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.z0_2;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1 implements K5.e_2 {
    final String $title;
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int changed) {
        // When changed's low two bits equal 2 and E() returns true, W() is called, and neither the
        // image nor the column is emitted.
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        int widget_colorful_light_track = R.drawable.widget_colorful_light_track;
        U1.a_2 backgroundImage = new U1.a_2(widget_colorful_light_track);
        U1.o_2 modifierCompanion = U1.o_2.a;
        T0.f.e(backgroundImage, null, z0_2.O(modifierCompanion), 2, composer, 48, 16);
        T0.f.b(z0_2.O(modifierCompanion), 0, 0,
                i0.d_2.e(359069071, composer,
                new ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1$1($title, $day, $info)),
                composer, 3072, 6);
    }

    public ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1(String title, int day,
            TraceRecordModel model) {
        $title = title;
        $day = day;
        $info = model;
    }
}
