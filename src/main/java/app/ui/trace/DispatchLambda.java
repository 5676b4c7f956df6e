/*
 * Captures a trace record and a modifier, and on invoke passes them to
 * AppWidgetUiKt.showRecordCategories when kind is 0 and to TraceRecordUtils.NotifySection
 * otherwise.
 */
package app.ui.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace.ui3.TraceRecordUtils;

import app.trace.ui9.AppWidgetUiKt;

public final class DispatchLambda implements K5.e_2 {
    public final int kind;
    public final TraceRecordModel record;
    public final m0.o_2 modifier;

    public DispatchLambda(TraceRecordModel record, m0.o_2 modifier, int changed, int kind) {
        // kind comes from the caller, so any value besides 0, negative ones included, selects
        // NotifySection.
        this.kind = kind;
        this.record = record;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a0.l_2 composer = (a0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches derive their flags from the constant 1.
                    int flags = a0.b_2.G(1);
                    AppWidgetUiKt.showRecordCategories(record, this.modifier, composer, flags);
                    return x5.p_2.a;
                }
            default:
                {
                    int flags = a0.b_2.G(1);
                    TraceRecordUtils.NotifySection(record, this.modifier, composer, flags);
                    return x5.p_2.a;
                }
        }
    }
}
