/*
 * Stores the value it is called with into target. In most branches the variant only fixes the
 * expected type and whether null is rejected. Variant 11 instead groups a list of subscribe
 * history records by the first four characters of each start time and stores the category list
 * built from those groups. Variant 12 stores an update's history category list, replacing null
 * with an empty list. A value of the wrong type for the variant fails with a ClassCastException
 * before target is touched.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * 通用状态 setter Lambda。invoke() 调用 target.setValue(arg) 后返回 Unit。
 */
public final class StateSetterCallback implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 select their own branch, and any other value falls to
     * the default, which expects a List.
     */
    public final int variant;

    /**
     * target is the only state this callback changes, and it is set at most once per invoke.
     */
    public StateSetterCallback(a0.Y_2 target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    public final a0.Y_2 target;

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // Unboxing a null Boolean throws a NullPointerException. The Boolean branches
                // therefore reject null even without a parameter check.
                Boolean update = (Boolean) obj;
                update.booleanValue();
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 1: {
                List editorState = (List) obj;
                // checkNotNullParameter throws for null, so target keeps its old value.
                Intrinsics.checkNotNullParameter(editorState, "it");
                target.setValue(editorState);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean update = (Boolean) obj;
                update.booleanValue();
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 3: {
                // There is no null check here, so null is stored as is; the same holds for
                // variants 19, 23 and 24.
                K5.a_2 coroutine = (K5.a_2) obj;
                target.setValue(coroutine);
                return Unit.INSTANCE;
            }
            case 4: {
                DateInfo dateInfo = (DateInfo) obj;
                Intrinsics.checkNotNullParameter(dateInfo, "dateInfo");
                target.setValue(dateInfo);
                return Unit.INSTANCE;
            }
            case 5: {
                // Only the name in the failure message differs from the other String branches; the
                // behavior is the same.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "selectedValue");
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String update = (String) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 7: {
                String update = (String) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 8: {
                UUID update = (UUID) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean update = (Boolean) obj;
                update.booleanValue();
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 10: {
                String update = (String) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 11: {
                List traceList = (List) obj;
                // Every element must be a TraceRecordBySubscribeHistoryModel. Any other type fails
                // the cast inside the loop, and target is then not set.
                Intrinsics.checkNotNullParameter(traceList, "list");
                // 按开始时间的年份分组
                LinkedHashMap records = new LinkedHashMap();
                for (Object record : traceList) {
                    TraceRecordBySubscribeHistoryModel subscribeHistoryModel = (TraceRecordBySubscribeHistoryModel) record;
                    String startTime = subscribeHistoryModel.getStartTime();
                    String yearKey;
                    // Null start times and those shorter than four characters share the "" key.
                    // For example, "abc" goes under "" and "ABCD-xx" under "ABCD".
                    if (startTime == null) {
                        yearKey = "";
                    } else {
                        // The length check runs before substring, so substring(0, 4) never sees a
                        // string shorter than four characters.
                        if (startTime.length() < 4) {
                            startTime = null;
                        }
                        if (startTime == null) {
                            yearKey = "";
                        } else {
                            String substring = startTime.substring(0, 4);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            yearKey = substring;
                        }
                    }
                    // The first record for a key creates that key's list, and later ones append.
                    // All records with the same four leading characters therefore end up in one
                    // group.
                    Object group = records.get(yearKey);
                    if (group == null) {
                        group = new ArrayList();
                        records.put(yearKey, group);
                    }
                    ((List) group).add(record);
                }
                Set entries = records.entrySet();
                Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                // The map entries are passed with TraceRecordComparator(1) to y5.n_2.i0, and the
                // result list follows the order of what that call returns.
                Iterable mutableList = (Iterable) y5.n_2.i0((Iterable) entries, new TraceRecordComparator(1));
                // The int from y5.p_2.B serves only as the starting capacity; the list still grows
                // through add.
                ArrayList result = new ArrayList(y5.p_2.B(mutableList));
                // Each entry becomes one category model holding its key and its records. An empty
                // input list yields an empty result.
                for (Object newAssignee : mutableList) {
                    Map.Entry tabState = (Map.Entry) newAssignee;
                    Intrinsics.checkNotNull(tabState);
                    Object key = tabState.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                    String year = (String) key;
                    Object value = tabState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                    List yearRecords = (List) value;
                    result.add(new TraceRecordBySubscribeHistoryCategoryModel(year, yearRecords));
                }
                // A newly built list is stored on every call, even when the groups match the
                // previous ones.
                target.setValue(result);
                return Unit.INSTANCE;
            }
            case 12: {
                TraceRecordBySubscribeModel updated = (TraceRecordBySubscribeModel) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                // When the model has no category list, EmptyList.INSTANCE is stored, so target
                // receives a list rather than null.
                List<TraceRecordBySubscribeHistoryCategoryModel> value = updated.getHistoryCategoryList();
                List categories = value == null ? EmptyList.INSTANCE : value;
                target.setValue(categories);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean update = (Boolean) obj;
                update.booleanValue();
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 14: {
                String update = (String) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 15: {
                String update = (String) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 16: {
                List editorState = (List) obj;
                Intrinsics.checkNotNullParameter(editorState, "it");
                target.setValue(editorState);
                return Unit.INSTANCE;
            }
            case 17: {
                String update = (String) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 18: {
                List editorState = (List) obj;
                Intrinsics.checkNotNullParameter(editorState, "it");
                target.setValue(editorState);
                return Unit.INSTANCE;
            }
            case 19: {
                K5.a_2 coroutine = (K5.a_2) obj;
                target.setValue(coroutine);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean update = (Boolean) obj;
                update.booleanValue();
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 21: {
                Date pickerState = (Date) obj;
                Intrinsics.checkNotNullParameter(pickerState, "it");
                target.setValue(pickerState);
                return Unit.INSTANCE;
            }
            case 22: {
                Date pickerState = (Date) obj;
                Intrinsics.checkNotNullParameter(pickerState, "it");
                target.setValue(pickerState);
                return Unit.INSTANCE;
            }
            case 23: {
                // Unlike the other List branches, there is no null check here.
                List editorState = (List) obj;
                target.setValue(editorState);
                return Unit.INSTANCE;
            }
            case 24: {
                String update = (String) obj;
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 25: {
                String update = (String) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 26: {
                String update = (String) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 27: {
                UUID update = (UUID) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                target.setValue(update);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean update = (Boolean) obj;
                update.booleanValue();
                target.setValue(update);
                return Unit.INSTANCE;
            }
            // Covers every variant outside 0 to 28 and expects a non-null List.
            default: {
                List msg = (List) obj;
                Intrinsics.checkNotNullParameter(msg, "it");
                target.setValue(msg);
                return Unit.INSTANCE;
            }
        }
    }

}
