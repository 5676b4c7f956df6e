/*
 * Coroutine body that sets nameState to the display name of the history model's subscription cycle
 * code, looked up in AppConstantKt's cycle list. invoke makes a copy through h with the supplied
 * continuation and runs k on it right away, so the state is written before invoke returns Unit.
 */
package T4;

import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CycleNameCoroutine extends D5.i_2 implements Function2 {
    public final TraceRecordBySubscribeHistoryModel historyModel;
    public final MutableState nameState;

    public CycleNameCoroutine(TraceRecordBySubscribeHistoryModel historyModel,
                              MutableState nameState, Continuation continuation) {
        super(2, continuation);
        this.historyModel = historyModel;
        this.nameState = nameState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        // Each launch gets a new instance, and the value argument is not read.
        return new CycleNameCoroutine(this.historyModel, this.nameState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        CycleNameCoroutine coroutine = (CycleNameCoroutine) h((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // getSubscribeCycle is read each time k runs, so the name follows the model's cycle at
        // that moment.
        this.nameState.setValue(
                AppConstantKt.getNameByCode(AppConstantKt.getTraceSubscribeCycleList(),
                        this.historyModel.getSubscribeCycle()));
        return Unit.INSTANCE;
    }
}
