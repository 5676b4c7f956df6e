package buttons;

/** One row of the sortable record types list: the type, its edit and add actions. */
public final class TypeRowContent implements K5.f {
    public final a0.Y_2 typesState;
    public final a0.Y_2 editingState;
    public final a0.Y_2 addSheetState;

    public TypeRowContent(a0.Y_2 typesState, a0.Y_2 editingState, a0.Y_2 addSheetState) {
        this.typesState = typesState;
        this.editingState = editingState;
        this.addSheetState = addSheetState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
