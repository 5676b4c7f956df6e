package app.trace.actions;

/**
 * The icon search sheet's clear: empties the text and the results and leaves the searched state;
 * the request counter moves on, so a reply to a search still under way is ignored.
 */
public final class ClearSearchAction implements kotlin.jvm.functions.Function0 {
    public final a0.MutableState requestCounter;
    public final a0.MutableState loadingState;
    public final a0.MutableState queryState;
    public final a0.MutableState resultsState;
    public final a0.MutableState searchedState;

    public ClearSearchAction(a0.MutableState requestCounter, a0.MutableState loadingState, a0.MutableState queryState, a0.MutableState resultsState,
            a0.MutableState searchedState) {
        this.requestCounter = requestCounter;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.searchedState = searchedState;
    }

    @Override
    public final Object invoke() {
        this.requestCounter.setValue(((Number) this.requestCounter.getValue()).intValue() + 1);
        this.loadingState.setValue(Boolean.FALSE);
        this.queryState.setValue("");
        this.resultsState.setValue(y5.v_2.a);
        this.searchedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
