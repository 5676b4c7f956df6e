package L4;

import app.trace.ui7.RecordImageUploadItem;

/**
 * One picked image in the reorderable upload row (reorderable item scope, dragging, composer,
 * changed), with its retry, remove and preview actions.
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
        // The image: a tap previews it, or uploads it again once its upload failed; 删除 removes it.
        K5.a_2 onClick = () -> (this.item.status == app.trace.ui7.ImageUploadState.FAILED ? this.onRetry : this.onPreview).invoke(this.item);
        K5.a_2 onRemoveClick = () -> this.onRemove.invoke(this.item);
        app.diary.stats.TraceComposables.renderImageItem(this.item, null, null, onClick, onRemoveClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
