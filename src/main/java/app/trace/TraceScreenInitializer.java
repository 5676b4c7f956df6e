/*
 * Prepares the trace screen in one pass of k. If the view model reports its data as loaded, k
 * passes FALSE to the loading state; otherwise it launches LoadTraceDataTask. It then stores the
 * paid-membership flag in $loadedState and launches CateInfoLoadTask on the core data manager's
 * scope. h copies all eight captured values into a new instance, and invoke runs k on that copy.
 */
package app.trace;

import app.calendar.widget.PreferenceStore;
import app.imagecache.TraceTagRepository;
import app.imagecache.TraceUserManager;
import app.trace.ui.ActivityComposables;
import app.trace2.CateInfoLoadTask;
import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

public final class TraceScreenInitializer extends D5.i_2 implements K5.e_2 {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    /**
     * The imagecache TraceRepository, not app.trace2.TraceRepository; the import of the latter
     * takes the simple name, so this one has to be fully qualified.
     */
    public final app.imagecache.TraceRepository $categoryManager;
    public final a0.Y_2 $filterValuesState;
    public final a0.Y_2 $loadedState;
    public final TraceTagRepository $tagManager;
    public final a0.Y_2 $traceTypeState;
    public final RecordViewModel $viewModel;
    public final PreferenceStore $tagState;

    public TraceScreenInitializer(RecordViewModel activityViewModel, app.imagecache.TraceRepository categoryManager, TraceTagRepository traceTagRepository, a0.Y_2 mutableState, PreferenceStore preferenceStore, kotlinx.coroutines.CoroutineScope coroutineScope, a0.Y_2 mutableState2, a0.Y_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = activityViewModel;
        this.$categoryManager = categoryManager;
        this.$tagManager = traceTagRepository;
        this.$traceTypeState = mutableState;
        this.$tagState = preferenceStore;
        this.$coroutineScope = coroutineScope;
        this.$filterValuesState = mutableState2;
        this.$loadedState = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TraceScreenInitializer(this.$viewModel, this.$categoryManager, this.$tagManager, this.$traceTypeState, this.$tagState, this.$coroutineScope, this.$filterValuesState, this.$loadedState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TraceScreenInitializer) h((kotlin.coroutines.Continuation) continuation, coroutineScope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        String selectTraceType = (String) this.$traceTypeState.getValue();
        RecordViewModel viewModel = this.$viewModel;
        // Passed only to LoadTraceDataTask, in the not-loaded branch.
        ReadIconCategoryCacheHelper helper = new ReadIconCategoryCacheHelper(this.$traceTypeState, this.$tagState, this.$coroutineScope, this.$filterValuesState, viewModel);
        app.imagecache.TraceRepository categoryManager = this.$categoryManager;
        L5.l_2.f(categoryManager, "categoryManager");
        TraceTagRepository tagManager = this.$tagManager;
        L5.l_2.f(tagManager, "tagManager");
        L5.l_2.f(selectTraceType, "selectTraceType");
        // When loaded, no task starts; otherwise LoadTraceDataTask runs with the trace type read
        // above.
        if (viewModel.getLoaded()) {
            viewModel.getLoadingState().update(null, Boolean.FALSE);
        } else {
            a6.E_2.w(androidx.lifecycle.P_2.h(viewModel), null, new LoadTraceDataTask(viewModel, selectTraceType, helper, categoryManager, tagManager, null), 3);
        }
        // Written whether or not a load was started, and before the application checks below, so
        // the value stays set if they throw.
        this.$loadedState.setValue(TraceUserManager.INSTANCE.hasPaidMembership());
        EveryTraceApplication app;
        try {
            EveryTraceApplication instance = EveryTraceApplication.instance;
            // Any exception from requireApplication is rethrown as IllegalStateException, with the
            // original as its cause.
            app = ActivityComposables.requireApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository coreManager = app.getCoreDataManager();
        // A null core data manager ends k with IllegalStateException, so CateInfoLoadTask is not
        // launched.
        if (coreManager == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        // The state holder is read a second time here, and this current value is what
        // CateInfoLoadTask receives.
        String traceType = (String) this.$traceTypeState.getValue();
        TraceRecordCallback handler = new TraceRecordCallback(5);
        L5.l_2.f(traceType, "traceType");
        CateInfoLoadTask task = new CateInfoLoadTask(null, coreManager, handler, traceType);
        a6.E_2.w(coreManager.scope, null, task, 3);
        return x5.p_2.a;
    }
}
