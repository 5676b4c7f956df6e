package L4;

import app.trace.ui7.RecordImageUploadItem;

/**
 * One picked image in the reorderable upload row (reorderable item scope, dragging, composer,
 * changed), with its retry, remove and preview actions; its screen owns the body.
 */
public final class RecordImageUploadItemContent implements K5.g_2 {
    public final RecordImageUploadItem item;
    public final K5.c_2 onRetry;
    public final K5.c_2 onRemove;
    public final int imageCount;
    public final K5.c_2 onPreview;

    public RecordImageUploadItemContent(RecordImageUploadItem item, K5.c_2 onRetry, K5.c_2 onRemove, int imageCount, K5.c_2 onPreview) {
        this.item = item;
        this.onRetry = onRetry;
        this.onRemove = onRemove;
        this.imageCount = imageCount;
        this.onPreview = onPreview;
    }

    @Override
    public final Object g(Object scope, Object dragging, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
