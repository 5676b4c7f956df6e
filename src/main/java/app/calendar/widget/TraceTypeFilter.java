/*
 * Decides which trace types a calendar widget may show, and applies that decision to records,
 * categories and the user-type picker. getTypesForIdentifier gives the codes a widget type allows.
 * getAllowedTraceTypes intersects that set with the types resolved for a selected identifier, and
 * filterRecords, filterCategories and hasTypes build on that result. getVisibleUserTypes chooses
 * which user types the picker offers, and resolveSelectedType turns a stored selection into a code
 * that is still offered, falling back step by step. The type lists come from the shared settings
 * state read through DisplayUtils, and this class holds no mutable state of its own.
 */
package app.calendar.widget;

import app.imagecache.ViewModeTypeViewModel;

import app.trace.ui8.TraceUiUtils;

import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum;

import d6.ObservableValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.imagecache.DisplayUtils;

import L5.Intrinsics;

import T5.PrefixUtils;

import T5.StringsKt;

import x5.Pair;

import y5.CollectionUtils;

import y5.CollectionUtils2;

import y5.CollectionsKt;

import y5.EmptyList;

import y5.ListUtils;

import y5.Maps;

import com.google.crypto.tink.shaded.protobuf.ComposeInsertHelper;

public final class TraceTypeFilter {
    /**
     * Single shared instance; every method is static, so callers need no instance.
     */
    public static final TraceTypeFilter INSTANCE = new TraceTypeFilter();
    /**
     * Base codes allowed for every widget type; getTypesForIdentifier copies this list before
     * adding extras.
     */
    public static final List fixedTypeCodes = CollectionsKt.listOf(new String[]{
            "DAYS", "BIRTHDAY", "REPEAT", "FESTIVAL", "SUBSCRIBE"
    });
    /**
     * Keyed by both the enum code and the literal name, so a widget type given in either form
     * finds the list, which holds the same five codes as fixedTypeCodes.
     */
    public static final Object calendarTypeMap = Maps.mapOf(new Pair[]{
            new Pair(WidgetTypeEnum.CALENDAR_OVERVIEW.getCode(),
                    CollectionsKt.listOf(new String[]{
                            "DAYS", "BIRTHDAY", "REPEAT", "FESTIVAL", "SUBSCRIBE"
                    })), new Pair("CALENDAR_OVERVIEW",
                    CollectionsKt.listOf(new String[]{
                            "DAYS", "BIRTHDAY", "REPEAT", "FESTIVAL", "SUBSCRIBE"
                    }))});
    /**
     * Extra codes for the default card, appended after the fixed codes. Both key forms are present
     * here too.
     */
    public static final Object defaultCardTypeMap = Maps.mapOf(new Pair[]{
            new Pair(WidgetTypeEnum.DEFAULT_CARD.getCode(),
                    CollectionsKt.listOf(new String[]{
                            "HABIT", "ASSETS"
                    })), new Pair("DEFAULT_CARD",
                    CollectionsKt.listOf(new String[]{
                            "HABIT", "ASSETS"
                    }))});

