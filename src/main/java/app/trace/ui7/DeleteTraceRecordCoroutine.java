/*
 * Sends the current record's id and a trace name to the repository's updateTimeShowType, as a
 * coroutine body that never suspends. invoke makes a copy bound to the given continuation and runs
 * it at once. The outcome comes back through a ClickHandlerCallback built from the trace name, the
 * onResult callback and recordState. Any later state change is therefore driven by the repository
 * call, not by this class.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import androidx.compose.runtime.MutableState;
import api.trace.TraceApi;
import app.trace.ui4.ClickHandlerCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteTraceRecordCoroutine extends SuspendLambda implements Function2{
    public final TraceApi repository;
    public final String traceName;
    /**
     * Must hold a TraceRecordModel when the coroutine runs; the id is read from it.
     */
    public final MutableState recordState;
    public final Function1 onResult;

    public DeleteTraceRecordCoroutine(TraceApi repository, String traceName, MutableState recordState, Function1 onResult, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.traceName = traceName;
        this.recordState = recordState;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        MutableState recordState = this.recordState;
        Function1 onresult = this.onResult;
        // repository and traceName are read from this instance's fields, so the copy targets the
        // same repository and name.
        return new DeleteTraceRecordCoroutine(repository, traceName, recordState, onresult, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        DeleteTraceRecordCoroutine coroutine = (DeleteTraceRecordCoroutine)create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        MutableState recordState = this.recordState;
        // A null value here throws when getId is called, and a value of another type throws on the
        // cast; either way the repository is never reached.
        TraceRecordModel TraceRecordModel = (TraceRecordModel)recordState.getValue();
        String id = TraceRecordModel.getId();
        // A record without an id is sent with an empty id rather than null.
        if(id == null) {
            id = "";
        }
        String traceId = id;
        Function1 onResult = this.onResult;
        String traceName = this.traceName;
        // The same recordState is passed to the handler, so the result can write back to the
        // record that supplied the id.
        ClickHandlerCallback handler = new ClickHandlerCallback(traceName, onResult, recordState, 8);
        this.repository.updateTimeShowType(traceId, traceName, handler);
        return Unit.INSTANCE;
    }
}
