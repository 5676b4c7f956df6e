/*
 * Continuation that keeps ImageCache.loadBitmap's arguments, result and step label across a
 * suspension so the load can carry on when it is resumed.
 */
package app.imagecache;

import app.coroutines.jvm.ContinuationImpl;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

public final class ImageCacheLoadContinuation extends ContinuationImpl {
    public String url;
    public ImageStorageType storageType;
    public Integer targetWidth;
    public Integer targetHeight;
    public Object result;
    public int label;
    public final ImageCache imageCache;

    public ImageCacheLoadContinuation(ImageCache imageCache, ContinuationImpl continuation) {
        super(continuation);
        this.imageCache = imageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value that the suspended step was resumed with, so the next step of
        // loadBitmap can pick it up.
        this.result = obj;
        // marks the call as a resumption
        this.label |= 0x80000000;
        return this.imageCache.loadBitmap(null, null, null, null, this);
    }
}
