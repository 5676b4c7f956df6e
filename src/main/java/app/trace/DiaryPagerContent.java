/*
 * Composes one page of a horizontal pager for the current trace type, reading every input from the
 * state holders and objects captured in the constructor. For each page it obtains two keyed state
 * objects, runs PageScrollEffect against the shared page index, and opens a container whose side
 * padding depends on the diary view mode. Inside it either calls X.f1.a while a hint is shown and
 * not dismissed, or filters the items for the page, sorts them with TraceViewSorter and hands the
 * result to TraceUiKt.TraceListPage with callbacks. Callback objects are built through the
 * composer and rebuilt only when the inputs checked for them change.
 */
package app.trace;

import androidx.compose.foundation.layout.FillElement;

import api.trace.TraceApi;
import app.trace.ui4.TraceToggleState;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.UseStatusSelector;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.TraceTagConfig;
import app.filter.TraceFilters;
import app.trace.ui2.TraceUiKt;
import app.imagecache.DiarySettings;
import app.imagecache.IdState;
import app.imagecache.TraceViewSorter;
import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;
import app.imagecache.ViewModeStore;

import com.prinenor.time.record.EveryTrace.models.DiaryViewModeEnum;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DiaryPagerContent implements K5.g_2 {
    /**
     * Its value is read as a String on every use: as a state key, as the filter and sort type, and
     * compared with "DIARY" for padding.
     */
    public final a0.Y_2 traceTypeState;
    /**
     * Its value is read as a Number; it is the key for the scroll effect and is also handed to
     * PageScrollEffect.
     */
    public final a0.Y_2 pageIndex;
    public final IdState userInfo;
    public final a0.Y_2 groupMode;
    public final TraceRepository categoryList;
    public final TraceTagRepository tagList;
    public final ViewModeStore listSettings;
    public final a0.Y_2 selectedItems;
    public final RecordViewModel actionHandler;
    public final K5.a_2 onBack;
    /**
     * The hint branch runs only while this is true and hintDismissed is false.
     */
    public final a0.Y_2 showHint;
    public final a0.Y_2 hintDismissed;
    /**
     * Holds the full item list; every page filters from it, so pages never keep their own copies
     * of it.
     */
    public final a0.Y_2 itemsState;
    /**
     * These five values are cast in order to ComposeColorScheme, UseStatusSelector, GroupingMode,
     * TraceTagConfig and TraceAssetsConfig and passed straight to sortRecords.
     */
    public final a0.Y_2 sortOption;
    public final a0.Y_2 filterOption;
    public final a0.Y_2 dateFilter;
    public final a0.Y_2 statusFilter;
    public final a0.Y_2 keywordFilter;
    public final TraceToggleState contentLayout;
    public final G.e_2 contentProvider;
    public final TraceApi eventHandler;
    /**
     * leftLabel/leftState, rightLabel/rightState and extraState/extraFlag go in pairs to
     * TraceActionHandler2 kinds 0, 1 and 2.
     */
    public final a0.Y_2 leftLabel;
    public final a0.Y_2 leftState;
    public final a0.Y_2 rightLabel;
    public final a0.Y_2 rightState;
    public final a0.Y_2 extraState;
    public final a0.Y_2 extraFlag;

    /**
     * Stores every argument without checks; a null only fails when the page body reads it.
     */
    public DiaryPagerContent(a0.Y_2 traceTypeState, a0.Y_2 pageIndex, IdState userInfo, a0.Y_2 groupMode, TraceRepository categoryList, TraceTagRepository tagList, ViewModeStore listSettings, a0.Y_2 selectedItems, RecordViewModel actionHandler, K5.a_2 onBack, a0.Y_2 showHint, a0.Y_2 hintDismissed, a0.Y_2 itemsState, a0.Y_2 sortOption, a0.Y_2 filterOption, a0.Y_2 dateFilter, a0.Y_2 statusFilter, a0.Y_2 keywordFilter, TraceToggleState contentLayout, G.e_2 contentProvider, TraceApi eventHandler, a0.Y_2 leftLabel, a0.Y_2 leftState, a0.Y_2 rightLabel, a0.Y_2 rightState, a0.Y_2 extraState, a0.Y_2 extraFlag) {
        this.traceTypeState = traceTypeState;
        this.pageIndex = pageIndex;
        this.userInfo = userInfo;
        this.groupMode = groupMode;
        this.categoryList = categoryList;
        this.tagList = tagList;
        this.listSettings = listSettings;
        this.selectedItems = selectedItems;
        this.actionHandler = actionHandler;
        this.onBack = onBack;
        this.showHint = showHint;
        this.hintDismissed = hintDismissed;
        this.itemsState = itemsState;
        this.sortOption = sortOption;
        this.filterOption = filterOption;
        this.dateFilter = dateFilter;
        this.statusFilter = statusFilter;
        this.keywordFilter = keywordFilter;
        this.contentLayout = contentLayout;
        this.contentProvider = contentProvider;
        this.eventHandler = eventHandler;
        this.leftLabel = leftLabel;
        this.leftState = leftState;
        this.rightLabel = rightLabel;
        this.rightState = rightState;
        this.extraState = extraState;
        this.extraFlag = extraFlag;
    }

    @Override
    public final Object g(Object receiver, Object pageValue, Object composerValue, Object changedValue) {
        G.B_2 pagerScope = (G.B_2) receiver;
        // The key array pairs the page number with the current trace type, e.g. {2, "DIARY"}, and
        // a second array with the same pair is built for the grid state.
        Object[] keys = new Object[2];
        int page = ((Number) pageValue).intValue();
        a0.l_2 composer = (a0.l_2) composerValue;
        ((Number) changedValue).intValue();
        L5.l_2.f(pagerScope, "$this$HorizontalPager");
        keys[0] = page;
        a0.Y_2 traceTypeState = this.traceTypeState;
        keys[1] = (String) traceTypeState.getValue();
        Q2.b_2 habitRepo = D.I_2.w;
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.d0(359964281);
        Object listStateInit = composerImpl.Q();
        a0.U emptyKey = a0.k_2.a;
        // The factory is created only when the value read back equals the emptyKey marker;
        // otherwise the object returned by Q is used as is.
        if (listStateInit == emptyKey) {
            listStateInit = new ActionThunk(11);
            composerImpl.o0(listStateInit);
        }
        K5.a_2 listStateFactory = (K5.a_2) listStateInit;
        composerImpl.q(false);
        // dateState later goes to PageScrollEffect, listContent and TraceListPage, while
        // statusSyncer goes to PageScrollEffect and gridContent.
        D.I_2 dateState = (D.I_2) j0.l_2.d(keys, habitRepo, listStateFactory, composerImpl, 384);
        Object[] keys1 = {page, (String) traceTypeState.getValue()};
        Q2.b_2 habitRepo1 = E.C_2.w;
        composerImpl.d0(359971161);
        Object gridStateInit = composerImpl.Q();
        if (gridStateInit == emptyKey) {
            gridStateInit = new ActionThunk(12);
            composerImpl.o0(gridStateInit);
        }
        K5.a_2 gridStateFactory = (K5.a_2) gridStateInit;
        composerImpl.q(false);
        E.C_2 statusSyncer = (E.C_2) j0.l_2.d(keys1, habitRepo1, gridStateFactory, composerImpl, 384);
        a0.Y_2 pageState = this.pageIndex;
        Integer integer = ((Number) pageState.getValue()).intValue();
        composerImpl.d0(359985935);
        boolean statesChanged = composerImpl.g(dateState) | composerImpl.g(statusSyncer);
        Object scrollCached = composerImpl.Q();
        // A new PageScrollEffect is built when either state object reports a change or nothing was
        // stored yet; the pageIndex value is passed alongside it.
        if (statesChanged || scrollCached == emptyKey) {
            scrollCached = new PageScrollEffect(dateState, statusSyncer, pageState, null);
            composerImpl.o0(scrollCached);
        }
        K5.e_2 scrollEffect = (K5.e_2) scrollCached;
        composerImpl.q(false);
        a0.b_2.g(scrollEffect, composerImpl, integer);
        DiarySettings diarySettings = DiarySettings.getInstance();
        // Padding is 0 only for the "DIARY" type in DYNAMIC_CIRCLE mode; "DIARY" in another mode,
        // or any other type, gets 10.
        int dynamicCircle = L5.l_2.a((String) traceTypeState.getValue(), "DIARY") && diarySettings.getViewMode() == DiaryViewModeEnum.DYNAMIC_CIRCLE ? 1 : 0;
        m0.o_2 modifierCompanion = m0.o_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillElement, dynamicCircle != 0 ? (float) 0 : 10, 0.0F, 2);
        J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
        int compositeKeyHash = Long.hashCode(composerImpl.S);
        a0.j0_2 localMap = composerImpl.m();
        m0.r_2 materialized = m0.a_2.c(composerImpl, paddedModifier);
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        // The matching q(true) for this container is the last call before the return; when
        // composerImpl.R is true a node is created from nodeFactory, otherwise r0 is called.
        composerImpl.h0();
        if (composerImpl.R) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.r0();
        }
        L0.h_2 setMeasurePolicy = L0.j.f;
        a0.b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
        L0.h_2 setLocalMap = L0.j.e;
        a0.b_2.C(setLocalMap, composerImpl, localMap);
        L0.h_2 setCompositeKeyHash = L0.j.g;
        // The key hash is written only when R is true or the stored value differs from
        // compositeKeyHash.
        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        L0.h_2 setModifier = L0.j.d;
        a0.b_2.C(setModifier, composerImpl, materialized);
        boolean hintVisible = (Boolean) showHint.getValue();
        a0.Y_2 hintState = this.hintDismissed;
        // Example: showHint true and hintDismissed true takes the list branch, as does showHint
        // false.
        if (hintVisible && !(Boolean) hintState.getValue()) {
            composerImpl.d0(-1668616036);
            m0.r_2 progressModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            J0.L_2 centerPolicy = B.s_2.d(m0.c_2.e, false);
            int progressKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 progressLocalMap = composerImpl.m();
            m0.r_2 progressMaterialized = m0.a_2.c(composerImpl, progressModifier);
            // Repeats the outer container's setup sequence with a centered policy, closed by
            // q(true) at the end of this branch.
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, centerPolicy);
            a0.b_2.C(setLocalMap, composerImpl, progressLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), progressKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(progressKeyHash, composerImpl, progressKeyHash, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, progressMaterialized);
            X.f1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.d0(-1667891442);
            IdState idState = this.userInfo;
            // The list content is grouped under a key combined from the user's primary id, the
            // page and the trace type, so changing any of them changes the key.
            composerImpl.a0(1885863080, composerImpl.H(composerImpl.H((UUID) idState.primaryIdState.getValue(), page), (String) traceTypeState.getValue()));
            TraceRepository categoryRepo = this.categoryList;
            TraceTagRepository tagRepo = this.tagList;
            a0.U0_2 itemsSource = this.itemsState;
            ArrayList list;
            if (page == 0) {
                // Page 0 filters by trace type only, with no category or tag id.
                list = TraceFilters.filterTraces((List) itemsSource.getValue(), (String) traceTypeState.getValue(), null, null, 12);
            } else {
                // Pages after the first show one category or tag, depending on the grouping mode
                Object currentGroupMode = this.groupMode.getValue();
                GroupViewModel model = GroupViewModel.CATEGORY;
                String groupId = "0";
                // Page n uses the category or tag at index n-1; a page beyond the list size or a
                // null id keeps "0", e.g. page 3 with two categories filters by "0".
                if (currentGroupMode == model) {
                    if (page > 0 && page <= categoryRepo.getTraces().size()) {
                        String id = ((TraceCategoryModel) categoryRepo.getTraces().get(page - 1)).getId();
                        if (id != null) {
                            groupId = id;
                        }
                    }
                    list = TraceFilters.filterTraces((List) itemsSource.getValue(), (String) traceTypeState.getValue(), groupId, null, 8);
                } else {
                    if (page > 0 && page <= tagRepo.getTags().size()) {
                        String id = ((TraceTagModel) tagRepo.getTags().get(page - 1)).getId();
                        if (id != null) {
                            groupId = id;
                        }
                    }
                    list = TraceFilters.filterTraces((List) itemsSource.getValue(), (String) traceTypeState.getValue(), null, groupId, 4);
                }
            }
            // The sort type from DiarySettings is read on each composition alongside the five
            // captured options.
            List displayList = TraceViewSorter.getInstance().sortRecords(list, (String) traceTypeState.getValue(), (ComposeColorScheme) sortOption.getValue(), (UseStatusSelector) filterOption.getValue(), (GroupingMode) dateFilter.getValue(), (TraceTagConfig) statusFilter.getValue(), (TraceAssetsConfig) keywordFilter.getValue(), diarySettings.getSortType());
            String traceType = (String) traceTypeState.getValue();
            a0.Y_2 selected = this.selectedItems;
            List selectedList = (List) selected.getValue();
            composerImpl.d0(1885960646);
            boolean selectedChanged = composerImpl.g(selected);
            Object selectionCached = composerImpl.Q();
            // The selection setter is rebuilt when the selected state object reports a change.
            if (selectedChanged || selectionCached == emptyKey) {
                selectionCached = new ValueSetterLambda(selected, 7);
                composerImpl.o0(selectionCached);
            }
            K5.c_2 onSelectionChange = (K5.c_2) selectionCached;
            composerImpl.q(false);
            TraceToggleState toggleState;
            G.e_2 provider;
            // The assignments inside the arguments capture the toggle state, page and provider so
            // the two slot lambdas below share them; grid content uses kind 0 with statusSyncer
            // and list content kind 1 with dateState.
            i0.c_2 headerContent = i0.d_2.e(-1719162660, composerImpl, new EmptyStateContent(toggleState = this.contentLayout, page, provider = this.contentProvider, displayList));
            int currentPage;
            G.e_2 listProvider;
            i0.c_2 gridContent = i0.d_2.e(-1817849349, composerImpl, new ComposeSlotLambda(toggleState, currentPage = page, listProvider = provider, statusSyncer, displayList, 0));
            i0.c_2 listContent = i0.d_2.e(-1916536038, composerImpl, new ComposeSlotLambda(toggleState, currentPage, listProvider, dateState, displayList, 1));
            boolean hintDismissedValue = (Boolean) hintState.getValue();
            composerImpl.d0(1886027933);
            RecordViewModel handler = actionHandler;
            // Only handler, traceTypeState and idState are checked; the repositories, hintState
            // and eventHandler it also captures do not on their own cause a rebuild.
            boolean refreshChanged = composerImpl.i(handler) | composerImpl.g(traceTypeState) | composerImpl.i(idState);
            Object refreshCached = composerImpl.Q();
            if (refreshChanged || refreshCached == emptyKey) {
                TraceActionLambda2 refreshAction = new TraceActionLambda2(handler, categoryRepo, tagRepo, hintState, traceTypeState, idState, eventHandler);
                composerImpl.o0(refreshAction);
                refreshCached = refreshAction;
            }
            K5.a_2 onRefresh = (K5.a_2) refreshCached;
            // These callbacks have no change check: each is built only when the value read back
            // equals emptyKey, so they keep the objects captured when first created.
            Object leftCached = B.B_2.h(composerImpl, false, 1886030605);
            if (leftCached == emptyKey) {
                leftCached = new TraceActionHandler2(0, leftLabel, this.leftState);
                composerImpl.o0(leftCached);
            }
            K5.c_2 onLeftChange = (K5.c_2) leftCached;
            Object rightCached = B.B_2.h(composerImpl, false, 1886036764);
            if (rightCached == emptyKey) {
                rightCached = new TraceActionHandler2(1, rightLabel, rightState);
                composerImpl.o0(rightCached);
            }
            K5.c_2 onRightChange = (K5.c_2) rightCached;
            Object firstCached = B.B_2.h(composerImpl, false, 1886045971);
            if (firstCached == emptyKey) {
                // TraceRecordCallback kinds 6 to 10 receive no captured objects, only their kind
                // number.
                firstCached = new TraceRecordCallback(6);
                composerImpl.o0(firstCached);
            }
            K5.c_2 firstItemCallback = (K5.c_2) firstCached;
            Object secondCached = B.B_2.h(composerImpl, false, 1886059768);
            if (secondCached == emptyKey) {
                secondCached = new TraceRecordCallback(7);
                composerImpl.o0(secondCached);
            }
            K5.c_2 secondItemCallback = (K5.c_2) secondCached;
            Object thirdCached = B.B_2.h(composerImpl, false, 1886070680);
            if (thirdCached == emptyKey) {
                thirdCached = new TraceRecordCallback(8);
                composerImpl.o0(thirdCached);
            }
            K5.c_2 thirdItemCallback = (K5.c_2) thirdCached;
            Object fourthCached = B.B_2.h(composerImpl, false, 1886081592);
            if (fourthCached == emptyKey) {
                fourthCached = new TraceRecordCallback(9);
                composerImpl.o0(fourthCached);
            }
            K5.c_2 fourthItemCallback = (K5.c_2) fourthCached;
            Object extraCached = B.B_2.h(composerImpl, false, 1886092204);
            if (extraCached == emptyKey) {
                extraCached = new TraceActionHandler2(2, this.extraState, extraFlag);
                composerImpl.o0(extraCached);
            }
            K5.c_2 onExtraChange = (K5.c_2) extraCached;
            Object fifthCached = B.B_2.h(composerImpl, false, 1886098457);
            if (fifthCached == emptyKey) {
                fifthCached = new TraceRecordCallback(10);
                composerImpl.o0(fifthCached);
            }
            K5.c_2 fifthItemCallback = (K5.c_2) fifthCached;
            composerImpl.q(false);
            composerImpl.d0(1886109292);
            // The pair action and the item callback are rebuilt when handler or idState changes;
            // onHandle depends on handler alone.
            boolean pairChanged = composerImpl.i(handler) | composerImpl.i(idState);
            Object pairCached = composerImpl.Q();
            if (pairChanged || pairCached == emptyKey) {
                pairCached = new ItemPairAction(handler, idState, 0);
                composerImpl.o0(pairCached);
            }
            K5.e_2 onItemPair = (K5.e_2) pairCached;
            composerImpl.q(false);
            composerImpl.d0(1886126256);
            boolean itemChanged = composerImpl.i(handler) | composerImpl.i(idState);
            Object itemCached = composerImpl.Q();
            if (itemChanged || itemCached == emptyKey) {
                itemCached = new TraceRecordCallback2(handler, idState, 2);
                composerImpl.o0(itemCached);
            }
            K5.c_2 onItemHandle = (K5.c_2) itemCached;
            composerImpl.q(false);
            composerImpl.d0(1886133587);
            boolean handlerChanged = composerImpl.i(handler);
            Object handlerCached = composerImpl.Q();
            if (handlerChanged || handlerCached == emptyKey) {
                handlerCached = new RecordUpdateCallback(handler, 4);
                composerImpl.o0(handlerCached);
            }
            K5.c_2 onHandle = (K5.c_2) handlerCached;
            composerImpl.q(false);
            composerImpl.d0(1886139745);
            K5.a_2 backAction = this.onBack;
            // The back callback wraps onBack and is rebuilt when that object reports a change.
            boolean backChanged = composerImpl.g(backAction);
            Object backCached = composerImpl.Q();
            if (backChanged || backCached == emptyKey) {
                backCached = new InvokeCallbackLambda(0, backAction);
                composerImpl.o0(backCached);
            }
            K5.c_2 onBackClick = (K5.c_2) backCached;
            composerImpl.q(false);
            // fillElement is passed as the list's modifier and the trailing integers are passed
            // unchanged; the two q(false) calls after it close the keyed group and the branch
            // group.
            TraceUiKt.TraceListPage(displayList, traceType, this.listSettings, diarySettings, dateState, statusSyncer, selectedList, onSelectionChange, fillElement, null, 0.0F, 0.0F, 0.0F, 0.0F, headerContent, gridContent, listContent, hintDismissedValue, onRefresh, onLeftChange, onRightChange, firstItemCallback, secondItemCallback, thirdItemCallback, fourthItemCallback, onExtraChange, fifthItemCallback, onItemPair, onItemHandle, onHandle, onBackClick, composerImpl, 100663296, 807100416, 0, 15872);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        composerImpl.q(true);
        // Both branches reach this same return after closing the outer container.
        return x5.p_2.a;
    }
}
