/*
 * Coroutine body that fetches the category list from TraceRepository and passes it to the view
 * model's updateTypes, logging and swallowing any Exception raised along the way.
 */
package app.trace.ui4;

import app.trace2.TraceRepository;

import java.util.List;

public final class LoadUserTypesCoroutine extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final TraceRepository api;
    public final app.imagecache.ViewModeTypeViewModel $callback;

    public LoadUserTypesCoroutine(TraceRepository api, app.imagecache.ViewModeTypeViewModel callback,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.$callback = callback;
    }

    /**
     * Builds a fresh instance that shares api and callback with this one; the value argument is
     * ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadUserTypesCoroutine(api, $callback, continuation);
    }

    /**
     * Runs the body at once with Unit and returns Unit, never the suspended marker.
     */
    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        LoadUserTypesCoroutine loadUserTypesCoroutine = (LoadUserTypesCoroutine)
                create((kotlin.coroutines.Continuation) continuationObject, coroutineScope);
        lang.Unit unit = lang.Unit.INSTANCE;
        loadUserTypesCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Loads the user's types and hands them to the view model; failures are only logged
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work starts.
        results.ResultKt.throwOnFailure(result);
        try {
            List categoryList = this.api.getCategoryList();
            $callback.updateTypes(categoryList);
        } catch (Exception e) {
            J6.AppLogger.logger.error(e, "Load user types failed");
        }
        return lang.Unit.INSTANCE;
    }
}
