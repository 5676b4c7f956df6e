/*
 * Coroutine body that loads one record's details into a title state and a summary state. invoke
 * builds a fresh copy through h and runs its k at once. k gets the repository from the application
 * and starts a collector on the category flow for the record id. It then asks the repository to
 * reload that record. Both paths are handed the same two setters and the captured record.
 */
package app.trace.ui7;

import app.core.ApplicationHolder;
import app.trace.ActionLambda;
import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class RecordDetailLoader extends D5.i_2 implements K5.e_2 {
    public final String $recordId;
    public final TraceRecordModel $it;
    public final a0.Y_2 $title$delegate;
    public final a0.Y_2 $summary$delegate;

    public RecordDetailLoader(String str, TraceRecordModel traceRecordModel, a0.Y_2 managedState, a0.Y_2 managedState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$recordId = str;
        this.$it = traceRecordModel;
        this.$title$delegate = managedState;
        this.$summary$delegate = managedState2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        a0.Y_2 title = this.$title$delegate;
        a0.Y_2 summary = this.$summary$delegate;
        return new RecordDetailLoader($recordId, $it, title, summary, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        RecordDetailLoader loader = (RecordDetailLoader) h((kotlin.coroutines.Continuation) p2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The two setters wrap the title and summary holders, tagged 3 and 4. The same two
        // instances go to the collector and to the reload callback below, so both write into the
        // same states.
        StateSetterLambda3 stateSetterLambda3 = new StateSetterLambda3($title$delegate, 3);
        StateSetterLambda3 stateSetterLambda32 = new StateSetterLambda3($summary$delegate, 4);
        EveryTraceApplication application;
        try {
            EveryTraceApplication instance = EveryTraceApplication.instance;
            // Any exception from the application lookup is rethrown as an IllegalStateException
            // with its cause attached, so callers see a single failure type.
            application = ApplicationHolder.getApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository traceRepository = application.getCoreDataManager();
        // A null repository stops loading before any collection or reload is started.
        if (traceRepository == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        kotlinx.coroutines.flow.Flow categoryFlow = TraceRepository.getTraceCategory(traceRepository);
        String recordId;
        TraceRecordModel record;
        // Starts a RecordCategoryCollectCoroutine through a6.E_2.w on a6.b0_2.a, passing the
        // category flow, the record id, both setters and the record. The assignments inside this
        // call also fix recordId and record for the reload call below.
        a6.E_2.w(a6.b0_2.a, null, new RecordCategoryCollectCoroutine(categoryFlow, recordId = this.$recordId, stateSetterLambda3, record = this.$it, stateSetterLambda32, null), 3);
        // The ActionLambda with tag 24 is the reload callback. It holds the same setters and
        // record as the collector.
        traceRepository.reloadRecords(recordId, (kotlin.jvm.functions.Function1) new ActionLambda(stateSetterLambda3, record, stateSetterLambda32, 24));
        return x5.p_2.a;
    }
}
