/*
 * Applies a finished record-load result to shared UI state and then starts cover prefetching.
 * invoke builds a fresh copy through h with the supplied Continuation and runs k on it once. k
 * sets loadingState to true. On success it copies the list into recordsState and clears
 * failedState; on failure it sets failedState. It then passes all six holders to
 * CarouselScreens.prefetchCoverImages.
 */
package app.trace.ui7;

import java.util.List;

public final class LoadRecordsTask extends D5.i_2 implements K5.e_2 {
    public final x5.k_2 result;
    public final a0.Y_2 loadingState;
    public final a0.Y_2 recordsState;
    public final a0.Y_2 failedState;
    public final a0.Y_2 dateState;
    public final a0.Y_2 selectedState;
    public final a0.Y_2 visibleState;

    public LoadRecordsTask(x5.k_2 result, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5, a0.Y_2 mutableState6, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.loadingState = mutableState;
        this.recordsState = mutableState2;
        this.failedState = mutableState3;
        this.dateState = mutableState4;
        this.selectedState = mutableState5;
        this.visibleState = mutableState6;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadRecordsTask(result, loadingState, recordsState, failedState, dateState, selectedState, visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadRecordsTask loadRecordsTask = (LoadRecordsTask) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        loadRecordsTask.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        float itemSpacing = CarouselScreens.itemSpacing;
        loadingState.setValue(Boolean.TRUE);
        Object value = this.result.a;
        boolean z = value instanceof kotlin.Result.Failure;
        a0.Y_2 mutableState = failedState;
        // Only a value that is not a kotlin.Result.Failure is cast to List, so a failure never
        // reaches recordsState.
        if (!z) {
            List list = (List) value;
            recordsState.setValue(list);
            mutableState.setValue(Boolean.FALSE);
        }
        // This runs after the success branch, so whenever x5.k_2.a yields non-null, the flag ends
        // as TRUE.
        if (x5.k_2.a(value) != null) {
            mutableState.setValue(Boolean.TRUE);
        }
        CarouselScreens.prefetchCoverImages(dateState, loadingState, selectedState, mutableState, recordsState, visibleState);
        return x5.p_2.a;
    }
}
