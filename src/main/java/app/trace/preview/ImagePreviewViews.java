package app.trace.preview;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

/**
 * One page of the image preview pager, shown by TraceCardContent; it still waits for its body.
 */
public final class ImagePreviewViews {
    private ImagePreviewViews() {
    }

    public static final void ImagePreviewPage(String url, ImageStorageType storageType, K5.a_2 onToggle, K5.a_2 onShow,
            K5.c_2 onVisible, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
