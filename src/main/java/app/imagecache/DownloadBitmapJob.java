/*
 * Coroutine body that fetches an image URL over HTTP and, when the bytes decode, stores the bitmap
 * in ImageCache under that URL and storage type. The request asks caches along the way not to
 * serve a stored copy. The response is closed on both the normal path and the failure path, and
 * any Exception ends as a logged error instead of propagating out of the job.
 */
package app.imagecache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.lang.Unit;
import J6.AppLogger;
import app.runtime.ResultKt;
import app.trace.ui9.AccountScreenKt;
import app.trace3.RemoteImageRequest;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

public final class DownloadBitmapJob extends SuspendLambda implements Function2 {
    public final String url;

    public final ImageStorageType storageType;

    public DownloadBitmapJob(String str, ImageStorageType imageStorageType, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.storageType = imageStorageType;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DownloadBitmapJob(this.url, this.storageType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DownloadBitmapJob job = (DownloadBitmapJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.url;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            HttpClient client = new HttpClient();
            RemoteImageRequest request = new RemoteImageRequest();
            request.setUrl(str);
            // Both headers are set so that HTTP/1.1 caches and HTTP/1.0 caches alike fetch a fresh
            // copy instead of serving a stale image.
            request.setHeader("Cache-Control", "no-cache");
            request.setHeader("Pragma", "no-cache");
            HttpResponse response = client.newCall(request.build()).execute();
            ImageStorageType type = this.storageType;
            try {
                // Each check below skips saving without any error: an unsuccessful response, a
                // missing body, null bytes or bytes that BitmapFactory cannot decode all leave the
                // cache untouched.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body;
                    if (body != null) {
                        byte[] bytes = body.bytes();
                        if (bytes != null) {
                            // decodeByteArray returns null rather than throwing for data that is
                            // not an image, hence the null check.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            if (bitmap != null) {
                                ImageCache.saveBitmap(bitmap, str, type);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // close the response without hiding the original failure
                AccountScreenKt.closeWithSuppressed(response, th);
                // Rethrown after the response is closed; the outer catch logs it if it is an
                // Exception.
                throw th;
            }
            response.close();
        } catch (Exception e) {
            // Request, read and save errors are logged together with the exception and swallowed,
            // and the job still returns Unit.
            AppLogger.log.error(e, "更新图片缓存错误");
        }
        return Unit.INSTANCE;
    }
}
