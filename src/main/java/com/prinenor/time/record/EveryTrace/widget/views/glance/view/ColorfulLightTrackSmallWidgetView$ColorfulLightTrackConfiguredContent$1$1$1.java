/*
 * Fills the colourful widget's padded column. First comes the title text, then a T0.f.b container
 * with a z0_2.O modifier whose content lambda draws the day count. Title, day and record arrive
 * from the enclosing lambda; only the title is used here directly, and day and record pass on to
 * the leaf.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.z0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.widget.alignment.h_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1$1$1 implements K5.f {
    final String $title;
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((h_2) scope, (a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(h_2 $this$Column, a0.l_2 composer, int changed) {
        String text = $title;
        // The value wrapped as colorProvider is t0.q_2.d here, against t0.q_2.b in the briefcase
        // title. Size 14 via n0_2.H, weight 500 and the trailing 120 are the same in both.
        long color = t0.q_2.d;
        g2.h_2 colorProvider = new g2.h_2(color);
        long fontSize = n0_2.H(14);
        i1.o_2 fontSizeUnit = new i1.o_2(fontSize);
        f2.b_2 fontWeight = new f2.b_2(500);
        A0_2.l(text, null, new f2.h_2(colorProvider, fontSizeUnit, fontWeight, null, 120), 1, composer, 3072, 2);
        U1.q_2 fullSize = z0_2.O(U1.o_2.a);
        int day = $day;
        TraceRecordModel model = $info;
        // Day and record are copied into locals and handed to the leaf lambda built with the
        // integer 833827875. Nothing checks changed first, so the title and the container are both
        // emitted on every invoke.
        T0.f.b(fullSize, 0, 0,
                i0.d_2.e(833827875, composer,
                new ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1$1$1$1(day, model)), composer,
                3072, 6);
    }

    public ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1$1$1(String title, int day,
            TraceRecordModel model) {
        $title = title;
        $day = day;
        $info = model;
    }
}
