package buttons;

/** The record types list of the types sheet (kind 0), with its editing, add-sheet and sorting states. */
public final class TypeListContent implements K5.c_2 {
    public final int kind;
    public final a0.Y_2 typesState;
    public final a0.Y_2 editingState;
    public final a0.Y_2 addSheetState;
    public final a0.Y_2 sortingState;

    public TypeListContent(int kind, a0.Y_2 typesState, a0.Y_2 editingState, a0.Y_2 addSheetState, a0.Y_2 sortingState) {
        this.kind = kind;
        this.typesState = typesState;
        this.editingState = editingState;
        this.addSheetState = addSheetState;
        this.sortingState = sortingState;
    }

    @Override
    public final Object invoke(Object listScope) {
        TypeSheetRows.typeItems(listScope, typesState, editingState, addSheetState, sortingState);
        return x5.p_2.a;
    }
}
