/*
 * Adapts a one-argument callback to AccountScreenKt.applyRecordUpdate: it captures an update
 * handler and two state holders, and each invoke forwards them together with the record it
 * receives.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.trace.ui9.AccountScreenKt;

public final class ApplyRecordUpdateFunction extends L5.j implements K5.c_2 {
    public final K5.c_2 onUpdate;
    public final a0.Y_2 recordState;
    public final a0.Y_2 editState;

    public ApplyRecordUpdateFunction(K5.c_2 onUpdate, a0.Y_2 recordState, a0.Y_2 editState) {
        super(1, L5.k_2.class, "applyRecordUpdate", "ViewRecordByPlanView$applyRecordUpdate(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/prinenor/time/record/EveryTrace/models/TraceRecordModel;)V", 0);
        this.onUpdate = onUpdate;
        this.recordState = recordState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TraceRecordModel; anything else fails this cast before the
        // forward runs.
        TraceRecordModel traceRecordModel = (TraceRecordModel) obj;
        L5.l_2.f(traceRecordModel, "p0");
        a0.Y_2 recordState = this.recordState;
        a0.Y_2 editState = this.editState;
        // The captured values go first and the record last, which is the order given in the
        // signature string passed to super.
        AccountScreenKt.applyRecordUpdate(this.onUpdate, recordState, editState, traceRecordModel);
        return x5.p_2.a;
    }
}
