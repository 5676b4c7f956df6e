/*
 * Orders lists of trace records for display, choosing the rule from a sort mode stored per trace
 * type and from the type itself. getSortMode first runs migrateLegacyOrderMode, which turns the
 * single legacy "selectedRecordOrderMode" preference into per-type values through
 * storeDefaultSortMode, then reads the per-type key or falls back to defaultSortMode. sortRecords
 * tries custom ordering, the custom-type default, near-time date ordering, then the ASSETS,
 * SUBSCRIBE, HABIT and DIARY branches, each of which separates topped records from the rest.
 * Custom orders live in orderCache, filled by putOrders and read through getOrders by
 * sortByOrderIndex. setSortMode writes the preference and passes the type to orderChanges, which
 * getViewState exposes, and one shared sorter is built lazily by getInstance.
 */
package app.imagecache;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.DiarySortTypeEnum;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordOrderIndexModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AssetsAmountFormatter;
import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.HabitPropertyUtils;
import app.calendar.widget.RecordSortComparator;
import app.calendar.widget.RecordWithPrecomputedValues;
import app.calendar.widget.SubscribeRecordWithPrecomputedValues;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.TraceSubscribeUtils;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;
import sorting.HabitRecordComparator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TraceViewSorter {
    public static final ImageCache Companion = new ImageCache();
    /**
     * Written once under the class lock in getInstance; volatile so a thread reading it outside
     * the lock sees a fully built sorter.
     */
    public static volatile TraceViewSorter instance;
    /**
     * Maps a trace type string to the order-index list last passed to putOrders for it; a later
     * put for the same type replaces the earlier list.
     */
    public final LinkedHashMap orderCache = new LinkedHashMap();
    /**
     * Receives each trace type passed to setSortMode; orderFlow wraps it and is what getViewState
     * hands out.
     */
    public final d6.L_2 orderChanges = d6.M_2.a(1, 5, null);
    public final d6.G_2 orderFlow = new d6.G_2(orderChanges);
    /** The one sorter, as its callers name it. */
    public static final TraceViewSorter INSTANCE = getInstance();
    /** The one sorter, as the record callers name it. */
    public static final TraceViewSorter helper = INSTANCE;

    /** The one sorter, made on first use. */
    public static TraceViewSorter getInstance() {
        // The volatile field is read once outside the lock so later calls skip synchronization;
        // the second read inside the lock stops two threads that both saw null from building two
        // sorters.
        TraceViewSorter sorter = instance;
        if (sorter == null) {
            synchronized (TraceViewSorter.class) {
                sorter = instance;
                if (sorter == null) {
                    sorter = new TraceViewSorter();
                    instance = sorter;
                }
            }
        }
        return sorter;
    }

    /**
     * Delegates to getInstance, so it also builds the sorter on first use.
     */
    public static TraceViewSorter getSorter() {
        return getInstance();
    }

    /**
     * Returns this same sorter, so calls through an instance and through the static fields reach
     * one object.
     */
    public final TraceViewSorter getHelper() {
        return this;
    }

    /** The trace types whose sort mode changed, as they change. */
    public final d6.G_2 getViewState() {
        return orderFlow;
    }

    /** Converts a legacy sort preference before the modes are read. */
    public final void ensureLoaded() {
        migrateLegacyOrderMode();
    }

    /**
     * FESTIVAL maps to NEAR_TIME, types for which T5.o_2.r0(traceType, "CUSTOM_", false) holds map
     * to DEFAULT, and every remaining type maps to CREATE_TIME; getSortMode uses this only when no
     * mode is stored for the type.
     */
    public static RecordViewSortMode defaultSortMode(String traceType) {
        L5.l_2.f(traceType, "traceType");
        return traceType.equals("FESTIVAL") ? RecordViewSortMode.NEAR_TIME : T5.o_2.r0(traceType, "CUSTOM_", false) ? RecordViewSortMode.DEFAULT : RecordViewSortMode.CREATE_TIME;
    }

    /**
     * The four date-like types; sortRecords tests both the trace type being sorted and, inside
     * custom types, each record's own trace type against this set.
     */
    public static boolean isDateType(String traceType) {
        return L5.l_2.a(traceType, "DAYS") || L5.l_2.a(traceType, "BIRTHDAY") || L5.l_2.a(traceType, "REPEAT") || L5.l_2.a(traceType, "FESTIVAL");
    }

    /**
     * Acts only while the legacy "selectedRecordOrderMode" string exists: "recordTime" becomes
     * NEAR_TIME for the date types and DEFAULT for custom user types, any other value CREATE_TIME
     * for both. Because storeDefaultSortMode never overwrites, a mode already chosen for a type
     * survives. The legacy key is removed only inside the non-empty user-type branch, so with an
     * empty list it stays and this step repeats on each getSortMode call.
     */
    public static void migrateLegacyOrderMode() {
        ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
        String legacyMode = actionFunctions.getPreferenceStore().getString("selectedRecordOrderMode", null);
        if (legacyMode != null) {
            RecordViewSortMode recordViewSortMode = legacyMode.equals("recordTime") ? RecordViewSortMode.NEAR_TIME : RecordViewSortMode.CREATE_TIME;
            // FESTIVAL is left out, so it keeps the NEAR_TIME fallback from defaultSortMode.
            for (String dateType : (List<String>) y5.o_2.v(new String[]{"DAYS", "BIRTHDAY", "REPEAT"})) {
                storeDefaultSortMode(recordViewSortMode, dateType);
            }
            Object settingsHolder = ViewModeTypeViewModel.instanceHolder;
            List userTypes = (List) DisplayUtils.getSettingsState().userTypes.getValue();
            if (!userTypes.isEmpty()) {
                RecordViewSortMode customSortMode = legacyMode.equals("recordTime") ? RecordViewSortMode.DEFAULT : RecordViewSortMode.CREATE_TIME;
                Iterable iterable = (Iterable) userTypes;
                ArrayList customTypes = new ArrayList();
                // Keeps only user types whose customizeStatus equals YesNoIntEnum.Y and whose id
                // is non-null and fails T5.h_2.G0; a null customizeStatus drops the type.
                for (Object obj : iterable) {
                    TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) obj;
                    Integer customizeStatus = traceUserTypeModel.getCustomizeStatus();
                    int yes = YesNoIntEnum.Y.getValue();
                    if (customizeStatus != null && customizeStatus.intValue() == yes) {
                        String id = traceUserTypeModel.getId();
                        if (id != null && !T5.h_2.G0(id)) {
                            customTypes.add(obj);
                        }
                    }
                }
                ArrayList traceTypes = new ArrayList(y5.p_2.B(customTypes));
                Iterator it = customTypes.iterator();
                while (it.hasNext()) {
                    TraceUserTypeModel traceUserTypeModel2 = (TraceUserTypeModel) it.next();
                    L5.l_2.f(traceUserTypeModel2, "item");
                    Integer customizeStatus2 = traceUserTypeModel2.getCustomizeStatus();
                    int yes2 = YesNoIntEnum.Y.getValue();
                    String traceType;
                    if (customizeStatus2 == null || customizeStatus2.intValue() != yes2) {
                        traceType = traceUserTypeModel2.getTraceType();
                        if (traceType == null) {
                            traceType = "";
                        }
                    } else {
                        // The trace type for a custom user type is built by T_2.h from the
                        // "CUSTOM_" prefix and the id, and its sort key is what
                        // storeDefaultSortMode fills below.
                        traceType = T_2.h("CUSTOM_", traceUserTypeModel2.getId());
                    }
                    traceTypes.add(traceType);
                }
                Iterator it2 = traceTypes.iterator();
                while (it2.hasNext()) {
                    storeDefaultSortMode(customSortMode, (String) it2.next());
                }
                // Removed only after every custom type got its value, so once this line runs the
                // migration finds no legacy string on later calls.
                actionFunctions.getPreferenceStore().remove("selectedRecordOrderMode");
            }
        }
    }

    /**
     * Writes the mode only when the key holds no string yet, so it seeds values and leaves a mode
     * stored earlier by setSortMode or a previous migration untouched; setSortMode, by contrast,
     * always overwrites.
     */
    public static void storeDefaultSortMode(RecordViewSortMode recordViewSortMode, String traceType) {
        String key = T_2.h("recordViewSortMode_", traceType);
        ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
        if (actionFunctions.getPreferenceStore().getString(key, null) == null) {
            actionFunctions.getPreferenceStore().putString(key, recordViewSortMode.getValue());
        }
    }

    /**
     * Builds a record-id to order-index mapping from entries that have both values, then splits
     * records into topped (topStatus equal to YesNoIntEnum.Y) and the rest, each keeping input
     * order. Example: order entries (r1, 3), (null, 5) and (r2, null) yield the single pair (r1,
     * 3); a record with a null topStatus goes to the rest.
     */
    public static ArrayList sortByOrderIndex(String traceType, List records, List orders) {
        L5.l_2.f(records, "records");
        L5.l_2.f(traceType, "traceType");
        L5.l_2.f(orders, "orders");
        Iterable iterable = (Iterable) orders;
        ArrayList pairs = new ArrayList();
        for (Object obj : iterable) {
            TraceRecordOrderIndexModel traceRecordOrderIndexModel = (TraceRecordOrderIndexModel) obj;
            String traceRecordId = traceRecordOrderIndexModel.getTraceRecordId();
            x5.h_2 pair = null;
            if (traceRecordId != null) {
                Integer orderIndex = traceRecordOrderIndexModel.getOrderIndex();
                if (orderIndex != null) {
                    pair = new x5.h_2(traceRecordId, orderIndex);
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // Records whose id has no pair here count as unindexed in splitAndOrder.
        Map orderIndexById = y5.A_2.w(pairs);
        Iterable iterable2 = (Iterable) records;
        ArrayList topped = new ArrayList();
        for (Object obj2 : iterable2) {
            Integer topStatus = ((TraceRecordModel) obj2).getTopStatus();
            int yes = YesNoIntEnum.Y.getValue();
            if (topStatus != null && topStatus.intValue() == yes) {
                topped.add(obj2);
            }
        }
        ArrayList others = new ArrayList();
        for (Object obj3 : iterable2) {
            Integer topStatus2 = ((TraceRecordModel) obj3).getTopStatus();
            int yes2 = YesNoIntEnum.Y.getValue();
            if (topStatus2 == null || topStatus2.intValue() != yes2) {
                others.add(obj3);
            }
        }
        // orderedLast is false for topped records and true for the rest, and the topped result is
        // the first argument to y5.n_2.d0.
        return y5.n_2.d0(splitAndOrder(topped, orderIndexById, false), splitAndOrder(others, orderIndexById, true));
    }

    /**
     * Partitions records into those whose non-null id has an entry in orderIndexById and those
     * without, each filter keeping input order; each record lands in exactly one part because the
     * second test is the negation of the first. Only the indexed part goes to y5.n_2.i0 with a
     * TraceRecordOrderComparator over the same map, and orderedLast decides which part is the
     * first argument of y5.n_2.d0: the unindexed part when true, the ordered part when false.
     */
    public static ArrayList splitAndOrder(ArrayList records, Map orderIndexById, boolean orderedLast) {
        Iterable iterable = (Iterable) records;
        ArrayList indexed = new ArrayList();
        for (Object obj : iterable) {
            TraceRecordModel traceRecordModel = (TraceRecordModel) obj;
            if (traceRecordModel.getId() != null && orderIndexById.get(traceRecordModel.getId()) != null) {
                indexed.add(obj);
            }
        }
        List ordered = y5.n_2.i0(indexed, new TraceRecordOrderComparator(orderIndexById));
        Iterable iterable2 = (Iterable) records;
        ArrayList unindexed = new ArrayList();
        for (Object obj2 : iterable2) {
            TraceRecordModel traceRecordModel2 = (TraceRecordModel) obj2;
            if (traceRecordModel2.getId() == null || orderIndexById.get(traceRecordModel2.getId()) == null) {
                unindexed.add(obj2);
            }
        }
        return orderedLast ? y5.n_2.d0(unindexed, (Iterable) ordered) : y5.n_2.d0((Collection) ordered, unindexed);
    }

    /**
     * The migration runs on every call before the lookup, so a legacy preference is converted
     * before any per-type key is read; a stored string goes through
     * RecordViewSortMode.Companion.fromValue, a missing one falls back to defaultSortMode.
     */
    public static RecordViewSortMode getSortMode(String traceType) {
        L5.l_2.f(traceType, "traceType");
        migrateLegacyOrderMode();
        String stored = ActionFunctions.INSTANCE.getPreferenceStore().getString("recordViewSortMode_".concat(traceType), null);
        return stored != null ? RecordViewSortMode.Companion.fromValue(stored) : defaultSortMode(traceType);
    }

    /**
     * Replaces any list stored for the type; the list object is stored as given, with no copy made
     * here.
     */
    public final void putOrders(String traceType, List orders) {
        L5.l_2.f(traceType, "traceType");
        L5.l_2.f(orders, "orders");
        this.orderCache.put(traceType, orders);
    }

    /**
     * Falls back to y5.v_2.a when nothing was put for the type.
     */
    public final List getOrders(String traceType) {
        L5.l_2.f(traceType, "traceType");
        List orders = (List) this.orderCache.get(traceType);
        return orders == null ? y5.v_2.a : orders;
    }

    /** The cache of custom orders, which this sorter keeps itself. */
    public final TraceViewSorter getOrderCache() {
        return this;
    }

    public final List getOrder(String traceType) {
        return getOrders(traceType);
    }

    public final void putOrder(String traceType, List orders) {
        putOrders(traceType, orders);
    }

    /**
     * Overwrites any stored value, then passes traceType to orderChanges, the source behind
     * getViewState; the write comes first, so anything reacting to that type and calling
     * getSortMode reads the new mode.
     */
    public final void setSortMode(RecordViewSortMode recordViewSortMode, String traceType) {
        L5.l_2.f(recordViewSortMode, "mode");
        L5.l_2.f(traceType, "traceType");
        ActionFunctions.INSTANCE.getPreferenceStore().putString("recordViewSortMode_".concat(traceType), recordViewSortMode.getValue());
        this.orderChanges.e(traceType);
    }

    /**
     * Returns at the first matching rule: CUSTOM mode for any type, DEFAULT mode on a custom type,
     * NEAR_TIME on a date type, then the ASSETS, SUBSCRIBE, HABIT and DIARY branches.
     * composeColorScheme picks the ASSETS order, useStatusSelector the ASSETS filter, groupingMode
     * the subscribe grouping, traceTagConfig the subscribe pay-type filter, traceAssetsConfig the
     * habit order and diarySortTypeEnum the diary order.
     */
    public final List sortRecords(List records, String traceType, ComposeColorScheme composeColorScheme, UseStatusSelector useStatusSelector, GroupingMode groupingMode, TraceTagConfig traceTagConfig, TraceAssetsConfig traceAssetsConfig, DiarySortTypeEnum diarySortTypeEnum) {
        List result = records;
        L5.l_2.f(records, "records");
        L5.l_2.f(traceType, "traceType");
        L5.l_2.f(composeColorScheme, "assetsSortType");
        L5.l_2.f(useStatusSelector, "assetsUseStatus");
        L5.l_2.f(groupingMode, "subscribeSortType");
        L5.l_2.f(traceTagConfig, "subscribePayTypeFilter");
        L5.l_2.f(traceAssetsConfig, "habitSortType");
        L5.l_2.f(diarySortTypeEnum, "diarySortType");
        // Read once per call, which also runs the legacy migration.
        RecordViewSortMode sortMode = getSortMode(traceType);
        if (sortMode == RecordViewSortMode.CUSTOM) {
            // CUSTOM mode wins over every type-specific rule below, so no use-status or pay-type
            // filtering applies in this path.
            return sortByOrderIndex(traceType, records, getOrders(traceType));
        }
        // For custom types in DEFAULT mode: topped records are ordered by
        // RecordSortComparator(20), the other records whose own trace type is a date type go
        // through sortByNearestDate against the current time, and the remaining records keep input
        // order. Example: topped A, a DAYS record B and a non-date record C give the parts [A],
        // [B] and [C], passed in that order to y5.n_2.d0.
        if (T5.o_2.r0(traceType, "CUSTOM_", false) && sortMode == RecordViewSortMode.DEFAULT) {
            Iterable iterable = (Iterable) records;
            ArrayList topped = new ArrayList();
            for (Object obj : iterable) {
                Integer topStatus = ((TraceRecordModel) obj).getTopStatus();
                int yes = YesNoIntEnum.Y.getValue();
                if (topStatus != null && topStatus.intValue() == yes) {
                    topped.add(obj);
                }
            }
            ArrayList others = new ArrayList();
            for (Object obj2 : iterable) {
                Integer topStatus2 = ((TraceRecordModel) obj2).getTopStatus();
                int yes2 = YesNoIntEnum.Y.getValue();
                if (topStatus2 == null || topStatus2.intValue() != yes2) {
                    others.add(obj2);
                }
            }
            ArrayList dated = new ArrayList();
            for (Object obj3 : others) {
                if (isDateType(((TraceRecordModel) obj3).getTraceType())) {
                    dated.add(obj3);
                }
            }
            ArrayList undated = new ArrayList();
            for (Object obj4 : others) {
                if (!isDateType(((TraceRecordModel) obj4).getTraceType())) {
                    undated.add(obj4);
                }
            }
            return y5.n_2.d0(y5.n_2.d0((Collection) y5.n_2.i0(topped, new RecordSortComparator(20)), (Iterable) ActionFunctions.sortByNearestDate(dated, new Date())), undated);
        }
        // Date types in NEAR_TIME mode sort the whole list by sortByNearestDate with no topped
        // split; in other modes they match no named branch below and are returned unchanged.
        if (isDateType(traceType) && sortMode == RecordViewSortMode.NEAR_TIME) {
            return ActionFunctions.sortByNearestDate(records, new Date());
        }
        if (traceType.equals("ASSETS")) {
            AssetsAmountFormatter assetsAmountFormatter = AssetsAmountFormatter.INSTANCE;
            Iterable iterable2 = (Iterable) records;
            ArrayList filtered = new ArrayList();
            for (Object obj5 : iterable2) {
                TraceRecordModel traceRecordModel = (TraceRecordModel) obj5;
                // Ordinal 0 keeps every record, 1 keeps only records whose assetsInfo use status
                // is TraceAssetsUseEnum.Y, and 2 only those with TraceAssetsUseEnum.N; under 1 and
                // 2 a record without assetsInfo or with a null status is dropped, and any other
                // ordinal throws.
                int ordinal = useStatusSelector.ordinal();
                boolean matches;
                if (ordinal == 0) {
                    matches = true;
                } else if (ordinal == 1) {
                    matches = false;
                    TraceRecordByAssetsModel assetsInfo = traceRecordModel.getAssetsInfo();
                    if (assetsInfo != null) {
                        Integer useStatus = assetsInfo.getUseStatus();
                        int inUse = TraceAssetsUseEnum.Y.getValue();
                        if (useStatus != null && useStatus.intValue() == inUse) {
                            matches = true;
                        }
                    }
                } else {
                    if (ordinal != 2) {
                        throw new B2.c_2(0);
                    }
                    matches = false;
                    TraceRecordByAssetsModel assetsInfo2 = traceRecordModel.getAssetsInfo();
                    if (assetsInfo2 != null) {
                        Integer useStatus2 = assetsInfo2.getUseStatus();
                        int notInUse = TraceAssetsUseEnum.N.getValue();
                        if (useStatus2 != null && useStatus2.intValue() == notInUse) {
                            matches = true;
                        }
                    }
                }
                if (matches) {
                    filtered.add(obj5);
                }
            }
            // Topped records are split from the filtered list and ordered by
            // RecordSortComparator(20) whatever composeColorScheme is.
            ArrayList topped2 = new ArrayList();
            for (Object obj6 : filtered) {
                Integer topStatus3 = ((TraceRecordModel) obj6).getTopStatus();
                int yes3 = YesNoIntEnum.Y.getValue();
                if (topStatus3 != null && topStatus3.intValue() == yes3) {
                    topped2.add(obj6);
                }
            }
            List toppedSorted = y5.n_2.i0(topped2, new RecordSortComparator(20));
            ArrayList others2 = new ArrayList();
            for (Object obj7 : filtered) {
                Integer topStatus4 = ((TraceRecordModel) obj7).getTopStatus();
                int yes4 = YesNoIntEnum.Y.getValue();
                if (topStatus4 == null || topStatus4.intValue() != yes4) {
                    others2.add(obj7);
                }
            }
            // NEWEST, CUSTOM or an empty remainder leave the non-topped records in filtered input
            // order; OLDEST passes them through y5.n_2.f0; every other scheme precomputes sort
            // keys first.
            if (!others2.isEmpty() && composeColorScheme != ComposeColorScheme.NEWEST && composeColorScheme != ComposeColorScheme.CUSTOM) {
                if (composeColorScheme == ComposeColorScheme.OLDEST) {
                    result = y5.n_2.d0((Collection) toppedSorted, (Iterable) y5.n_2.f0(others2));
                } else {
                    // Each record is wrapped once with its amount, the first value of
                    // calcCostResult, its use-day count and its pay date, so the comparators read
                    // stored values instead of recomputing them per comparison.
                    ArrayList precomputed = new ArrayList(y5.p_2.B(others2));
                    List sorted = precomputed;
                    Iterator it = others2.iterator();
                    while (it.hasNext()) {
                        TraceRecordModel traceRecordModel2 = (TraceRecordModel) it.next();
                        AssetsAmountFormatter assetsAmountFormatter2 = AssetsAmountFormatter.INSTANCE;
                        double amount = AssetsAmountFormatter.getAmount(traceRecordModel2.getAssetsInfo());
                        double doubleValue = ((Number) assetsAmountFormatter2.calcCostResult(traceRecordModel2.getAssetsInfo()).first).doubleValue();
                        int useDays = AssetsAmountFormatter.countUseDays(assetsAmountFormatter2, traceRecordModel2.getAssetsInfo());
                        Date date;
                        try {
                            DateFormat payTimeFormat = AssetsAmountFormatter.DATE_FORMAT;
                            TraceRecordByAssetsModel assetsInfo3 = traceRecordModel2.getAssetsInfo();
                            String payTime;
                            // A missing assetsInfo or pay time becomes the empty string, which the
                            // parse rejects; that exception and any other failure give Date(0L),
                            // the epoch, so one bad record does not abort the sort.
                            if (assetsInfo3 == null || (payTime = assetsInfo3.getPayTime()) == null) {
                                payTime = "";
                            }
                            date = payTimeFormat.parse(payTime);
                            if (date == null) {
                                date = new Date(0L);
                            }
                        } catch (Exception e) {
                            date = new Date(0L);
                        }
                        precomputed.add(new RecordWithPrecomputedValues(traceRecordModel2, amount, doubleValue, useDays, date));
                    }
                    // Ordinals 0, 1 and 10 leave the precomputed list in input order, ordinals 2
                    // to 9 each pick their own RecordSortComparator key, and an ordinal outside 0
                    // to 10 throws.
                    switch (composeColorScheme.ordinal()) {
                        case 0:
                        case 1:
                        case 10:
                            break;
                        case 2:
                            sorted = y5.n_2.i0(sorted, new RecordSortComparator(4));
                            break;
                        case 3:
                            sorted = y5.n_2.i0(sorted, new RecordSortComparator(0));
                            break;
                        case 4:
                            sorted = y5.n_2.i0(sorted, new RecordSortComparator(5));
                            break;
                        case 5:
                            sorted = y5.n_2.i0(sorted, new RecordSortComparator(1));
                            break;
                        case 6:
                            sorted = y5.n_2.i0(sorted, new RecordSortComparator(6));
                            break;
                        case 7:
                            sorted = y5.n_2.i0(sorted, new RecordSortComparator(2));
                            break;
                        case 8:
                            sorted = y5.n_2.i0(sorted, new RecordSortComparator(7));
                            break;
                        case 9:
                            sorted = y5.n_2.i0(sorted, new RecordSortComparator(3));
                            break;
                        default:
                            throw new B2.c_2(0);
                    }
                    // Unwraps the sorted values back to their records, keeping the sorted order.
                    Iterable sortedIterable = (Iterable) sorted;
                    ArrayList sortedRecords = new ArrayList(y5.p_2.B(sortedIterable));
                    for (RecordWithPrecomputedValues values : (Iterable<RecordWithPrecomputedValues>) sortedIterable) {
                        sortedRecords.add(values.record);
                    }
                    result = y5.n_2.d0((Collection) toppedSorted, sortedRecords);
                }
            } else {
                result = y5.n_2.d0((Collection) toppedSorted, others2);
            }
            return result;
        }
        // Unless traceTagConfig is ALL, a record is kept when L5.l_2.a holds for its pay type as
        // text and traceTagConfig.payType; a record without subscribeInfo or payType supplies null
        // as that text.
        if (traceType.equals("SUBSCRIBE")) {
            SimpleDateFormat subscribeDateFormat = TraceSubscribeUtils.DATE_FORMAT;
            if (traceTagConfig != TraceTagConfig.ALL) {
                Iterable iterable6 = (Iterable) records;
                ArrayList payTypeMatches = new ArrayList();
                for (Object obj8 : iterable6) {
                    TraceRecordModel traceRecordModel3 = (TraceRecordModel) obj8;
                    TraceRecordBySubscribeModel subscribeInfo = traceRecordModel3.getSubscribeInfo();
                    String payTypeText = null;
                    Integer payType;
                    if (subscribeInfo != null) {
                        payType = subscribeInfo.getPayType();
                    } else {
                        payType = null;
                    }
                    if (payType != null) {
                        payTypeText = payType.toString();
                    }
                    if (L5.l_2.a(payTypeText, traceTagConfig.payType)) {
                        payTypeMatches.add(obj8);
                    }
                }
                result = payTypeMatches;
            }
            // A list left empty by the filter is returned as it is, skipping the grouping.
            if (!result.isEmpty()) {
                Iterable iterable7 = (Iterable) result;
                ArrayList precomputed2 = new ArrayList(y5.p_2.B(iterable7));
                Iterator it3 = iterable7.iterator();
                while (it3.hasNext()) {
                    TraceRecordModel traceRecordModel4 = (TraceRecordModel) it3.next();
                    TraceRecordBySubscribeModel subscribeInfo2 = traceRecordModel4.getSubscribeInfo();
                    // A missing subscribeInfo or payAmount counts as 0.0 rather than excluding the
                    // record.
                    double payAmountValue = 0.0d;
                    if (subscribeInfo2 != null) {
                        Double payAmount = subscribeInfo2.getPayAmount();
                        if (payAmount != null) {
                            payAmountValue = payAmount.doubleValue();
                        }
                    }
                    int remainingDays = TraceSubscribeUtils.remainingSubscribeDays(traceRecordModel4);
                    Date date;
                    try {
                        DateFormat payTimeFormat2 = TraceSubscribeUtils.DATE_FORMAT;
                        TraceRecordBySubscribeModel subscribeInfo3 = traceRecordModel4.getSubscribeInfo();
                        String payTime2;
                        // Same epoch fallback as for assets: an empty or unparseable pay time
                        // becomes Date(0L).
                        if (subscribeInfo3 == null || (payTime2 = subscribeInfo3.getPayTime()) == null) {
                            payTime2 = "";
                        }
                        date = payTimeFormat2.parse(payTime2);
                        if (date == null) {
                            date = new Date(0L);
                        }
                    } catch (Exception e) {
                        date = new Date(0L);
                    }
                    Integer topStatus5 = traceRecordModel4.getTopStatus();
                    int yes5 = YesNoIntEnum.Y.getValue();
                    // Topped and expired are fixed once per record, so the three partitions below
                    // agree on every record.
                    boolean isTopped = topStatus5 != null && topStatus5.intValue() == yes5;
                    boolean isExpired = TraceSubscribeUtils.isSubscribeExpired(traceRecordModel4);
                    precomputed2.add(new SubscribeRecordWithPrecomputedValues(traceRecordModel4, payAmountValue, remainingDays, date, isTopped, isExpired));
                }
                // Three disjoint groups: topped regardless of expiry, non-topped active and
                // non-topped expired. Example: topped expired A, active B and expired C land in
                // [A], [B] and [C]; A stays topped even though it has expired.
                ArrayList toppedSubscribes = new ArrayList();
                for (Object obj9 : precomputed2) {
                    if (((SubscribeRecordWithPrecomputedValues) obj9).isTopped) {
                        toppedSubscribes.add(obj9);
                    }
                }
                ArrayList activeSubscribes = new ArrayList();
                for (Object obj10 : precomputed2) {
                    SubscribeRecordWithPrecomputedValues subscribeRecordWithPrecomputedValues = (SubscribeRecordWithPrecomputedValues) obj10;
                    if (!subscribeRecordWithPrecomputedValues.isTopped && !subscribeRecordWithPrecomputedValues.isExpired) {
                        activeSubscribes.add(obj10);
                    }
                }
                ArrayList expiredSubscribes = new ArrayList();
                for (Object obj11 : precomputed2) {
                    SubscribeRecordWithPrecomputedValues subscribeRecordWithPrecomputedValues2 = (SubscribeRecordWithPrecomputedValues) obj11;
                    if (!subscribeRecordWithPrecomputedValues2.isTopped && subscribeRecordWithPrecomputedValues2.isExpired) {
                        expiredSubscribes.add(obj11);
                    }
                }
                ArrayList toppedRecords = new ArrayList(y5.p_2.B(toppedSubscribes));
                for (SubscribeRecordWithPrecomputedValues values2 : (ArrayList<SubscribeRecordWithPrecomputedValues>) toppedSubscribes) {
                    toppedRecords.add(values2.record);
                }
                // Only the topped group is ordered by RecordSortComparator(20); the active and
                // expired groups each go separately through TraceSubscribeUtils.aggregateValues
                // with groupingMode, so expired records never mix with active ones.
                List toppedSorted2 = y5.n_2.i0(toppedRecords, new RecordSortComparator(20));
                List activeSorted = TraceSubscribeUtils.aggregateValues(activeSubscribes, groupingMode);
                List expiredSorted = TraceSubscribeUtils.aggregateValues(expiredSubscribes, groupingMode);
                result = y5.n_2.d0(y5.n_2.d0((Collection) toppedSorted2, (Iterable) activeSorted), (Iterable) expiredSorted);
            }
            return result;
        }
        // A non-empty list is first ordered by traceAssetsConfig: ordinals 0 and 7 keep input
        // order, 1 uses y5.n_2.f0, 2, 3 and 6 use RecordSortComparator keys, 4 and 5 use
        // HabitRecordComparator keys, and others throw; an empty list falls to the final return
        // unchanged.
        if (traceType.equals("HABIT")) {
            List propertyTypes = HabitPropertyUtils.PROPERTY_TYPES;
            if (!records.isEmpty()) {
                switch (traceAssetsConfig.ordinal()) {
                    case 0:
                    case 7:
                        break;
                    case 1:
                        result = y5.n_2.f0((Iterable) records);
                        break;
                    case 2:
                        result = y5.n_2.i0((Iterable) records, new RecordSortComparator(11));
                        break;
                    case 3:
                        result = y5.n_2.i0((Iterable) records, new RecordSortComparator(10));
                        break;
                    case 4:
                        result = y5.n_2.i0((Iterable) records, new HabitRecordComparator(5));
                        break;
                    case 5:
                        result = y5.n_2.i0((Iterable) records, new HabitRecordComparator(6));
                        break;
                    case 6:
                        result = y5.n_2.i0((Iterable) records, new RecordSortComparator(12));
                        break;
                    default:
                        throw new B2.c_2(0);
                }
                // Topped habits are taken from the already ordered list and reordered by
                // RecordSortComparator(20), so the traceAssetsConfig order holds only for the
                // non-topped habits, which keep it.
                Iterable iterable16 = (Iterable) result;
                ArrayList toppedHabits = new ArrayList();
                for (Object obj15 : iterable16) {
                    Integer topStatus6 = ((TraceRecordModel) obj15).getTopStatus();
                    int yes6 = YesNoIntEnum.Y.getValue();
                    if (topStatus6 != null && topStatus6.intValue() == yes6) {
                        toppedHabits.add(obj15);
                    }
                }
                List toppedSorted3 = y5.n_2.i0(toppedHabits, new RecordSortComparator(20));
                ArrayList otherHabits = new ArrayList();
                for (Object obj16 : iterable16) {
                    Integer topStatus7 = ((TraceRecordModel) obj16).getTopStatus();
                    int yes7 = YesNoIntEnum.Y.getValue();
                    if (topStatus7 == null || topStatus7.intValue() != yes7) {
                        otherHabits.add(obj16);
                    }
                }
                return y5.n_2.d0((Collection) toppedSorted3, otherHabits);
            }
        } else if (traceType.equals("DIARY") && !records.isEmpty()) {
            Iterable iterable18 = (Iterable) records;
            ArrayList toppedDiaries = new ArrayList();
            for (Object obj17 : iterable18) {
                Integer topStatus8 = ((TraceRecordModel) obj17).getTopStatus();
                if (topStatus8 != null && topStatus8.intValue() == 1) {
                    toppedDiaries.add(obj17);
                }
            }
            ArrayList otherDiaries = new ArrayList();
            List othersSorted = otherDiaries;
            for (Object obj18 : iterable18) {
                Integer topStatus9 = ((TraceRecordModel) obj18).getTopStatus();
                if (topStatus9 == null || topStatus9.intValue() != 1) {
                    otherDiaries.add(obj18);
                }
            }
            List toppedSorted4 = y5.n_2.i0(toppedDiaries, new RecordSortComparator(20));
            switch (diarySortTypeEnum) {
                case NEWEST:
                    othersSorted = y5.n_2.i0(othersSorted, new RecordSortComparator(9));
                    break;
                case OLDEST:
                    othersSorted = y5.n_2.i0(othersSorted, new RecordSortComparator(8));
                    break;
                case CUSTOM:
                    break;
                default:
                    throw new B2.c_2(0);
            }
            result = y5.n_2.d0((Collection) toppedSorted4, (Iterable) othersSorted);
        }
        // Reached for types with no branch of their own, for an empty HABIT or DIARY list and for
        // DIARY results; in the first two cases result is still the input list.
        return result;
    }
}
