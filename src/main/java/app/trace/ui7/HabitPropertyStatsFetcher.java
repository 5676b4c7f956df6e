/*
 * Runs one POST request for habit property statistics of a trace record, as a coroutine block.
 * invoke makes a fresh copy through h and runs k on that copy. k reads the current period type
 * from the type state and builds a request map from the record id, that type, an optional date and
 * optional property filters. It then passes the map to BaseApi.request with a StatsStateReducer
 * that is given the value-properties and value-stats states.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.PropertyFilterDto;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import api.trace.BaseApi;
import api.trace.HabitCheckInApi;
import api.trace.HttpMethod;

public final class HabitPropertyStatsFetcher extends D5.i_2 implements K5.e_2 {
    public final HabitCheckInApi $client;
    public final String $traceRecordId;
    public final String $date;
    /**
     * Expected to hold PropertyFilterDto elements; a null or empty list leaves the propertyFilters
     * key out of the request entirely.
     */
    public final ArrayList $propertyFilters;
    /**
     * Read with getValue() only when k runs, so the period type sent is the one current at that
     * moment, not at construction.
     */
    public final a0.Y_2 $type$delegate;
    /**
     * Not read here; these two states go to the StatsStateReducer callback built in k.
     */
    public final a0.Y_2 $valueProperties$delegate;
    public final a0.Y_2 $valueStats$delegate;

    public HabitPropertyStatsFetcher(HabitCheckInApi habitCheckInApi, String traceRecordId, String date, ArrayList propertyFilters, a0.Y_2 typeState, a0.Y_2 valuePropertiesState, a0.Y_2 valueStatsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$client = habitCheckInApi;
        this.$traceRecordId = traceRecordId;
        this.$date = date;
        this.$propertyFilters = propertyFilters;
        this.$type$delegate = typeState;
        this.$valueProperties$delegate = valuePropertiesState;
        this.$valueStats$delegate = valueStatsState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // value argument is ignored.
        return new HabitPropertyStatsFetcher(this.$client, this.$traceRecordId, this.$date, this.$propertyFilters, this.$type$delegate, this.$valueProperties$delegate, this.$valueStats$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The work runs on the fresh copy returned by h rather than on this instance.
        HabitPropertyStatsFetcher fetcher = (HabitPropertyStatsFetcher) h((kotlin.coroutines.Continuation) continuation, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        fetcher.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        List entries = PeriodType.getEntries();
        x5.h_2[] pairs = new x5.h_2[2];
        // Sends the value field of the PeriodType held by the type state; the cast fails if the
        // state holds any other type.
        String type = ((PeriodType) this.$type$delegate.getValue()).value;
        StatsStateReducer callback = new StatsStateReducer(5, this.$valueProperties$delegate, this.$valueStats$delegate);
        HabitCheckInApi client = this.$client;
        pairs[0] = new x5.h_2("traceRecordId", this.$traceRecordId);
        pairs[1] = new x5.h_2("type", type);
        // Starts the body with exactly the two keys above; the put calls below add date and
        // propertyFilters to this same map.
        Map map = y5.A_2.q(pairs);
        String date = this.$date;
        // A null date omits the key rather than sending null, e.g. a null date with no filters
        // sends only traceRecordId and type.
        if (date != null) {
            map.put("date", date);
        }
        ArrayList propertyFilters = this.$propertyFilters;
        if (propertyFilters != null && !propertyFilters.isEmpty()) {
            ArrayList filters = new ArrayList<>(y5.p_2.B(propertyFilters));
            for (PropertyFilterDto propertyFilterDto : (ArrayList<PropertyFilterDto>) propertyFilters) {
                // One map per DTO, holding only the fields that are non-null on it; a DTO with
                // every field null becomes an empty map that is still added to the list.
                LinkedHashMap filterMap = new LinkedHashMap<>();
                String propertyId = propertyFilterDto.getPropertyId();
                if (propertyId != null) {
                    filterMap.put("propertyId", propertyId);
                }
                String propertyType = propertyFilterDto.getPropertyType();
                if (propertyType != null) {
                    filterMap.put("propertyType", propertyType);
                }
                Number minValue = propertyFilterDto.getMinValue();
                if (minValue != null) {
                    // Range bounds are sent as doubles, so an integer bound of 3 becomes 3.0.
                    filterMap.put("minValue", minValue.doubleValue());
                }
                Number maxValue = propertyFilterDto.getMaxValue();
                if (maxValue != null) {
                    filterMap.put("maxValue", maxValue.doubleValue());
                }
                Number minRating = propertyFilterDto.getMinRating();
                if (minRating != null) {
                    // Ratings are narrowed with intValue, which truncates: a minRating of 4.7 is
                    // sent as 4.
                    filterMap.put("minRating", minRating.intValue());
                }
                Number maxRating = propertyFilterDto.getMaxRating();
                if (maxRating != null) {
                    filterMap.put("maxRating", maxRating.intValue());
                }
                String selectedValue = propertyFilterDto.getSelectedValue();
                if (selectedValue != null) {
                    filterMap.put("selectedValue", selectedValue);
                }
                List<String> selectedValues = propertyFilterDto.getSelectedValues();
                if (selectedValues != null) {
                    filterMap.put("selectedValues", selectedValues);
                }
                Boolean hasImage = propertyFilterDto.getHasImage();
                if (hasImage != null) {
                    filterMap.put("hasImage", hasImage);
                }
                Boolean switchValue = propertyFilterDto.getSwitchValue();
                if (switchValue != null) {
                    filterMap.put("switchValue", switchValue);
                }
                Boolean hasText = propertyFilterDto.getHasText();
                if (hasText != null) {
                    filterMap.put("hasText", hasText);
                }
                // Keep only entries that carry a value
                AbstractMap nonNullFilter = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) filterMap.entrySet()) {
                    if (entry.getValue() != null) {
                        nonNullFilter.put(entry.getKey(), entry.getValue());
                    }
                }
                // Filter maps are added in the input order, so the nth map comes from the nth DTO.
                filters.add(nonNullFilter);
            }
            map.put("propertyFilters", filters);
        }
        // POSTs the map to the statistics endpoint and asks for
        // TraceRecordByHabitPropertyStatsModel; the call's return value is not used, and k returns
        // unit after it.
        BaseApi.request(client, HttpMethod.POST, "/app/trace/record/v2/habit/getPropertyStatistics", map,
                TraceRecordByHabitPropertyStatsModel.class, callback, 16);
        return x5.p_2.a;
    }
}
