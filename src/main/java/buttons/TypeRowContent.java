package buttons;

/** One row of the sortable record types list (scope, index, type, dragging, composer, changed): the type, and a custom group's edit. */
public final class TypeRowContent implements kotlin.jvm.functions.Function6 {
    public final a0.Y_2 typesState;
    public final a0.Y_2 editingState;
    public final a0.Y_2 addSheetState;

    public TypeRowContent(a0.Y_2 typesState, a0.Y_2 editingState, a0.Y_2 addSheetState) {
        this.typesState = typesState;
        this.editingState = editingState;
        this.addSheetState = addSheetState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object item, Object dragging, Object composer, Object changed) {
        TypeSheetRows.typeRow(item, editingState, addSheetState, composer);
        return x5.p_2.a;
    }
}
