/*
 * Dispatches to one of five record-editing composables chosen by $actionType. Each call passes the
 * captured model, the composer taken from invoke's first argument, a0.b_2.G(1) and the captured
 * changed value. Values 0 to 3 pick EditAliasView, EditTraceRecord, EditRecordByRepeatView and
 * editRecordView in that order.
 */
package app.trace.ui7;

import app.trace.ui.ActivityComposables;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class RecordActionHandler implements K5.e_2 {
    public final int $actionType;
    public final TraceRecordModel $model;
    public final int $$changed;

    public RecordActionHandler(TraceRecordModel traceRecordModel, int flags, int changed, int actionType) {
        this.$actionType = actionType;
        this.$model = traceRecordModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$actionType) {
            case 0:
                TraceRecordUtils.EditAliasView(this.$model, composer, a0.b_2.G(1), this.$$changed);
                return x5.p_2.a;
            case 1:
                AccountScreenKt.EditTraceRecord(this.$model, composer, a0.b_2.G(1), this.$$changed);
                return x5.p_2.a;
            case 2:
                AppWidgetUiKt.EditRecordByRepeatView(this.$model, composer, a0.b_2.G(1), this.$$changed);
                return x5.p_2.a;
            case 3:
                EditRecordScreen.editRecordView(this.$model, composer, a0.b_2.G(1), this.$$changed);
                return x5.p_2.a;
            // Action type 4, and any value outside 0 to 3 including negatives, ends here in
            // EditRecordView.
            default:
                ActivityComposables.EditRecordView(this.$model, composer, a0.b_2.G(1), this.$$changed);
                return x5.p_2.a;
        }
    }
}
