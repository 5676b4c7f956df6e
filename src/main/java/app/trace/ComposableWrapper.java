/*
 * Adapts a four-argument composable callback (scope, back-stack entry, composer, changed flags) to
 * one of two bodies chosen by caseindex. Case 0 draws TraceRecordContent for a target that must be
 * an ActivityViewModel. Every other case forwards the entry and composer to a target that must be
 * a K5.f, such as ComposableRouter.
 */
package app.trace;

import app.activity.ActivityViewModel;
import app.trace.ui2.TraceUiKt;

public final class ComposableWrapper implements K5.g_2 {
    public final int caseindex;
    public final Object target;

    public ComposableWrapper(int i, Object obj) {
        this.caseindex = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (this.caseindex) {
            case 0: {
                r.h_2 composable = (r.h_2) scope;
                o2.k_2 entry = (o2.k_2) backStackEntry;
                a0.l_2 $composer = (a0.l_2) composer;
                ((Number) changed).intValue();
                L5.l_2.f(composable, "$this$composable");
                L5.l_2.f(entry, "it");
                TraceUiKt.TraceRecordContent((ActivityViewModel) this.target, $composer, 0);
                return x5.p_2.a;
            }
            default: {
                r.h_2 composable2 = (r.h_2) scope;
                o2.k_2 entry2 = (o2.k_2) backStackEntry;
                a0.l_2 $composer2 = (a0.l_2) composer;
                // Worked shift: changed 48 (binary 110000) becomes 6 after >> 3, and 6 & 14 keeps
                // 6; mask 14 drops bit 0 and everything above bit 3.
                int $dirty = ((Number) changed).intValue();
                L5.l_2.f(composable2, "$this$composable");
                L5.l_2.f(entry2, "it");
                // Shift the changed flags so the entry's bits line up with the wrapped content's first parameter
                Integer num = Integer.valueOf(($dirty >> 3) & 14);
                ((K5.f) this.target).invoke(entry2, $composer2, num);
                return x5.p_2.a;
            }
        }
    }
}
