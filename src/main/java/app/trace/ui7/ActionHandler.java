package app.trace.ui7;

// Click handler for an upload item: status ordinal 2 reports the item's index,
// status ordinal 3 passes its id on; other states do nothing.
public final class ActionHandler implements K5.a_2 {

    public final RecordImageUploadItem uiState;

    public final K5.c_2 onDelete;

    public final K5.c_2 onIndexSelected;

    public final int index;


    public ActionHandler(final RecordImageUploadItem uiState, final K5.c_2 onDelete,
                         final K5.c_2 onIndexSelected, final int index) {
        this.uiState = uiState;
        this.onDelete = onDelete;
        this.onIndexSelected = onIndexSelected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        RecordImageUploadItem item = this.uiState;
        // Depends on the declaration order of the status enum. Reordering its constants changes
        // which state calls onDelete and which calls onIndexSelected.
        int ordinal = item.status.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                this.onDelete.invoke(item.id);
            }
        } else {
            Integer boxedIndex = this.index;
            this.onIndexSelected.invoke(boxedIndex);
        }
        return x5.p_2.a;
    }
}
