/*
 * Coroutine body that hands one Bitmap to a callback when it runs, so a caller can deliver a
 * bitmap from inside a coroutine scope. create copies the callback and bitmap into a fresh
 * instance bound to a new continuation. invoke builds that instance and runs it at once, and
 * invokeSuspend makes the single call without suspending.
 */
package app.imagecache;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lang.Unit;
import app.runtime.ResultKt;

public final class BitmapCallbackContinuation extends SuspendLambda implements Function2 {
    public final Function1 callback;

    public final Bitmap bitmap;

    public BitmapCallbackContinuation(Function1 function1, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BitmapCallbackContinuation(this.callback, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each launch works on its own copy, so the instance a caller holds serves only as a
        // template.
        BitmapCallbackContinuation job = (BitmapCallbackContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the callback is never called
        // after an error.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(this.bitmap);
        return Unit.INSTANCE;
    }
}
