/*
 * Coroutine body that reads a cached image from disk for a URL and storage type and returns the
 * Bitmap or null. The file is decoded by ImageCache.decodeSampledFile with an optional target
 * width and height. create records the scope in a field and copies the request values. invoke
 * returns invokeSuspend's value directly, so callers receive the bitmap. Decode failures are
 * caught, logged with the URL and turned into null instead of being thrown.
 */
package app.imagecache;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Result.Failure;
import app.lang.Result;
import app.lang.Unit;
import J6.AppLogger;
import app.runtime.ResultKt;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import java.io.File;

public final class LoadBitmapFromDiskJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final String url;
    public final ImageStorageType storageType;
    public final Integer targetWidth;
    public final Integer targetHeight;

    public LoadBitmapFromDiskJob(String str, ImageStorageType imageStorageType, Integer num, Integer num2, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.storageType = imageStorageType;
        this.targetWidth = num;
        this.targetHeight = num2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadBitmapFromDiskJob loadBitmapFromDiskJob = new LoadBitmapFromDiskJob(this.url, this.storageType, this.targetWidth, this.targetHeight, continuation);
        loadBitmapFromDiskJob.scope = obj;
        return loadBitmapFromDiskJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadBitmapFromDiskJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object decoded;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File cacheFile = ImageCache.cacheFile(this.url, this.storageType);
        // A missing cache file returns null without logging, the same result as a decode failure,
        // so callers cannot tell a cache miss from an error by the return value.
        if (!cacheFile.exists()) {
            return null;
        }
        Integer width = this.targetWidth;
        Integer height = this.targetHeight;
        try {
            // Width and height may be null; they are passed through unchanged for
            // decodeSampledFile to handle.
            decoded = ImageCache.decodeSampledFile(cacheFile, width, height);
        } catch (Throwable th) {
            // Any Throwable, out-of-memory errors included, is wrapped as a Result failure, so the
            // logging below is the only error path.
            decoded = ResultKt.createFailure(th);
        }
        Throwable failure = Result.exceptionOrNull(decoded);
        if (failure != null) {
            AppLogger.log.error(failure, "从缓存加载图片错误: ".concat(this.url));
        }
        // A failure result becomes null; any other result is returned as the decoded Bitmap, which
        // may itself be null.
        return (Bitmap) (decoded instanceof Failure ? null : decoded);
    }
}
