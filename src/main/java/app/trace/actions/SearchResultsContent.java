package app.trace.actions;

/** The icon search sheet's results list: a picked app's icon goes to onItemChange and the sheet closes. kind tells the call sites apart. */
public final class SearchResultsContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onItemChange;
    public final kotlin.jvm.functions.Function0 onClose;
    public final a0.MutableState resultsState;
    public final a0.MutableState loadingState;
    public final api.trace.TraceApi api;
    public final int kind;

    public SearchResultsContent(kotlin.jvm.functions.Function1 onItemChange, kotlin.jvm.functions.Function0 onClose, a0.MutableState resultsState,
            a0.MutableState loadingState, api.trace.TraceApi api, int kind) {
        this.onItemChange = onItemChange;
        this.onClose = onClose;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("gap");
    }
}
