/*
 * Row-scoped callback that walks CalendarOverviewMediumWidgetView.Companion.getWEEKDAYS() in
 * order. For each entry it passes the entry, the a() result of the row scope and a colour chosen
 * by position to A0_2.l. It has no early-stop check, so every invocation calls A0_2.l once per
 * entry.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.R;

final class ComposableSingletons$CalendarOverviewMediumWidgetViewKt$1 implements K5.f {

    public static final ComposableSingletons$CalendarOverviewMediumWidgetViewKt$1 INSTANCE = new ComposableSingletons$CalendarOverviewMediumWidgetViewKt$1();

    public ComposableSingletons$CalendarOverviewMediumWidgetViewKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((b2.t_2) obj, (a0.l_2) obj2, ((Number) obj3).intValue());
        return x5.p_2.a;
    }

    public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int i) {
        int index = 0;
        for (Object weekday : CalendarOverviewMediumWidgetView.Companion.getWEEKDAYS()) {
            int nextIndex = index + 1;
            // index starts at 0 and goes up by one, so it turns negative only by wrapping past
            // Integer.MAX_VALUE; then y5.o_2.A() runs and throw null raises NullPointerException.
            if (index < 0) {
                y5.o_2.A();
                throw null;
            }
            // The first and last day columns use the secondary colour.
            int colorRes = index != 0 && index != 6 ? R.color.widget_calendar_primary : R.color.widget_calendar_secondary;
            // Only the colour resource changes per entry; size argument 9, weight argument 500 and
            // f2.c_2(3) are fixed.
            f2.h_2 style = new f2.h_2(new g2.i_2(colorRes), new i1.o_2(n0_2.H(9)), new f2.b_2(500), new f2.c_2(3), 104);
            // Each entry is cast to String and rowScope to b2.u_2, so other types throw
            // ClassCastException; in a seven-entry list, index 3 gets widget_calendar_primary.
            A0_2.l((String) weekday, ((b2.u_2) rowScope).a(), style, 0, composer, 0, 8);
            index = nextIndex;
        }
    }
}
