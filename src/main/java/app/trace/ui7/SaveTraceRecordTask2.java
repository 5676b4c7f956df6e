/*
 * A coroutine step that reads the current name state and works on a record, using setters built on
 * the items and tags states. It first hands the categories flow, the name, both setters and the
 * record to a6.E_2.w inside a new SaveTraceRecordJob. It then asks the repository to reload
 * records for the same name, with an ActionLambda callback holding the same setters and record.
 * The body runs straight through, with no suspension point of its own, and returns Unit.
 */
package app.trace.ui7;

import java.util.List;
import app.trace.ActionLambda;
import app.trace.ui.ActivityComposables;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveTraceRecordTask2 extends D5.i_2 implements Function2 {
    public final a0.Y_2 nameState;
    public final TraceRecordModel record;
    public final a0.Y_2 itemsState;
    public final a0.Y_2 tagsState;

    public SaveTraceRecordTask2(a0.Y_2 nameState, TraceRecordModel record, a0.Y_2 itemsState, a0.Y_2 tagsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.nameState = nameState;
        this.record = record;
        this.itemsState = itemsState;
        this.tagsState = tagsState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Makes a fresh copy with the same captured states, the same record and the given
        // continuation. invoke goes through this method, so each run uses a new instance.
        return new SaveTraceRecordTask2(this.nameState, this.record, this.itemsState, this.tagsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveTraceRecordTask2 task = (SaveTraceRecordTask2) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        // k is called with Unit and its result is dropped, and invoke itself always returns Unit.
        task.k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        final String str = (String) this.nameState.getValue();
        final List list = (List) this.itemsState.getValue();
        final a0.Y_2 mutableState = this.itemsState;
        // Codes 2 and 3 pick the StateSetter variants for items and tags respectively. Both
        // setters go to the job and to the reload callback.
        final StateSetter stateSetter = new StateSetter(mutableState, 2);
        final a0.Y_2 mutableState2 = this.tagsState;
        final StateSetter stateSetter2 = new StateSetter(mutableState2, 3);
        EveryTraceApplication application;
        // Any exception while getting the application is rethrown as IllegalStateException, with
        // the original as its cause.
        try {
            EveryTraceApplication everyTraceApplication = EveryTraceApplication.instance;
            application = ActivityComposables.requireApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository repository = application.getCoreDataManager();
        // A null data manager stops the task before either repository call.
        if (repository == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        kotlinx.coroutines.flow.Flow categoriesFlow = TraceRepository.observeCategories(repository);
        final TraceRecordModel traceRecordModel = this.record;
        a6.E_2.w(a6.b0_2.a, null, new SaveTraceRecordJob(categoriesFlow, str, stateSetter, traceRecordModel, stateSetter2, null), 3);
        EveryTraceApplication application2;
        // The application and data manager are fetched and checked again, so the reload step can
        // throw on its own even after the job was handed off.
        try {
            application2 = ActivityComposables.requireApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository repository2 = application2.getCoreDataManager();
        if (repository2 == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        // Callback code 22 selects the ActionLambda branch, and the callback carries the same
        // setters and record as the job.
        repository2.reloadRecords(str, (kotlin.jvm.functions.Function1) new ActionLambda(stateSetter, traceRecordModel, stateSetter2, 22));
        return Unit.INSTANCE;
    }
}
