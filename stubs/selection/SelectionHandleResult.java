// Stand-in for androidx.compose.foundation.text.selection Selection.AnchorInfo (renamed selection.SelectionHandleResult): a selection edge's direction, offset and selectable.
package selection;

public final class SelectionHandleResult extends R.o_2 {
    public final direction.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionHandleResult(direction.ResolvedDirection direction, int offset, long selectableId) {
        super(offset, selectableId);
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
