package app.trace.ui5;

/** The sort options of one record type (kind 0 assets, 1 subscriptions, 2 habits): the sort mode and the type's own order. */
public final class TypeSortOptions implements K5.f {
    public final String traceType;
    public final a0.Y_2 sortModeState;
    public final K5.e_2 onSortModeChange;
    public final a0.Y_2 typeSortState;
    public final K5.c_2 onTypeSortChange;
    public final a0.Y_2 sortMenuState;
    public final int kind;
    public TypeSortOptions(String traceType, a0.Y_2 sortModeState, K5.e_2 onSortModeChange, a0.Y_2 typeSortState, K5.c_2 onTypeSortChange, a0.Y_2 sortMenuState, int kind) {
        this.traceType = traceType;
        this.sortModeState = sortModeState;
        this.onSortModeChange = onSortModeChange;
        this.typeSortState = typeSortState;
        this.onTypeSortChange = onTypeSortChange;
        this.sortMenuState = sortMenuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
