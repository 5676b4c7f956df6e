/*
 * Forwards a two-argument call to one of three composable calls, chosen by kind. Each call gets
 * the stored flag and callback, the first argument cast to a0.l_2, and a value from a0.b_2.G.
 */
package app.trace.ui5;

import app.diary.stats.TraceComposables;
import app.trace.ui7.AssetStatisticsKt;
import app.ui.AppUtils;

public final class TagCardContent implements K5.e_2 {
    public final int kind;
    public final boolean flag;
    public final K5.a_2 callback;

    public TagCardContent(boolean flag, K5.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object ignored, Object unused) {
        // kind 0 calls AddItemButton and 1 calls importHolidayHeader. Any other value, such as 2
        // or -1, reaches AnimatedSection, the only branch that passes G(49) rather than G(1).
        // Every branch casts the second argument to Integer, so a non-Integer throws
        // ClassCastException and null throws NullPointerException at getClass.
        switch (kind) {
            case 0: {
                a0.l_2 triggerRef = (a0.l_2) ignored;
                ((Integer) unused).getClass();
                int i = a0.b_2.G(1);
                TraceComposables.AddItemButton(flag, callback, triggerRef, i);
                return x5.p_2.a;
            }
            case 1: {
                a0.l_2 triggerRef2 = (a0.l_2) ignored;
                ((Integer) unused).getClass();
                int i2 = a0.b_2.G(1);
                AppUtils.importHolidayHeader(flag, callback, triggerRef2, i2);
                return x5.p_2.a;
            }
            default: {
                a0.l_2 triggerRef3 = (a0.l_2) ignored;
                ((Integer) unused).getClass();
                int i3 = a0.b_2.G(49);
                AssetStatisticsKt.AnimatedSection(flag, callback, triggerRef3, i3);
                return x5.p_2.a;
            }
        }
    }
}
