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
        // One item: the found apps (searchResults), which take no pick while a search is loading.
        kotlin.jvm.functions.Function3 item = (itemScope, composer, changed) -> {
            app.trace.ui5.AppStoreSearchKt.searchResults((java.util.List) this.resultsState.getValue(), (Boolean) this.loadingState.getValue(),
                    (kotlin.jvm.functions.Function1) picked -> {
                        this.onItemChange.invoke(picked);
                        this.onClose.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
