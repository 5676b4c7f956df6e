package app.trace.sheets;

/** The lower part of the custom type sheet (kind 0): the trace types to pick from, with the query, selection and history states. */
public final class TypeSheetBody implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final a0.MutableState queryState;
    public final a0.MutableState selectionState;
    public final a0.MutableState historyState;

    public TypeSheetBody(int kind, a0.MutableState queryState, a0.MutableState selectionState, a0.MutableState historyState) {
        this.kind = kind;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
