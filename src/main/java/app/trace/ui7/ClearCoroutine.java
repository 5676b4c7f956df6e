/*
 * Coroutine body that reports a null upload result for one key to the ImageUploader when it is
 * started in a scope. It runs straight through and never suspends.
 */
package app.trace.ui7;

import kotlin.coroutines.Continuation;

public final class ClearCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ImageUploader cache;
    public final String key;

    public ClearCoroutine(ImageUploader cache, String key, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearCoroutine(this.cache, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke builds a fresh instance through create and runs its body at once, so one
        // object can be launched any number of times.
        ClearCoroutine clearCoroutine = (ClearCoroutine) create((Continuation) obj2, coroutineScope);
        core.Unit unit = core.Unit.INSTANCE;
        clearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is rethrown here, before the cache is touched.
        support.ResultKt.throwOnFailure(obj);
        this.cache.onUploadResult(this.key, null);
        return core.Unit.INSTANCE;
    }
}
