package app.trace.preview;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

/**
 * One page of the image preview pager, shown by TraceCardContent.
 */
public final class ImagePreviewViews {
    private ImagePreviewViews() {
    }

    public static final void ImagePreviewPage(String url, ImageStorageType storageType, K5.a_2 onToggle, K5.a_2 onShow,
            K5.c_2 onVisible, androidx.compose.runtime.Composer composer, int changed) {
        // The image of url, full width: a tap runs onToggle (closes the preview); the page counts as visible once shown.
        onVisible.invoke(Boolean.TRUE);
        Object modifier = app.trace.ui.ActivityComposables.clickableModifier(androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0f), onToggle);
        app.trace.ui10.EditRecordScreen.StoredImage(url, storageType, false, 0.0F, null, modifier, composer, 0, 0);
    }
}
