/*
 * Draws the card's title: the captured $title goes to A0_2.l with a style built from color
 * t0.q_2.d, text size 14 and weight 500. The ...$1$1 column creates this object for its first box.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import g2.h_2;

final class SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$1 implements K5.e_2 {
    final String $title;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int changed) {
        // Drawing is skipped only when the low two bits of changed equal 2 and the composer's E()
        // returns true. In that case W() is called and no text is emitted.
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        String text = $title;
        long color = t0.q_2.d;
        h_2 colorProvider = new h_2(color);
        long fontSize = n0_2.H(14);
        i1.o_2 textSize = new i1.o_2(fontSize);
        f2.b_2 fontWeight = new f2.b_2(500);
        A0_2.l(text, null, new f2.h_2(colorProvider, textSize, fontWeight, null, 120), 1, composer, 3072, 2);
    }

    public SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$1(String title) {
        $title = title;
    }
}
