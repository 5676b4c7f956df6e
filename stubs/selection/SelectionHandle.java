// Stand-in for androidx.compose.foundation.text.selection SelectableInfo (renamed selection.SelectionHandle): one selectable's raw offsets and layout, and the anchor at an offset.
package selection;

public final class SelectionHandle {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final textflow.TextLayoutInfo layoutResult;

    public SelectionHandle(long selectableId, int startOffset, int endOffset, int previousOffset, textflow.TextLayoutInfo layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    /** anchorForOffset(offset) */
    public SelectionHandleResult anchorAt(int offset) {
        return new SelectionHandleResult(null, offset, selectableId);
    }
}
