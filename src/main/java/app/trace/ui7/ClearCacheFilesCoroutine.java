/*
 * Deletes the exported cache file for each CacheDirectory constant, as a coroutine body that never
 * suspends. invoke builds a fresh copy bound to the given continuation and runs invokeSuspend on
 * it at once. The deletion therefore happens inside the invoke call itself, and Unit is returned.
 */
package app.trace.ui7;

import android.content.Context;

import java.io.File;

import app.trace.ui.ActivityComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheFilesCoroutine extends SuspendLambda implements Function2{
    /**
     * Application context used to resolve each cache file's path; create passes it to every copy
     * it makes.
     */
    public final Context appContext;

    public ClearCacheFilesCoroutine(Context appContext, Continuation completion) {
        super(2, completion);
        this.appContext = appContext;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ClearCacheFilesCoroutine(this.appContext,continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        ClearCacheFilesCoroutine clearCacheFilesCoroutine = (ClearCacheFilesCoroutine)this.create((Continuation) object2, scope);
        Unit dc = Unit.INSTANCE;
        clearCacheFilesCoroutine.invokeSuspend(dc);
        return dc;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no file is touched unless the
        // resume succeeded.
        ResultKt.throwOnFailure(object);
        Context context = this.appContext;
        // A null context fails here, before the loop resolves or deletes any file.
        Intrinsics.checkNotNullParameter(context, "context");
        // delete the file of every cache type, a failure only skips that one
        for(CacheDirectory cacheType : CacheDirectory.values()) {
            try {
                // The file is resolved per cache type, and the existence check below means a
                // missing file is simply passed over.
                File cacheFile = ActivityComposables.exportCacheFile(context,cacheType);
                if(cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
            catch(Throwable e) {
                ResultKt.createFailure(e);
            }
        }

        return Unit.INSTANCE;
    }
}
