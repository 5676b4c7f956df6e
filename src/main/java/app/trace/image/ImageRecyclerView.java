package app.trace.image;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import app.trace.ui7.ImageUploadState;

/** The record image list's composables. */
public final class ImageRecyclerView {
    /** One picked image with its upload status, retry and remove actions; its screen owns the body. */
    public static void UploadStatusItem(String imagePath, ImageStorageType storageType, ImageUploadState state, boolean enabled, Object modifier, Object style, Object onClick, Object onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
