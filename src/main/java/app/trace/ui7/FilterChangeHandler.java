/*
 * Callback run with a new filter map: it stores the map, notifies an optional listener, clears the
 * loading flag and then reloads the records through DateNavigateActions.reloadRecords. The map is
 * written into the filters state before the reload, and that same state is handed to
 * reloadRecords, so the reload sees the new filters. The other states and the scope are only
 * passed through to the reload.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import api.trace.HabitCheckInApi;

import java.util.List;
import java.util.Map;

public final class FilterChangeHandler implements K5.c_2 {
    public final K5.c_2 onFiltersChanged;
    public final a0.Y_2 filters;
    public final a0.Y_2 isFilterLoading;
    public final TraceRecordModel record;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 records;
    public final a0.Y_2 categoryMap;
    public final a0.d0_2 recordPage;
    public final a0.d0_2 totalPages;
    public final a0.d0_2 recordCount;
    public final List allRecords;
    public final HabitCheckInApi store;
    public final a0.Y_2 recordMap;
    public final a0.Y_2 totalAllRecordCountState;

    public FilterChangeHandler(K5.c_2 function1, a0.Y_2 mutableState, a0.Y_2 mutableState2,
                               TraceRecordModel traceRecordModel, kotlinx.coroutines.CoroutineScope coroutineScope, a0.Y_2 mutableState3,
                               a0.Y_2 mutableState4, a0.d0_2 mutableIntState, a0.d0_2 mutableIntState2,
                               a0.d0_2 mutableIntState3, List list, HabitCheckInApi habitCheckInApi,
                               a0.Y_2 mutableState5, a0.Y_2 mutableState6) {
        this.onFiltersChanged = function1;
        this.filters = mutableState;
        this.isFilterLoading = mutableState2;
        this.record = traceRecordModel;
        this.scope = coroutineScope;
        this.records = mutableState3;
        this.categoryMap = mutableState4;
        this.recordPage = mutableIntState;
        this.totalPages = mutableIntState2;
        this.recordCount = mutableIntState3;
        this.allRecords = list;
        this.store = habitCheckInApi;
        this.recordMap = mutableState5;
        this.totalAllRecordCountState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        // L5.l_2.f runs with the map and the name newFilters before any state is written.
        L5.l_2.f(map, "newFilters");
        a0.Y_2 filters = this.filters;
        filters.setValue(map);

        K5.c_2 function1 = this.onFiltersChanged;
        // The listener is optional; a null onFiltersChanged only skips the notification.
        if (function1 != null) {
            function1.invoke(map);
        }
        // The loading flag is set to false before the reload starts, not after it finishes.
        this.isFilterLoading.setValue(Boolean.FALSE);

        TraceRecordModel traceRecordModel = this.record;
        a0.Y_2 mutableState = this.records;
        a0.Y_2 mutableState2 = this.categoryMap;
        List list = this.allRecords;
        a0.Y_2 mutableState3 = this.recordMap;
        a0.Y_2 mutableState4 = this.totalAllRecordCountState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        a0.d0_2 mutableIntState = this.recordPage;
        a0.d0_2 mutableIntState2 = this.totalPages;
        a0.d0_2 mutableIntState3 = this.recordCount;
        // reloadRecords takes its arguments in a different order from the constructor: store
        // first, then records, categoryMap, filters, recordMap and the total-count state, then the
        // three int states, then scope, and finally record and allRecords.
        DateNavigateActions.reloadRecords(this.store, mutableState, mutableState2, filters, mutableState3, mutableState4,
                mutableIntState, mutableIntState2, mutableIntState3, coroutineScope, traceRecordModel, list);
        return x5.p_2.a;
    }
}
