/*
 * Runs as a coroutine body that asks the app's trace repository to sync the trace type stored
 * under the given preference key, and reports the outcome through a ResultCallback built from the
 * captured callbacks and trace type. h copies every captured value into a new instance tied to a
 * new continuation. invoke builds that copy and runs k on it with the unit value, so each launch
 * works on its own instance. k stops with an IllegalStateException if the application or its
 * repository cannot be obtained, and it does this before it starts any sync.
 */
package app.trace.ui5;

import app.trace.ui.ActivityComposables;
import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

public final class CoreDataSaveCoroutine extends D5.i_2 implements K5.e_2 {
    public final String $prefKey;
    public final K5.c_2 $callback;
    public final String $traceType;
    public final K5.c_2 $onResult;
    public final K5.a_2 $onSaved;

    public CoreDataSaveCoroutine(String str, K5.c_2 function1, String str2, K5.c_2 function12, K5.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$prefKey = str;
        this.$callback = function1;
        this.$traceType = str2;
        this.$onResult = function12;
        this.$onSaved = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        K5.c_2 function1 = this.$onResult;
        K5.a_2 function0 = this.$onSaved;
        return new CoreDataSaveCoroutine(this.$prefKey, this.$callback, this.$traceType, function1, function0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        CoreDataSaveCoroutine coreDataSaveCoroutine = (CoreDataSaveCoroutine) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        coreDataSaveCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        EveryTraceApplication application;
        try {
            EveryTraceApplication everyTraceApplication = EveryTraceApplication.instance;
            application = ActivityComposables.requireApplication();
        } catch (Exception e) {
            // Any exception raised while looking up the application is thrown again as an
            // IllegalStateException whose message reads "Application not initialized", with the
            // original exception kept as its cause.
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository coreDataManager = application.getCoreDataManager();
        // A null repository counts as a setup failure. The message says the manager is not
        // initialized or the user has not accepted the privacy policy, and no callback is ever
        // invoked in that case.
        if (coreDataManager == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        K5.c_2 function1 = this.$onResult;
        K5.a_2 function0 = this.$onSaved;
        ResultCallback resultCallback = new ResultCallback(this.$callback, this.$traceType, function1, function0);
        // The sync result goes to resultCallback and is not returned here; k returns unit as soon
        // as syncTraceType has been called.
        coreDataManager.syncTraceType(this.$prefKey, resultCallback);
        return x5.p_2.a;
    }
}
