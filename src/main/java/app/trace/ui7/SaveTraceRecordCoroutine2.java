/*
 * Saves a trace record for the trace named in traceName and then refreshes the records shown, as a
 * coroutine body that never suspends. It resolves the application and its TraceRepository and
 * launches a SaveTraceRecordTask with the repository's data source. It then asks the repository to
 * reload records for the same name. The save task and the reload callback get the same two
 * setters, one for recordState and one for callbackState, so either path can update the list and
 * the callback state.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import androidx.compose.runtime.MutableState;
import app.trace.TraceRecordCallback;
import app.trace2.TraceRepository;
import app.trace.ui.ActivityComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SaveTraceRecordCoroutine2 extends SuspendLambda implements Function2 {
    public final MutableState traceName;
    public final TraceRecordModel model;
    public final MutableState recordState;
    /**
     * State updated through the second setter; both the save task and the reload can write to it.
     */
    public final MutableState callbackState;

    public SaveTraceRecordCoroutine2(MutableState traceName, TraceRecordModel model, MutableState records, MutableState callbackState, Continuation completion) {
        super(2, completion);
        this.traceName = traceName;
        this.model = model;
        this.recordState = records;
        this.callbackState = callbackState;
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        MutableState records = this.recordState;
        MutableState callback = this.callbackState;
        return new SaveTraceRecordCoroutine2(traceName, model, records, callback, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        SaveTraceRecordCoroutine2 coroutine = (SaveTraceRecordCoroutine2)create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Read once up front; the save and the reload both use this value, so a later change to
        // the state does not affect this run.
        String traceNameValue = (String)this.traceName.getValue();

        MutableState recordState = this.recordState;
        List records = (List)recordState.getValue();
        StateSetterLambda setRecords = new StateSetterLambda(recordState, 15);
        StateSetterLambda setCallback = new StateSetterLambda(this.callbackState, 16);

        EveryTraceApplication everyTraceApplication;
        try {
            EveryTraceApplication current = EveryTraceApplication.instance;
            // Any exception while fetching the application is rethrown as an IllegalStateException
            // saying the application is not initialised, with the original kept as the cause.
            everyTraceApplication = ActivityComposables.requireApplication();
        } catch (Exception any) {
            throw new IllegalStateException("Application未初始化", any);
        }
        TraceRepository repository = everyTraceApplication.getCoreDataManager();
        // A null repository ends the run with an IllegalStateException saying the data manager is
        // not initialised or the privacy policy was not accepted.
        if (repository == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        kotlinx.coroutines.flow.Flow source = TraceRepository.getDataSource(repository);
        TraceRecordModel model = this.model;
        SaveTraceRecordTask saveRecord = new SaveTraceRecordTask(source, traceNameValue, setRecords, model, setCallback, null);
        // The save task is given to a6.E_2.w with the a6.b0_2.a scope, not a scope taken from this
        // coroutine, before the reload is requested.
        a6.E_2.w(a6.b0_2.a, null, saveRecord, 3);
        kotlin.jvm.functions.Function1 reloadData = (kotlin.jvm.functions.Function1) new app.trace.ActionLambda(setRecords, model, setCallback, 27);
        // The reload callback carries the same setters and the model, so its result can update
        // recordState and callbackState just as the save task can.
        repository.reloadRecords(traceNameValue, reloadData);

        return Unit.INSTANCE;
    }
}
