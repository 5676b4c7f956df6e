/*
 * Runs a one-step coroutine body that asks a TraceRepository to load records and then initial
 * data, handing each call a ValueSetterLambda bound to its own Y_2 holder. invoke builds a fresh
 * copy through h and runs that copy's body with k, so every launch uses a new instance that shares
 * the same repository and holders.
 */
package app.ui.trace;

import a0.Y_2;

import kotlinx.coroutines.CoroutineScope;

import app.trace2.TraceRepository;

import app.trace.ValueSetterLambda;

import t.B0_2;

public final class LoadCallbackCoroutine extends D5.i_2 implements K5.e_2 {
    /**
     * h passes these three references into each new instance, so all copies work on the same
     * repository and holders.
     */
    final TraceRepository $controller;
    final Y_2 $isLoading$delegate;
    final Y_2 $isInitialLoad$delegate;

    public LoadCallbackCoroutine(TraceRepository traceRepository, Y_2 isLoading, Y_2 isInitialLoad, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$controller = traceRepository;
        this.$isLoading$delegate = isLoading;
        this.$isInitialLoad$delegate = isInitialLoad;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        Y_2 isLoading = this.$isLoading$delegate;
        Y_2 isInitialLoad = this.$isInitialLoad$delegate;
        return new LoadCallbackCoroutine($controller, isLoading, isInitialLoad, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        LoadCallbackCoroutine coroutine = (LoadCallbackCoroutine) h((kotlin.coroutines.Continuation) continuationArg, scope);
        x5.p_2 unit = x5.p_2.a;
        // The body runs on the copy, not on this object, and invoke returns x5.p_2.a whatever k
        // produced.
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // k runs straight through. It makes both repository calls in one pass and returns
        // x5.p_2.a.
        B0_2.p(result);
        ValueSetterLambda setLoading = new ValueSetterLambda($isLoading$delegate, 13);
        TraceRepository controller = this.$controller;
        // loadRecords is called before loadInitial. The first setter wraps $isLoading$delegate and
        // the second wraps $isInitialLoad$delegate, so each holder is written only by its own
        // call.
        controller.loadRecords("", setLoading);
        controller.loadInitial("", new ValueSetterLambda($isInitialLoad$delegate, 14));
        return x5.p_2.a;
    }
}
