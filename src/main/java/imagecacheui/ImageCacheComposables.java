package imagecacheui;

import app.imagecache.LocalImageCacheFile;
import kotlin.jvm.functions.Function0;

public final class ImageCacheComposables {
    private ImageCacheComposables() {
    }

    /** One cached image file's row in the image cache list (as the local images list shows it), with 删除 running onDelete. */
    public static final void ImageCacheItem(LocalImageCacheFile item, Function0 onDelete, Object composer, int changed) {
        app.trace.ui10.LocalImagesKt.cacheFileRow(item, composer);
        X.Z1_2.b("删除", androidx.compose.foundation.a_2.e(m0.o_2.a, null, null, true, null, onDelete, 0), 0L, null, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
    }
}
