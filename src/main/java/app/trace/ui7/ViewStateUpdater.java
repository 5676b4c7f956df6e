package app.trace.ui7;

/**
 * The diary view's item callback: the picked index goes to the index state and the flag state is
 * raised, so the view opens that item. Kinds 0 (author section) and 1 (record item) do the same.
 */
public final class ViewStateUpdater implements K5.c_2 {
    public final a0.d0_2 indexState;
    public final a0.Y_2 shownState;
    public final int kind;

    public ViewStateUpdater(a0.d0_2 indexState, a0.Y_2 shownState, int kind) {
        this.indexState = indexState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        indexState.setIntValue(((Number) index).intValue());
        shownState.setValue(Boolean.TRUE);
        return x5.p_2.a;
    }
}
