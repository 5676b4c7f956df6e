/*
 * Lays out the card's column as three stacked boxes that share alignment b2.c_2.f: title, day and
 * date, each filled by its own lambda class. The title and day values come from the
 * RecordDisplayInfo built by the top-level view. $info is forwarded to both the day and date
 * lambdas. Only the middle box is given the column scope's modifier.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.s0_2;
import S4.z0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.widget.alignment.h_2;
import app.widget.alignment.i_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import t0.H_2;

final class SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1 implements K5.f {
    final String $title;
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((h_2) scope, (a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(h_2 $this$Column, a0.l_2 composer, int changed) {
        L5.l_2.f($this$Column, "$this$Column");
        U1.o_2 modifier = U1.o_2.a;
        // The first box starts from the full-width z0_2.P modifier, applies z0_2.T with 40, and
        // then gets a background color provider from the fixed value below.
        U1.q_2 headerModifier = z0_2.T(z0_2.P(modifier), 40);
        long headerColor = H_2.d(4282945007L);
        U1.q_2 headerBackground = n0_2.n(headerModifier, new g2.h_2(headerColor));
        b2.c_2 alignment = b2.c_2.f;
        n0_2.b(headerBackground, alignment,
                i0.d_2.e(947676949, composer,
                new SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$1($title)), composer, 384, 0);
        U1.q_2 fullWidth = z0_2.P(modifier);
        // Only the middle box passes through the column scope's a(...) method; the first and last
        // boxes are built from the plain modifier.
        U1.q_2 bodyModifier = ((i_2) $this$Column).a(fullWidth);
        // This value is used twice: as the middle box's c0 argument and as an argument to the date
        // box's f0 call. Changing it moves both boxes.
        float spacing = 12;
        n0_2.b(s0_2.c0(bodyModifier, spacing), alignment,
                i0.d_2.e(-1058092660, composer,
                new SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$2($day, $info)), composer, 384,
                0);
        n0_2.b(s0_2.f0(s0_2.e0(z0_2.P(modifier), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), alignment,
                i0.d_2.e(1031232269, composer,
                new SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$3($info)), composer, 384, 0);
    }

    public SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1(String title, int day,
            TraceRecordModel model) {
        $title = title;
        $day = day;
        $info = model;
    }
}
