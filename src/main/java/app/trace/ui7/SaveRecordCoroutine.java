/*
 * Finishes a save once its result is known. k first hides the loading indicator and clears
 * savingState. For a successful result it stores the TraceRecordModel through a RecordSaver on the
 * repository's save, then hands the model to the callback, navigation and error state. For a
 * failed result it shows a toast instead. h and invoke make a fresh copy bound to a new
 * continuation before k runs.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.trace2.RecordSaver;
import app.trace2.TraceRepository;
import app.calendar.widget.ToastManager;

public final class SaveRecordCoroutine extends D5.i_2 implements K5.e_2 {

    public final x5.k_2 modelResult;
    public final a0.Y_2 savingState;
    public final TraceRepository repository;
    public final K5.c_2 onSaved;
    public final o2.B_2 navController;
    public final a0.Y_2 errorState;

    public SaveRecordCoroutine(x5.k_2 result, a0.Y_2 mutableState, TraceRepository traceRepository, K5.c_2 function1, o2.B_2 navController, a0.Y_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.modelResult = result;
        this.savingState = mutableState;
        this.repository = traceRepository;
        this.onSaved = function1;
        this.navController = navController;
        this.errorState = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies every field unchanged, so the new instance sees the same result, states and
        // callbacks.
        return new SaveRecordCoroutine(this.modelResult, this.savingState, this.repository, this.onSaved, this.navController, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRecordCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }


    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        a0.g0_2 loadingState = ToastManager.loadingState;
        // Loading and savingState are reset before the result is inspected, so success and failure
        // both leave them off.
        ToastManager.hideLoading();
        this.savingState.setValue(Boolean.FALSE);
        Object value = this.modelResult.a;
        // Any value not of type kotlin.Result.Failure is cast to TraceRecordModel and saved, so it must be one.
        if (!(value instanceof kotlin.Result.Failure)) {
            TraceRecordModel traceRecordModel = (TraceRecordModel) value;
            TraceRepository traceRepository = this.repository;
            L5.l_2.f(traceRecordModel, "model");
            // RecordSaver gets the repository and the model; it is passed with repository.save to
            // a6.E_2.w before the onSaved, navController and errorState hand-off.
            RecordSaver recordSaver = new RecordSaver(traceRepository, traceRecordModel, null);
            a6.E_2.w(traceRepository.save, null, recordSaver, 3);
            N5.a_2.n(this.onSaved, this.navController, this.errorState, traceRecordModel);
        }
        Throwable error = x5.k_2.a(value);
        if (error != null) {
            String message = error.getMessage();
            // A failure whose exception has no message shows the fixed fallback text instead.
            ToastManager.showToast(6, message == null ? "保存失败" : message);
        }
        return x5.p_2.a;
    }
}
