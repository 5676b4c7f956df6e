/*
 * Coroutine body that reads a title from state, starts a RecordSaveJob over the repository's
 * category flow, and asks the repository to reload records for that title. Both steps get the same
 * two StateSetterCallback instances, which wrap itemsState and extraState. The application and its
 * core data manager are looked up once before each step. A failed lookup or a null manager aborts
 * with IllegalStateException.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import androidx.compose.runtime.MutableState;
import app.trace.ActionLambda;
import app.trace.ui.ActivityComposables;
import app.trace2.TraceRepository;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SaveTraceRecordCoroutine extends D5.i_2 implements Function2 {
    public final MutableState extraState;
    public final TraceRecordModel record;
    public final MutableState titleState;
    public final MutableState itemsState;

    public SaveTraceRecordCoroutine(MutableState titleState, TraceRecordModel traceRecordModel, MutableState itemsState, MutableState extraState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.titleState = titleState;
        this.record = traceRecordModel;
        this.itemsState = itemsState;
        this.extraState = extraState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        MutableState mutableState = this.itemsState;
        MutableState mutableState2 = this.extraState;
        return new SaveTraceRecordCoroutine(this.titleState, this.record, mutableState, mutableState2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation, while h takes them in the reverse order.
        // The fresh instance's k then runs the body.
        return ((SaveTraceRecordCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        EveryTraceApplication everyTraceApplication;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The title is read once and used for both the save job and the reload, so later edits to
        // titleState do not affect this run.
        String str = (String) this.titleState.getValue();
        List list = (List) this.itemsState.getValue();
        // The selectors 23 and 24 pick the callbacks' branches. The same pair is passed to both
        // the save job and the reload.
        StateSetterCallback stateSetterCallback = new StateSetterCallback((a0.Y_2) this.itemsState, 23);
        StateSetterCallback stateSetterCallback2 = new StateSetterCallback((a0.Y_2) this.extraState, 24);
        try {
            EveryTraceApplication instance = EveryTraceApplication.instance;
            // Any exception from the lookup is rethrown as IllegalStateException with the original
            // as its cause.
            everyTraceApplication = ActivityComposables.requireApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository coreDataManager = everyTraceApplication.getCoreDataManager();
        // A null manager stops the body here, before any job is started.
        if (coreDataManager == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        kotlinx.coroutines.flow.Flow categories = TraceRepository.observeCategories(coreDataManager);
        TraceRecordModel traceRecordModel = this.record;
        // The RecordSaveJob is handed to a6.E_2.w with a6.b0_2.a, and its result is not kept; k
        // goes straight on to the reload.
        a6.E_2.w(a6.b0_2.a, null, new RecordSaveJob(categories, str, stateSetterCallback, traceRecordModel, stateSetterCallback2, null), 3);
        try {
            // The lookup is repeated instead of reusing the first manager, so the reload runs
            // against whatever the application returns at this point.
            everyTraceApplication = ActivityComposables.requireApplication();
        } catch (Exception e2) {
            throw new IllegalStateException("Application未初始化", e2);
        }
        TraceRepository coreDataManager2 = everyTraceApplication.getCoreDataManager();
        if (coreDataManager2 == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        coreDataManager2.reloadRecords(str, (kotlin.jvm.functions.Function1) new ActionLambda(stateSetterCallback, traceRecordModel, stateSetterCallback2, 26));
        return Unit.INSTANCE;
    }
}