    /**
     * Keeps a record only when it passes the identifier, category and tag filter and its trace
     * type is among the allowed types. widgetType is not null-checked here. Both early exits
     * return the shared EmptyList rather than a new list.
     */
    public static List filterRecords(List records, String typeIdentifier, String categoryId, String traceTagId,
            String widgetType) {
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(typeIdentifier, "typeIdentifier");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(traceTagId, "traceTagId");
        List items;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (records.isEmpty()) {
            return emptyList;
        }
        // Computed before any filtering, so a widget or selection with no allowed types skips the
        // record scan entirely.
        items = getAllowedTraceTypes(typeIdentifier, widgetType);
        if (items.isEmpty()) {
            return emptyList;
        }
        // Narrows by identifier, category and tag first; the loop below then only checks the type.
        ArrayList filteredRecords = WidgetRenderer.filterRecordsByType(typeIdentifier, categoryId, traceTagId, records);
        final ArrayList arrayList = new ArrayList();
        Iterator it = filteredRecords.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String traceType = ((TraceRecordModel) next).getTraceType();
            // A null type becomes "", which never matches, because the allowed list only holds
            // codes taken from getTypesForIdentifier. Records with no type are therefore dropped.
            if (traceType == null) {
                traceType = "";
            }
            if (items.contains(traceType)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Keeps a category if it belongs to the selected custom user type or if its trace type is
     * allowed, and returns the result sorted with RecordSortComparator(23). Example: identifier
     * "CUSTOM_7" gives customId "7", so a category whose traceUserTypeId is "7" is kept whatever
     * its trace type is. An empty input returns EmptyList without sorting.
     */
    public static List filterCategories(String typeIdentifier, String widgetType, List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(typeIdentifier, "typeIdentifier");
        if (categories.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        List items = getAllowedTraceTypes(typeIdentifier, widgetType);
        // customId is set only for identifiers that carry the CUSTOM_ prefix. A bare "CUSTOM_"
        // yields "", which the check below ignores.
        String customId = PrefixUtils.startsWith(typeIdentifier, "CUSTOM_", false)
                ? StringsKt.removePrefix(typeIdentifier, "CUSTOM_") : null;

        Iterable<TraceCategoryModel> iterable = categories;
        ArrayList arrayList = new ArrayList();
        for (TraceCategoryModel next : iterable) {
            String traceUserTypeId = next.getTraceUserTypeId();
            if (traceUserTypeId == null) {
                traceUserTypeId = "";
            }
            String traceType = next.getTraceType();
            if (traceType == null) {
                traceType = "";
            }
            // The custom-id match wins and skips the type check, so such a category is added once
            // even if its type is also allowed.
            if (!(customId == null || customId.length() == 0) && traceUserTypeId.equals(customId)) {
                arrayList.add(next);
                continue;
            }
            // An empty or missing trace type is never kept by this branch.
            boolean equals = traceType.length() > 0 && items.contains(traceType);
            if (equals) {
                arrayList.add(next);
            }
        }
        return CollectionUtils.sortedWith(arrayList, new RecordSortComparator(23));
    }

    /**
     * Returns the codes the identifier resolves to, given the enabled types, that the widget type
     * also allows, in resolved order. Example: if the resolved list were [HABIT, DAYS], a
     * default-card widget keeps both, while a calendar-overview widget keeps only DAYS. An empty
     * identifier returns EmptyList before any settings are read.
     */
    public static List getAllowedTraceTypes(String typeIdentifier, String widgetType) {
        Intrinsics.checkNotNullParameter(typeIdentifier, "typeIdentifier");
        if (typeIdentifier.length() == 0) {
            return EmptyList.INSTANCE;
        }
        List enabledTypes = getEnabledTypes();
        List resolvedTypes = TraceUiUtils.resolveCustomTypes(typeIdentifier, enabledTypes);
        List typesForIdentifier = getTypesForIdentifier(widgetType);
        Iterable iterable = (Iterable) resolvedTypes;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (typesForIdentifier.contains((String) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Prefers the user types held in the settings state. When that list is empty, it builds the
     * built-in type models instead.
     */
    public static List getEnabledTypes() {
        // Reading the shared instance makes sure its class is initialised.
        Object instance = ViewModeTypeViewModel.instanceHolder;
        List value = (List) DisplayUtils.getSettingsState().userTypesState.getValue();
        if (!value.isEmpty()) {
            return value;
        }
        return TraceUiUtils.buildTraceTypeModels();
    }

    /**
     * Like getEnabledTypes but reads the visible-types state. The fallback passes the built-in
     * models through filterVisibleTypes with the flags true and false.
     */
    public static List getEnabledUserTypes() {
        // Reading the shared instance makes sure its class is initialised.
        Object instance = ViewModeTypeViewModel.instanceHolder;
        List value = (List) DisplayUtils.getSettingsState().visibleTypesState.getValue();
        if (!value.isEmpty()) {
            return value;
        }
        return TraceUiUtils.filterVisibleTypes(TraceUiUtils.buildTraceTypeModels(), true, false);
    }

    /**
     * A calendar-overview widget returns the shared map list itself. Any other widget type gets a
     * new mutable list each call: the five fixed codes plus any default-card extras. Example:
     * "DEFAULT_CARD" gives DAYS, BIRTHDAY, REPEAT, FESTIVAL, SUBSCRIBE, HABIT, ASSETS, and an
     * unknown type gives only the first five.
     */
    public static List getTypesForIdentifier(String widgetType) {
        List list = (List) ((Map) calendarTypeMap).get(widgetType);
        if (list != null) {
            return list;
        }
        List coll = CollectionUtils.toMutableList((Collection) fixedTypeCodes);
        Iterable iterable = (List) ((Map) defaultCardTypeMap).get(widgetType);
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        // Duplicates are skipped, so the fixed codes keep their order and each extra appears once
        // after them.
        for (String typeCode : (Iterable<String>) iterable) {
            if (!coll.contains(typeCode)) {
                coll.add(typeCode);
            }
        }
        return coll;
    }

    /**
     * Builds a picker entry for each visible user type. A custom type gets the code "CUSTOM_" plus
     * its id, and a built-in type gets its trace type. This is the same code form that
     * resolveSelectedType compares against. A missing name becomes "".
     */
    public static ArrayList getVisibleTypeCodeNames(String widgetType) {
        ArrayList visibleTypes = getVisibleUserTypes(widgetType);
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSize(visibleTypes));

        for (TraceUserTypeModel traceUserTypeModel : (ArrayList<TraceUserTypeModel>) visibleTypes) {
            Intrinsics.checkNotNullParameter(traceUserTypeModel, "item");
            Integer customizeStatus = traceUserTypeModel.getCustomizeStatus();
            boolean isCustom = customizeStatus != null && customizeStatus == YesNoIntEnum.Y.getValue();
            String typeName;
            if (isCustom) {
                typeName = ComposeInsertHelper.concat("CUSTOM_", traceUserTypeModel.getId());
            } else {
                String traceType = traceUserTypeModel.getTraceType();
                typeName = traceType != null ? traceType : "";
            }
            String code = typeName;
            String name = traceUserTypeModel.getTypeName();
            if (name == null) name = "";
            arrayList.add(new CodeName(code, name, null, 4, null));
        }
        return arrayList;
    }

    /**
     * Works in three passes over the enabled user types. First it keeps built-in types whose trace
     * type the widget allows, and custom types whose comma list holds at least one allowed code.
     * Next it collects the allowed codes from the kept custom types. Last it drops built-in types
     * whose code is in that set, while custom types always stay. Example: a custom type listing
     * "DAYS, BIRTHDAY" on a calendar widget hides the built-in DAYS and BIRTHDAY but keeps REPEAT.
     */
    public static ArrayList getVisibleUserTypes(String widgetType) {
        List enabledUserTypes = getEnabledUserTypes();
        // Second fallback: if the visible-type state and its filtered defaults are both empty, the
        // unfiltered built-in models are used.
        if (enabledUserTypes.isEmpty()) {
            enabledUserTypes = TraceUiUtils.buildTraceTypeModels();
        }
        List typesForIdentifier = getTypesForIdentifier(widgetType);
        Iterable iterable = (Iterable) enabledUserTypes;
        ArrayList matchedTypes = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) next;
            String traceType = traceUserTypeModel.getTraceType();
            String empty = "";
            if (traceType == null) {
                traceType = empty;
            }
            Integer customizeStatus = traceUserTypeModel.getCustomizeStatus();
            boolean contains;
            if (customizeStatus != null && customizeStatus == YesNoIntEnum.Y.getValue()) {
                Iterable customTypeList = (Iterable) splitCustomTraceTypes(traceUserTypeModel.getCustomizeTraceTypes());
                contains = false;
                // A custom type with no usable codes leaves contains false, so it is never
                // offered.
                if (!(customTypeList instanceof Collection) || !((Collection) customTypeList).isEmpty()) {
                    Iterator typeIterator = customTypeList.iterator();
                    while (true) {
                        if (!typeIterator.hasNext()) {
                            break;
                        }
                        if (typesForIdentifier.contains((String) typeIterator.next())) {
                            contains = true;
                            break;
                        }
                    }
                }
            } else {
                contains = typesForIdentifier.contains(traceType);
            }
            if (contains) {
                matchedTypes.add(next);
            }
        }

        // Only the custom types that passed the widget check take part in hiding built-in types.
        ArrayList customUserTypes = new ArrayList();
        Iterable matchedIterable = (Iterable) matchedTypes;
        for (Object matchedType : matchedIterable) {
            Integer customizeStatus = ((TraceUserTypeModel) matchedType).getCustomizeStatus();
            boolean isCustom = customizeStatus != null && customizeStatus == YesNoIntEnum.Y.getValue();
            if (isCustom) {
                customUserTypes.add(matchedType);
            }
        }

        ArrayList customTraceTypes = new ArrayList();
        for (Object customUserType : customUserTypes) {
            TraceUserTypeModel customModel = (TraceUserTypeModel) customUserType;
            ListUtils.addAll(customTraceTypes, (Iterable) splitCustomTraceTypes(customModel.getCustomizeTraceTypes()));
        }
        ArrayList allowedCustomTypes = new ArrayList();
        Iterator customTypeIterator = customTraceTypes.iterator();

        while (customTypeIterator.hasNext()) {
            Object customType = customTypeIterator.next();
            String customTypeCode = (String) customType;
            if (typesForIdentifier.contains(customTypeCode)) {
                allowedCustomTypes.add(customType);
            }
        }
        // A set, so each code is looked up once however many custom types list it.
        Set set = CollectionUtils.toSet(allowedCustomTypes);
        ArrayList result = new ArrayList();

        Iterator matchedIterator = matchedIterable.iterator();
        while (matchedIterator.hasNext()) {
            Object matchedType = matchedIterator.next();
            TraceUserTypeModel matchedModel = (TraceUserTypeModel) matchedType;
            Integer customizeStatus = matchedModel.getCustomizeStatus();
            boolean visible;
            if (customizeStatus != null && customizeStatus.intValue() == YesNoIntEnum.Y.getValue()) {
                visible = true;
            } else {
                // Built-in types already covered by a custom type are hidden.
                String matchedTraceType = matchedModel.getTraceType();
                // A built-in type with no trace type is tested as "". That string is never in the
                // set, because splitCustomTraceTypes drops empty entries.
                visible = !set.contains(matchedTraceType != null ? matchedTraceType : "");
            }
            if (visible) {
                result.add(matchedType);
            }
        }

        return result;
    }

    /**
     * Checks only the widget's type set, not any selected identifier. A record with no type is
     * never visible.
     */
    public static boolean isRecordVisible(TraceRecordModel traceRecordModel, String widgetType) {
        String traceType = traceRecordModel.getTraceType();
        if (traceType == null) {
            traceType = "";
        }
        return traceType.length() > 0 && getTypesForIdentifier(widgetType).contains(traceType);
    }

    /**
     * True when the identifier is non-empty and resolves to at least one type the widget allows.
     */
    public static boolean hasTypes(String typeIdentifier, String widgetType) {
        Intrinsics.checkNotNullParameter(typeIdentifier, "typeIdentifier");
        if (typeIdentifier.length() == 0) {
            return false;
        }
        return !getAllowedTraceTypes(typeIdentifier, widgetType).isEmpty();
    }

    /**
     * Splits on commas, trims each part and drops empty parts. Example: " DAYS, ,HABIT" gives
     * [DAYS, HABIT], and null gives EmptyList.
     */
    public static List splitCustomTraceTypes(String customTraceTypes) {
        if (customTraceTypes != null) {
            Iterable iterable = (Iterable) StringsKt.split(customTraceTypes, new char[]{','});
            Collection arrayList = new ArrayList(CollectionUtils2.collectionSize(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(StringsKt.trim((String) it.next()).toString());
            }
            ArrayList nonEmpty = new ArrayList();
            for (Object next : (List) arrayList) {
                if (((String) next).length() > 0) {
                    nonEmpty.add(next);
                }
            }
            return nonEmpty;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Turns a stored selection into a code the picker still offers. It first tries to keep the
     * given code, then falls back to the first enabled user type with allowed types, and then to
     * "DAYS". After that, the result is returned directly if a visible type has that code.
     * Otherwise it maps to the first visible custom type covering one of its resolved types, then
     * to the first visible type's code. If nothing is visible, the working code is returned
     * unchanged.
     */
    public static String resolveSelectedType(String typeCode, String widgetType) {
        List enabledTypes = getEnabledTypes();
        Object matchedType = null;
        String firstCode = "";
        boolean resolved = false;
        if (typeCode != null && typeCode.length() != 0) {
            // getEnabledTypes is empty only when both the settings list and the built-in models
            // are empty. In that case the code is kept if it has allowed types and replaced by
            // "DAYS" if not, with no further checks.
            if (enabledTypes.isEmpty()) {
                if (!hasTypes(typeCode, widgetType)) {
                    typeCode = "DAYS";
                }
                resolved = true;
            } else {
                String validCode = "";
                // A code with no allowed types leaves validCode empty, which sends the method to
                // the fallback below.
                if (hasTypes(typeCode, widgetType)) {
                    boolean found = false;
                    // Codes are built the same way as in getVisibleTypeCodeNames, so "CUSTOM_<id>"
                    // matches a custom user type and a plain code matches a built-in one.
                    Iterable userTypes = (Iterable) getEnabledUserTypes();
                    if (!(userTypes instanceof Collection) || !((Collection) userTypes).isEmpty()) {
                        Iterator it = userTypes.iterator();
                        while (it.hasNext()) {
                            TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) it.next();
                            Intrinsics.checkNotNullParameter(traceUserTypeModel, "item");
                            Integer customizeStatus = traceUserTypeModel.getCustomizeStatus();
                            boolean isCustom = customizeStatus != null && customizeStatus == YesNoIntEnum.Y.getValue();
                            String code;
                            if (isCustom) {
                                code = ComposeInsertHelper.concat("CUSTOM_", traceUserTypeModel.getId());
                            } else {
                                String traceType = traceUserTypeModel.getTraceType();
                                code = traceType != null ? traceType : "";
                            }
                            if (Intrinsics.areEqual(code, typeCode)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        // Not a home type: accept it if it is a shown schedule type.
                        Iterable enabled = (Iterable) enabledTypes;
                        // A CUSTOM_ code is matched by the user-type id after the prefix. Any
                        // other code is matched by trace type.
                        if (PrefixUtils.startsWith(typeCode, "CUSTOM_", false)) {
                            String customId = PrefixUtils.startsWith(typeCode, "CUSTOM_", false)
                                    ? StringsKt.removePrefix(typeCode, "CUSTOM_") : null;
                            if (!(enabled instanceof Collection) || !((Collection) enabled).isEmpty()) {
                                for (TraceUserTypeModel enabledType : (Iterable<TraceUserTypeModel>) enabled) {
                                    if (Intrinsics.areEqual(enabledType.getId(), customId)) {
                                        Integer showStatus = enabledType.getShowStatus();
                                        // A missing show status counts as shown.
                                        if ((showStatus != null ? showStatus.intValue() : YesNoIntEnum.Y.getValue())
                                                == YesNoIntEnum.Y.getValue()) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        } else if (!(enabled instanceof Collection) || !((Collection) enabled).isEmpty()) {
                            Iterator it = enabled.iterator();
                            while (it.hasNext()) {
                                TraceUserTypeModel enabledType = (TraceUserTypeModel) it.next();
                                if (Intrinsics.areEqual(enabledType.getTraceType(), typeCode)) {
                                    Integer showStatus = enabledType.getShowStatus();
                                    if ((showStatus != null ? showStatus.intValue() : YesNoIntEnum.Y.getValue())
                                            == YesNoIntEnum.Y.getValue()) {
                                        found = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (found) {
                        validCode = typeCode;
                    }
                }
                // Only a code that passed both hasTypes and a match against a home or shown type
                // is kept.
                if (validCode.length() != 0) {
                    typeCode = validCode;
                    resolved = true;
                }
            }
        }
        // Here typeCode is null, empty, or rejected above.
        if (!resolved) {
            if (!enabledTypes.isEmpty()) {
                Iterator it = ((Iterable) getEnabledUserTypes()).iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) candidate;
                    Intrinsics.checkNotNullParameter(traceUserTypeModel, "item");
                    Integer customizeStatus = traceUserTypeModel.getCustomizeStatus();
                    boolean isCustom = customizeStatus != null && customizeStatus == YesNoIntEnum.Y.getValue();
                    String code;
                    if (isCustom) {
                        code = ComposeInsertHelper.concat("CUSTOM_", traceUserTypeModel.getId());
                    } else {
                        String traceType = traceUserTypeModel.getTraceType();
                        code = traceType != null ? traceType : "";
                    }
                    // Picks the first enabled user type whose code has allowed types for this
                    // widget.
                    if (hasTypes(code, widgetType)) {
                        break;
                    }
                }
                TraceUserTypeModel selectedType = (TraceUserTypeModel) candidate;
                String selectedCode;
                if (selectedType != null) {
                    Integer selectedStatus = selectedType.getCustomizeStatus();
                    boolean isSelectedCustom = selectedStatus != null && selectedStatus == YesNoIntEnum.Y.getValue();
                    if (isSelectedCustom) {
                        selectedCode = ComposeInsertHelper.concat("CUSTOM_", selectedType.getId());
                    } else {
                        selectedCode = selectedType.getTraceType();
                        if (selectedCode == null) selectedCode = "";
                    }
                } else {
                    selectedCode = null;
                }
                // With no usable candidate, a rejected non-null code stays as it is and only null
                // becomes "DAYS". An empty code also stays, and the visibility checks below decide
                // the result.
                if (selectedCode != null && selectedCode.length() != 0) {
                    typeCode = selectedCode;
                } else if (typeCode == null) {
                    typeCode = "DAYS";
                }
            } else if (typeCode == null) {
                typeCode = "DAYS";
            }
        }
        // The working code is returned only if the picker shows it; otherwise it is mapped onto a
        // visible type.
        ArrayList visibleTypes = getVisibleUserTypes(widgetType);
        if (!visibleTypes.isEmpty()) {
            Iterator it = visibleTypes.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                TraceUserTypeModel visibleModel = (TraceUserTypeModel) next;
                Intrinsics.checkNotNullParameter(visibleModel, "item");
                Integer visibleStatus = visibleModel.getCustomizeStatus();
                boolean isVisibleCustom = visibleStatus != null && visibleStatus == YesNoIntEnum.Y.getValue();
                String visibleCode;
                if (isVisibleCustom) {
                    visibleCode = ComposeInsertHelper.concat("CUSTOM_", visibleModel.getId());
                } else {
                    String visibleTraceType = visibleModel.getTraceType();
                    visibleCode = visibleTraceType != null ? visibleTraceType : "";
                }
                if (Intrinsics.areEqual(visibleCode, typeCode)) return typeCode;
            }
        }
        // The set of types the code resolves to, used to find a visible custom type that covers
        // any of them.
        Set set = CollectionUtils.toSet((Iterable) TraceUiUtils.resolveCustomTypes(typeCode, getEnabledTypes()));
        Iterator visibleIterator = visibleTypes.iterator();

        while (visibleIterator.hasNext()) {
            Object next = visibleIterator.next();
            TraceUserTypeModel visibleModel = (TraceUserTypeModel) next;
            Integer visibleStatus = visibleModel.getCustomizeStatus();
            boolean isVisibleCustom = visibleStatus != null && visibleStatus == YesNoIntEnum.Y.getValue();
            if (!isVisibleCustom) {
                continue;
            }
            Iterable customTypes = (Iterable) splitCustomTraceTypes(visibleModel.getCustomizeTraceTypes());
            // Custom types with no listed codes cannot cover anything and are skipped.
            if (customTypes instanceof Collection && ((Collection) customTypes).isEmpty()) {
                continue;
            }
            boolean covered = false;
            for (Object type : customTypes) {
                if (set.contains((String) type)) {
                    covered = true;
                    break;
                }
            }
            // The first covering custom type wins, in visible-list order.
            if (covered) {
                matchedType = next;
                break;
            }
        }

        TraceUserTypeModel matchedModel = (TraceUserTypeModel) matchedType;
        if (matchedModel != null) {
            Integer matchedStatus = matchedModel.getCustomizeStatus();
            boolean isMatchedCustom = matchedStatus != null && matchedStatus == YesNoIntEnum.Y.getValue();
            if (!isMatchedCustom) {
                String matchedTraceType = matchedModel.getTraceType();
                return matchedTraceType != null ? matchedTraceType : "";
            }
            return ComposeInsertHelper.concat("CUSTOM_", matchedModel.getId());
        }
        // Last resort: the first visible type's code, whether it is custom or built-in.
        TraceUserTypeModel firstModel = (TraceUserTypeModel) CollectionUtils.firstOrNull(visibleTypes);
        if (firstModel != null) {
            Integer firstStatus = firstModel.getCustomizeStatus();
            boolean isFirstCustom = firstStatus != null && firstStatus == YesNoIntEnum.Y.getValue();
            if (!isFirstCustom) {
                String firstTraceType = firstModel.getTraceType();
                if (firstTraceType != null) {
                    firstCode = firstTraceType;
                }
            } else {
                firstCode = ComposeInsertHelper.concat("CUSTOM_", firstModel.getId());
            }
            if (firstCode != null) {
                return firstCode;
            }
        }
        // Reached only when no user type is visible.
        return typeCode;
    }
}
