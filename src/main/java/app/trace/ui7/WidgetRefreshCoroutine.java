/*
 * A coroutine body that reads the current title from its state, starts a job over the repository's
 * category flow, and asks the repository to reload records for that title. Both the job and the
 * reload receive `StateSetterLambda3` objects wrapping `recordsState` (mode 18) and `sizeState`
 * (mode 19), along with the trace record. `h` copies the captured states into a fresh instance
 * with the given continuation, and `invoke` builds one and runs `k` at once with `x5.p_2.a` as its
 * input.
 */
package app.trace.ui7;

import app.trace.ActionLambda;
import app.trace.ui.ActivityComposables;
import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

public final class WidgetRefreshCoroutine extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 $titleState;
    public final TraceRecordModel $traceRecord;
    public final a0.Y_2 $recordsState;
    public final a0.Y_2 $sizeState;

    public WidgetRefreshCoroutine(a0.Y_2 titleState, TraceRecordModel traceRecordModel, a0.Y_2 recordsState, a0.Y_2 sizeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$titleState = titleState;
        this.$traceRecord = traceRecordModel;
        this.$recordsState = recordsState;
        this.$sizeState = sizeState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new WidgetRefreshCoroutine(this.$titleState, this.$traceRecord, this.$recordsState, this.$sizeState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation arrives in `obj2` and the scope in `obj`. `h` keeps only the
        // continuation and ignores its second parameter.
        WidgetRefreshCoroutine coroutine = (WidgetRefreshCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The title is read once here, so the job and the reload both use this value even if
        // `titleState` changes later.
        String str = (String) this.$titleState.getValue();
        List list = (List) this.$recordsState.getValue();
        StateSetterLambda3 stateSetterLambda3 = new StateSetterLambda3(this.$recordsState, 18);
        StateSetterLambda3 stateSetterLambda32 = new StateSetterLambda3(this.$sizeState, 19);
        EveryTraceApplication application;
        // Any exception while fetching the application is rethrown as `IllegalStateException`,
        // with the cause kept and a message saying the application is not initialised.
        try {
            EveryTraceApplication current = EveryTraceApplication.instance;
            application = ActivityComposables.requireApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository repository = application.getCoreDataManager();
        // A null repository also fails with `IllegalStateException`. Its message says the data
        // manager is not initialised or the privacy policy was not accepted.
        if (repository == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        kotlinx.coroutines.flow.Flow flowObserveCategories = TraceRepository.observeCategories(repository);
        // `RecordUploadJob` gets the category flow, the title, both setters and the record. It is
        // handed to `a6.E_2.w` with `a6.b0_2.a` and flag 3, and `k` continues to the reload below
        // without waiting on it.
        a6.E_2.w(a6.b0_2.a, null, new RecordUploadJob(flowObserveCategories, str, stateSetterLambda3, this.$traceRecord, stateSetterLambda32, null), 3);
        EveryTraceApplication reloadApplication;
        // The application and repository are looked up again, with the same two failure checks,
        // before `reloadRecords` is called.
        try {
            reloadApplication = ActivityComposables.requireApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository reloadRepository = reloadApplication.getCoreDataManager();
        if (reloadRepository == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        // `ActionLambda` mode 25 wraps the same two setters and the record, so the reload reports
        // through the same setters the job received.
        reloadRepository.reloadRecords(str, (kotlin.jvm.functions.Function1) new ActionLambda(stateSetterLambda3, this.$traceRecord, stateSetterLambda32, 25));
        return x5.p_2.a;
    }
}
