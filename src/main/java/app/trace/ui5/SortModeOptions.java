package app.trace.ui5;

/** The generic sort modes offered for traceType; a pick goes to onSortModeChange. */
public final class SortModeOptions implements K5.f {
    public final java.util.List modes;
    public final String traceType;
    public final a0.Y_2 sortModeState;
    public final K5.e_2 onSortModeChange;
    public final a0.Y_2 sortMenuState;
    public SortModeOptions(java.util.List modes, String traceType, a0.Y_2 sortModeState, K5.e_2 onSortModeChange, a0.Y_2 sortMenuState) {
        this.modes = modes;
        this.traceType = traceType;
        this.sortModeState = sortModeState;
        this.onSortModeChange = onSortModeChange;
        this.sortMenuState = sortMenuState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
