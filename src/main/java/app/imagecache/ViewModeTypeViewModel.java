/*
 * View model holding a user's trace types and the subset shown on screen, each as a mutable state
 * paired with a read-only flow, plus a page index that starts at 0. updateTypes replaces the full
 * list, using built-in models when given an empty list. It then recomputes the visible subset from
 * the stored list and finally invalidates and refreshes RecordCacheManager. collectShownTypes
 * works from the same stored list to find types that are flagged as shown or that a customized
 * entry refers to.
 */
package app.imagecache;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListUtils;
import app.collections.MutableListUtils;
import app.coroutines.flow.EventBus;
import app.coroutines.flow.FlowCollectHelper;
import app.coroutines.flow.ReadOnlyStateFlow;
import app.jvm.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import app.runtime.IconComposable;
import app.text.StringsKt;
import app.trace.ActionThunk;
import app.trace.ui8.TraceUiUtils;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ViewModeTypeViewModel extends androidx.lifecycle.W_2 {
    /**
     * Built once, on first access, with synchronized initialization.
     */
    public static final Object instanceHolder = IconComposable.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActionThunk(16));

    public final EventBus userTypesState;

    public final ReadOnlyStateFlow userTypes;

    public final EventBus visibleTypesState;

    public final ReadOnlyStateFlow visibleTypes;

    public final EventBus pageState;

    public final ReadOnlyStateFlow pageFlow;

    /** How many times the user's types have been loaded. */
    public final d6.X_2 counterState = new d6.X_2(0);

    private ViewModeTypeViewModel() {
        // Both type lists start empty, so collectors see an empty list until updateTypes runs.
        EventBus userState = FlowCollectHelper.create(EmptyList.INSTANCE);
        this.userTypesState = userState;
        this.userTypes = new ReadOnlyStateFlow(userState);
        EventBus visibleState = FlowCollectHelper.create(EmptyList.INSTANCE);
        this.visibleTypesState = visibleState;
        this.visibleTypes = new ReadOnlyStateFlow(visibleState);
        EventBus pageIndexState = FlowCollectHelper.create(0);
        this.pageState = pageIndexState;
        this.pageFlow = new ReadOnlyStateFlow(pageIndexState);
    }

    public static ViewModeTypeViewModel instance() {
        // Each call builds a new view model with empty lists and page 0.
        return new ViewModeTypeViewModel();
    }

    public final ReadOnlyStateFlow getPageFlow() {
        return this.pageFlow;
    }

    public final ArrayList collectShownTypes() {
        List list = (List) this.userTypesState.getValue();
        // First pass: from the types that filterVisibleTypes returns with (true, false), keep
        // those whose customize status equals YesNoIntEnum.Y.
        Iterable<TraceUserTypeModel> customizableTypes = TraceUiUtils.filterVisibleTypes(list, true, false);
        ArrayList<TraceUserTypeModel> customizedTypes = new ArrayList<>();
        for (TraceUserTypeModel model : customizableTypes) {
            Integer customizeStatus = model.getCustomizeStatus();
            int value = YesNoIntEnum.Y.getValue();
            // A null status never matches, so only an explicit Y counts.
            if (customizeStatus != null && customizeStatus.intValue() == value) {
                customizedTypes.add(model);
            }
        }
        // Trace types referenced by customized entries are shown even when hidden themselves
        ArrayList typeCodes = new ArrayList();
        for (TraceUserTypeModel traceUserTypeModel : customizedTypes) {
            String customizeTraceTypes = traceUserTypeModel.getCustomizeTraceTypes();
            Object customTypes;
            if (customizeTraceTypes != null) {
                // A comma list such as " A, ,B" splits into " A", " ", "B", is trimmed to "A", "",
                // "B", and the empty piece is dropped, leaving A and B.
                List parts = StringsKt.split(customizeTraceTypes, new String[]{","});
                ArrayList trimmedParts = new ArrayList(ListUtils.collectionSizeOrDefault(parts));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    trimmedParts.add(StringsKt.trim((String) it.next()).toString());
                }
                ArrayList nonEmptyParts = new ArrayList();
                Iterator it2 = trimmedParts.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((String) next).length() > 0) {
                        nonEmptyParts.add(next);
                    }
                }
                customTypes = nonEmptyParts;
            } else {
                // A null list contributes no codes.
                customTypes = EmptyList.INSTANCE;
            }
            MutableListUtils.addAll(typeCodes, (Iterable) customTypes);
        }
        // Converting to a set removes duplicate codes across customized entries and turns the
        // check below into a set membership test.
        Set customTypeSet = CollectionUtils.toSet(typeCodes);
        // Second pass: the other flag pair (false, true) is applied to the same stored list.
        Iterable<TraceUserTypeModel> shownCandidates = TraceUiUtils.filterVisibleTypes(list, false, true);
        ArrayList shownTypes = new ArrayList();
        for (Object obj2 : shownCandidates) {
            TraceUserTypeModel traceUserTypeModel2 = (TraceUserTypeModel) obj2;
            Integer showStatus = traceUserTypeModel2.getShowStatus();
            int value2 = YesNoIntEnum.Y.getValue();
            // A type is kept if its show status is Y or if its trace type appears in the custom
            // set; for example, a type with trace type B whose show status is not Y is still kept
            // when some customized entry lists B.
            if ((showStatus != null && showStatus.intValue() == value2) || CollectionUtils.contains(customTypeSet, traceUserTypeModel2.getTraceType())) {
                shownTypes.add(obj2);
            }
        }
        return shownTypes;
    }

    public final void updateTypes(List types) {
        // A null list throws here before any state changes.
        Intrinsics.checkNotNullParameter(types, "types");
        Collection newTypes = types;
        if (newTypes.isEmpty()) {
            // An empty input is replaced with the models from buildTraceTypeModels instead of
            // being stored as-is.
            newTypes = TraceUiUtils.buildTraceTypeModels();
        }
        // The full list is written first because the visible list below is read back from this
        // state, not from the argument.
        this.userTypesState.updateState(null, newTypes);
        List visibleTypeList = TraceUiUtils.filterVisibleTypes((List) this.userTypesState.getValue(), true, false);
        this.visibleTypesState.updateState(null, visibleTypeList);
        // Runs last, after both states hold the new lists; invalidate is called before refresh.
        RecordCacheManager.cache.invalidate();
        RecordCacheManager.refresh();
    }
}
