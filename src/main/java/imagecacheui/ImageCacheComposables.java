package imagecacheui;

import app.imagecache.LocalImageCacheFile;
import kotlin.jvm.functions.Function0;

public final class ImageCacheComposables {
    private ImageCacheComposables() {
    }

    /** One cached image file's row in the image cache list, with its delete action; its screen owns the body. */
    public static final void ImageCacheItem(LocalImageCacheFile item, Function0 onDelete, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
