/*
 * Coroutine body that publishes the result of a list load into Compose state holders and then
 * starts image prefetching. It raises the loading flag, copies a successful list from $state into
 * $emptyList, sets or clears the failed flag, and passes all the holders to
 * ListContentFunctions.prefetchCoverImages. h and invoke build a fresh copy per run and resume it
 * with Unit.
 */
package app.trace.ui7;

import kotlin.coroutines.Continuation;
import D5.i_2;
import a0.Y_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import x5.k_2;

import java.util.List;

public final class TraceListLoader extends i_2 implements Function2 {
    public final /* synthetic */ Y_2 $emptyList;
    public final /* synthetic */ Y_2 $failed;
    public final /* synthetic */ Y_2 $filters;
    public final /* synthetic */ Y_2 $loading;
    public final /* synthetic */ Y_2 $showEmpty;
    public final /* synthetic */ Y_2 $sortOrder;
    public final /* synthetic */ k_2 $state;

    /**
     * Arity 2 goes to the base class, matching Function2. The captured result and holders are
     * shared by reference with every copy h makes.
     */
    public TraceListLoader(k_2 result, Y_2 loading, Y_2 emptyList, Y_2 failed, Y_2 showEmpty, Y_2 filters, Y_2 sortOrder, Continuation continuation) {
        super(2, continuation);
        this.$state = result;
        this.$loading = loading;
        this.$emptyList = emptyList;
        this.$failed = failed;
        this.$showEmpty = showEmpty;
        this.$filters = filters;
        this.$sortOrder = sortOrder;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        Y_2 loading = this.$loading;
        Y_2 emptyList = this.$emptyList;
        Y_2 failed = this.$failed;
        Y_2 showEmpty = this.$showEmpty;
        Y_2 filters = this.$filters;
        Y_2 sortOrder = this.$sortOrder;
        return new TraceListLoader(this.$state, loading, emptyList, failed, showEmpty, filters, sortOrder, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TraceListLoader) h((Continuation) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        float defaultSpacing = ListContentFunctionsKt.getCardPadding();
        // Loading is raised before the result is examined, and this body does not set it back.
        this.$loading.setValue(Boolean.TRUE);
        Object stateValue = this.$state.a;
        // Only a value that is not an kotlin.Result.Failure is cast to List and published. Clearing failed here
        // lets a later success reset an earlier failure.
        if (!(stateValue instanceof kotlin.Result.Failure)) {
            this.$emptyList.setValue((List) stateValue);
            this.$failed.setValue(Boolean.FALSE);
        }
        // a non-null exception marks the load as failed
        if (k_2.a(stateValue) != null) {
            this.$failed.setValue(Boolean.TRUE);
        }
        Y_2 loading = this.$loading;
        Y_2 showEmpty = this.$showEmpty;
        Y_2 failed = this.$failed;
        Y_2 filters = this.$filters;
        Y_2 sortOrder = this.$sortOrder;
        // Runs after both flags are settled, so it receives the published list and the final
        // failed value.
        ListContentFunctions.prefetchCoverImages(loading, showEmpty, failed, filters, sortOrder, this.$emptyList);
        return Unit.INSTANCE;
    }
}
