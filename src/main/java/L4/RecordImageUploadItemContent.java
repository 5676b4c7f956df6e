package L4;

import app.trace.ui7.RecordImageUploadItem;

/**
 * One picked image in the reorderable upload row (reorderable item scope, dragging, composer,
 * changed), with its retry (by the item's id), preview (by its place among the row's pictures)
 * and remove (by the item's id) actions.
 */
public final class RecordImageUploadItemContent implements K5.g_2 {
    public final RecordImageUploadItem item;
    public final K5.c_2 onRetry;
    public final K5.c_2 onPreview;
    public final int position;
    public final K5.c_2 onRemove;

    public RecordImageUploadItemContent(RecordImageUploadItem item, K5.c_2 onRetry, K5.c_2 onPreview, int position, K5.c_2 onRemove) {
        this.item = item;
        this.onRetry = onRetry;
        this.onPreview = onPreview;
        this.position = position;
        this.onRemove = onRemove;
    }

    @Override
    public final Object g(Object scope, Object dragging, Object composer, Object changed) {
        // The image: a tap uploads it again once its upload failed, or previews it once uploaded; 删除 removes it.
        K5.a_2 onClick = () -> this.item.status == app.trace.ui7.ImageUploadState.FAILED ? this.onRetry.invoke(this.item.id)
                : this.item.status == app.trace.ui7.ImageUploadState.UPLOADED ? this.onPreview.invoke(this.position) : kotlin.Unit.INSTANCE;
        K5.a_2 onRemoveClick = () -> this.onRemove.invoke(this.item.id);
        app.diary.stats.TraceComposables.renderImageItem(this.item, null, null, onClick, onRemoveClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
