/*
 * Runs the icon search sheet's search when it is triggered. The API and the seven states are
 * captured at construction, and each invoke hands all of them to AppStoreSearchKt.searchAppIcon.
 * The request counter, loading, results and searched states are passed on as they are, while query
 * and region are read for their current values.
 */
package app.trace.actions;

import api.trace.TraceApi;
import app.trace.ui5.AppStoreSearchKt;

/** The icon search sheet's search: the typed text is looked up in the selected region's app store. */
public final class StartSearchAction implements kotlin.jvm.functions.Function0 {
    public final a0.MutableState queryState;
    public final TraceApi api;
    public final a0.MutableState regionState;
    public final a0.MutableState requestCounter;
    public final a0.MutableState loadingState;
    public final a0.MutableState resultsState;
    public final a0.MutableState searchedState;

    public StartSearchAction(a0.MutableState queryState, TraceApi api, a0.MutableState regionState, a0.MutableState requestCounter,
            a0.MutableState loadingState, a0.MutableState resultsState, a0.MutableState searchedState) {
        this.queryState = queryState;
        this.api = api;
        this.regionState = regionState;
        this.requestCounter = requestCounter;
        this.loadingState = loadingState;
        this.resultsState = resultsState;
        this.searchedState = searchedState;
    }

    @Override
    public final Object invoke() {
        // The keyboard is hidden before the lookup is started.
        app.calendar.widget.ActionFunctions.hideKeyboard();
        // Query and region are read at each invoke, not at construction, so a search uses what the
        // states hold at that moment. Both values are cast to String, so a state holding another
        // type throws ClassCastException.
        AppStoreSearchKt.searchAppIcon(this.api, (androidx.compose.runtime.MutableState) this.requestCounter,
                (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.resultsState,
                (androidx.compose.runtime.MutableState) this.searchedState, (String) this.queryState.getValue(), (String) this.regionState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
