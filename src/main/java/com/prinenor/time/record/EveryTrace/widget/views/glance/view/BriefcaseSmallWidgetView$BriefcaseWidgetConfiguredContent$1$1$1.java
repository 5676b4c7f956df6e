/*
 * Renders the title line of the small briefcase widget: it keeps the title its creator passes in,
 * and on invoke hands it to A0_2.l with a style built from t0.q_2.b wrapped in g2.h_2, n0_2.H(14)
 * wrapped in i1.o_2, and weight 500.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import g2.h_2;

final class BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1$1 implements K5.e_2 {
    final String $title;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int changed) {
        // When the low two bits of changed equal 2 (for example changed = 2) and E() returns true,
        // W() is called and no text is emitted. With changed = 3 or changed = 0, 3 & 3 = 3 and 0 &
        // 3 = 0, so the text is drawn.
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        String text = $title;
        long color = t0.q_2.b;
        h_2 colorProvider = new h_2(color);
        long fontSize = n0_2.H(14);
        i1.o_2 fontSizeUnit = new i1.o_2(fontSize);
        f2.b_2 fontWeight = new f2.b_2(500);
        A0_2.l(text, null, new f2.h_2(colorProvider, fontSizeUnit, fontWeight, null, 120), 1, composer, 3072, 2);
    }

    public BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1$1(String title) {
        $title = title;
    }
}
