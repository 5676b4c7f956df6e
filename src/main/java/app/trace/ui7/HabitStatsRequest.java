/*
 * Coroutine body that turns a record id, the current period type, an optional date and optional
 * property filters into a parameter map and posts it to the habit statistics endpoint. The
 * response type is TraceRecordByHabitStatsModel, and the result goes to a CallbackAdapter built
 * over callback. Fields are captured once in the constructor, h copies them into a new instance,
 * and invoke runs k on that copy, so typeState is the only value read at run time.
 */
package app.trace.ui7;

import api.trace.BaseApi;
import api.trace.HabitCheckInApi;
import api.trace.HttpMethod;
import com.prinenor.time.record.EveryTrace.models.PropertyFilterDto;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 习惯统计请求：调用 V2 习惯统计接口，结果交给回调写回状态。
 */
public final class HabitStatsRequest extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 callback;
    public final String date;
    public final ArrayList propertyFilters;
    public final HabitCheckInApi client;
    public final String traceRecordId;
    public final a0.Y_2 typeState;

    /**
     * Argument order differs from field order: the two state values come last, with typeState
     * before callback.
     */
    public HabitStatsRequest(HabitCheckInApi habitCheckInApi, String str, String str2, ArrayList arrayList, a0.Y_2 mutableState, a0.Y_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = habitCheckInApi;
        this.traceRecordId = str;
        this.date = str2;
        this.propertyFilters = arrayList;
        this.typeState = mutableState;
        this.callback = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new HabitStatsRequest(this.client, this.traceRecordId, this.date, this.propertyFilters, this.typeState, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HabitStatsRequest) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        x5.h_2[] pairArr;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        List list = DateNavigateActions.EmptyList;
        pairArr = new x5.h_2[2];
        // The type is read when k runs, so whatever typeState holds at that moment is what gets
        // sent.
        String type = ((PeriodType) this.typeState.getValue()).value;
        CallbackAdapter callbackAdapter = new CallbackAdapter(this.callback, 13);
        HabitCheckInApi habitCheckInApi = this.client;
        // getClass throws a NullPointerException here if client is null, before any parameter is
        // built.
        habitCheckInApi.getClass();
        pairArr[0] = new x5.h_2("traceRecordId", this.traceRecordId);
        pairArr[1] = new x5.h_2("type", type);
        // The returned map must accept put calls, since date and propertyFilters are added to it
        // afterwards.
        Map params = y5.A_2.q(pairArr);
        String str = this.date;
        // A null date leaves the key out entirely rather than sending a null value.
        if (str != null) {
            params.put("date", str);
        }
        ArrayList arrayList = this.propertyFilters;
        // A null or empty filter list adds no propertyFilters key; otherwise one map per filter is
        // added in list order, even when every field of that filter is null, which gives an empty
        // map.
        if (arrayList != null && !arrayList.isEmpty()) {
            ArrayList arrayList2 = new ArrayList(y5.p_2.B(arrayList));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                PropertyFilterDto propertyFilterDto = (PropertyFilterDto) it.next();
                ArrayList arrayList3 = arrayList2;
                // LinkedHashMap keeps keys in the order they are written below, so each filter map
                // lists its keys in that fixed order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                String propertyId = propertyFilterDto.getPropertyId();
                if (propertyId != null) {
                    linkedHashMap.put("propertyId", propertyId);
                }
                String propertyType = propertyFilterDto.getPropertyType();
                if (propertyType != null) {
                    linkedHashMap.put("propertyType", propertyType);
                }
                Number minValue = propertyFilterDto.getMinValue();
                if (minValue != null) {
                    // Value bounds are sent as doubles, so an Integer 5 becomes 5.0.
                    linkedHashMap.put("minValue", minValue.doubleValue());
                }
                Number maxValue = propertyFilterDto.getMaxValue();
                if (maxValue != null) {
                    linkedHashMap.put("maxValue", maxValue.doubleValue());
                }
                Number minRating = propertyFilterDto.getMinRating();
                if (minRating != null) {
                    // Rating bounds are sent as ints; a Double of 3.7 becomes 3 because intValue
                    // truncates.
                    linkedHashMap.put("minRating", minRating.intValue());
                }
                Number maxRating = propertyFilterDto.getMaxRating();
                if (maxRating != null) {
                    linkedHashMap.put("maxRating", maxRating.intValue());
                }
                String selectedValue = propertyFilterDto.getSelectedValue();
                if (selectedValue != null) {
                    linkedHashMap.put("selectedValue", selectedValue);
                }
                List<String> selectedValues = propertyFilterDto.getSelectedValues();
                if (selectedValues != null) {
                    linkedHashMap.put("selectedValues", selectedValues);
                }
                Boolean hasImage = propertyFilterDto.getHasImage();
                if (hasImage != null) {
                    linkedHashMap.put("hasImage", hasImage);
                }
                Boolean switchValue = propertyFilterDto.getSwitchValue();
                if (switchValue != null) {
                    linkedHashMap.put("switchValue", switchValue);
                }
                Boolean hasText = propertyFilterDto.getHasText();
                if (hasText != null) {
                    linkedHashMap.put("hasText", hasText);
                }
                // Only entries with non-null values are copied into the map that is sent.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (entry.getValue() != null) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                arrayList3.add(linkedHashMap2);
                arrayList2 = arrayList3;
            }
            params.put("propertyFilters", arrayList2);
        }
        // POSTs params to the statistics path, and the CallbackAdapter receives the outcome.
        BaseApi.request(habitCheckInApi, HttpMethod.POST, "/app/trace/record/v2/habit/getStatistics", params, TraceRecordByHabitStatsModel.class, false, null, callbackAdapter, 48);
        return x5.p_2.a;
    }
}
