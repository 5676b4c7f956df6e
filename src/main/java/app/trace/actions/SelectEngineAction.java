package app.trace.actions;

import android.content.SharedPreferences;
import api.trace.TraceApi;

/**
 * A region picked in the icon search sheet: stored as the selected code and under "region_code",
 * and the current search repeated for it (OrderActionFunction's region choice).
 */
public final class SelectEngineAction implements kotlin.jvm.functions.Function1 {
    public final app.trace.OrderActionFunction choice;

    public SelectEngineAction(SharedPreferences preferences, a0.MutableState regionState, a0.MutableState queryState, TraceApi api,
            a0.MutableState requestCounter, a0.MutableState loadingState, a0.MutableState resultsState, a0.MutableState searchedState) {
        this.choice = new app.trace.OrderActionFunction(preferences, (a0.Y_2) regionState, (a0.Y_2) queryState, api, (a0.Y_2) requestCounter,
                (a0.Y_2) loadingState, (a0.Y_2) resultsState, (a0.Y_2) searchedState);
    }

    @Override
    public final Object invoke(Object region) {
        return this.choice.invoke(region);
    }
}
