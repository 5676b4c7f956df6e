package app.trace.image;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import app.trace.ui7.ImageUploadState;

/** The record image list's composables. */
public final class ImageRecyclerView {
    /** One picked image with its upload status, retry and remove actions (app.diary.stats.TraceComposables.UploadStatusItem). */
    public static void UploadStatusItem(String imagePath, ImageStorageType storageType, ImageUploadState state, boolean enabled, Object modifier, Object style, Object onClick, Object onAction, Object composer, int changed) {
        app.diary.stats.TraceComposables.UploadStatusItem(imagePath, storageType, state, enabled, modifier, style, onClick, onAction, composer, changed);
    }
}
