/*
 * Builds the contents of an icon picker bottom sheet as a three-argument function object. Its
 * invoke takes the column scope passed under the name $this$ModalBottomSheet, a composer and a
 * number of changed flags. Every input arrives through the constructor as a final field: plain
 * values, callbacks and state holders whose getValue results shape the layout and are handed on to
 * click handlers and to TraceUiKt children. invoke lays out a header row with a close icon and
 * optional search and upload actions. It then picks one of two bodies by whether categoryListState
 * holds an empty list: a search bar with a load panel and retry, or category tabs, a search bar,
 * an optional sub category strip, and either a sub category icon list or a pager. Handler objects
 * are read back from the composer and are rebuilt when their listed keys change or when the slot
 * still holds emptySlot.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.trace.ui4.PositionStore;
import loadactions.RetryLoadClick;
import pagerstate.PageCountProvider;
import sheetactions.CategorySelectClick;
import sheetactions.UploadImageClick;
import app.trace.ui2.TraceUiKt;

/**
 * Content of the icon picker bottom sheet.
 */
public final class IconPickerSheet implements K5.f {
    /**
     * Read only once, as the size value given to androidx.compose.foundation.layout.d_2.f for the
     * outer box after its full-width call.
     */
    public final float maxHeight;
    /**
     * Used only as the action argument of TraceUiKt.SearchBar, in both bodies; the close icon uses
     * onCancel instead.
     */
    public final K5.a_2 onDismiss;
    /**
     * Start page for the pager; invoke replaces any value below zero with 0, so -3 starts on page
     * 0, and any other value is passed on as given.
     */
    public final int initialPage;
    /**
     * Feeds the page count provider, the tab row, both sync objects and the pager content. It is
     * separate from categoryListState, whose list decides the empty check and the selected
     * category lookup, so tabs and lookup may run over different lists.
     */
    public final List categories;
    /**
     * Click action of the close icon; also a key and an argument of IconInfoClickHandler, and an
     * argument of IconCategoryPagerContent.
     */
    public final K5.a_2 onCancel;
    /**
     * Compared with "SUBSCRIBE" to decide whether the online-search action appears; also a key of
     * the search and upload click handlers, and passed to SubCategoryIconList and the pager
     * content.
     */
    public final String action;
    /**
     * When true, the header shows the photo-album upload action after the optional search action.
     */
    public final boolean showUpload;
    /**
     * Captured by the search click handler IconTrackingAction and passed to the pager content; it
     * is not read directly in invoke.
     */
    public final a0.Y_2 subscribeState;
    /**
     * Together with subscribeFlag and clickState, used only to build UploadImageClick; none of the
     * three is read in invoke itself.
     */
    public final a0.Y_2 albumState;
    public final a0.Y_2 subscribeFlag;
    public final a0.Y_2 clickState;
    /**
     * Holds the list of TraceIconCategoryModel that is checked for emptiness to choose the body
     * and scanned for the selected category. The holder itself is a key and an argument of the
     * icon click handler and the pager content.
     */
    public final a0.Y_2 categoryListState;
    /**
     * Holds the search text shown in SearchBar; each body creates its own ValueSetter for it.
     */
    public final a0.Y_2 titleState;
    /**
     * Boolean flag passed to SearchBar with its own ValueSetter; it is unboxed, so a null value
     * throws NullPointerException.
     */
    public final a0.Y_2 enabledState;
    /**
     * View model passed to SubCategoryIconList, the pager content and RetryLoadClick; a different
     * instance rebuilds the retry handler.
     */
    public final TraceIconViewModel settings;
    /**
     * Read only in the empty-list body, cast to StyledAttribute and handed to CategoryLoadPanel.
     */
    public final a0.Y_2 loadState;
    /**
     * Holds the id of the selected category. Each tab compares it with its own id, every click
     * handler and both sync objects capture the holder, and its current value goes along with
     * CategoryToPagerSync to a0.b_2.g.
     */
    public final a0.Y_2 selectedCategoryId;
    /**
     * When its value is true, subCategories stays y5.v_2.a instead of being taken from the
     * selected category. The value is unboxed, so it must not be null. The holder is also passed
     * to the pager content.
     */
    public final a0.Y_2 showSubCategories;
    /**
     * Used only in the tab row modifier, through t.B0_2.o.
     */
    public final t.G0_2 scrollState;
    /**
     * Given to each tab's PositionStore together with that tab's index.
     */
    public final k0.r_2 indexProvider;
    /**
     * Holds the selected sub category text. The strip and the icon list each get their own
     * ValueSetter for it, and the holder is also passed to the click handler and the pager
     * content.
     */
    public final a0.Y_2 subCategoryTitle;
    /**
     * With onItemClick, captured by IconInfoClickHandler and the pager content; a change of either
     * callback rebuilds that click handler.
     */
    public final K5.a_2 onSubCategoryClick;
    public final K5.c_2 onItemClick;
    /**
     * Its value is read as a Map for SubCategoryIconList; the holder itself is passed to the pager
     * content.
     */
    public final a0.Y_2 subCategoryMap;
    /**
     * placeholderState, selectionState and emptyState are only passed on to
     * IconCategoryPagerContent.
     */
    public final a0.Y_2 placeholderState;
    public final a0.Y_2 selectionState;
    public final a0.Y_2 emptyState;

    /**
     * Stores each argument unchanged in the field of the same name. Nothing is checked here: a
     * negative initialPage is clamped later in invoke, and an empty categoryListState list is
     * handled by choosing the load body.
     */
    public IconPickerSheet(float maxHeight, K5.a_2 onDismiss, int initialPage, List categories, K5.a_2 onCancel,
            String action, boolean showUpload, a0.Y_2 subscribeState, a0.Y_2 albumState, a0.Y_2 subscribeFlag,
            a0.Y_2 clickState, a0.Y_2 categoryListState, a0.Y_2 titleState, a0.Y_2 enabledState,
            TraceIconViewModel settings, a0.Y_2 loadState, a0.Y_2 selectedCategoryId, a0.Y_2 showSubCategories,
            t.G0_2 scrollState, k0.r_2 indexProvider, a0.Y_2 subCategoryTitle, K5.a_2 onSubCategoryClick,
            K5.c_2 onItemClick, a0.Y_2 subCategoryMap, a0.Y_2 placeholderState, a0.Y_2 selectionState,
            a0.Y_2 emptyState) {
        this.maxHeight = maxHeight;
        this.onDismiss = onDismiss;
        this.initialPage = initialPage;
        this.categories = categories;
        this.onCancel = onCancel;
        this.action = action;
        this.showUpload = showUpload;
        this.subscribeState = subscribeState;
        this.albumState = albumState;
        this.subscribeFlag = subscribeFlag;
        this.clickState = clickState;
        this.categoryListState = categoryListState;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.settings = settings;
        this.loadState = loadState;
        this.selectedCategoryId = selectedCategoryId;
        this.showSubCategories = showSubCategories;
        this.scrollState = scrollState;
        this.indexProvider = indexProvider;
        this.subCategoryTitle = subCategoryTitle;
        this.onSubCategoryClick = onSubCategoryClick;
        this.onItemClick = onItemClick;
        this.subCategoryMap = subCategoryMap;
        this.placeholderState = placeholderState;
        this.selectionState = selectionState;
        this.emptyState = emptyState;
    }

    /**
     * Emits the sheet for one call. The third argument is unboxed from a Number as the changed
     * flags. When those flags masked with 0x11 equal 16 and the composer's E() returns true, only
     * W() runs and no layout below is built; for example changed = 16 gives 16 and may take that
     * path, while 17 gives 17 and always builds. Otherwise a full-width outer box holds a column
     * with the header row followed by one of two bodies.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            // The outer box takes full width (fraction 1.0F) and then maxHeight; every later
            // section is placed inside it, aligned to topStart.
            m0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), maxHeight);
            m0.j topStart = m0.c_2.a;
            J0.L_2 boxPolicy = B.s_2.d(topStart, false);
            int boxKeyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 boxLocals = composerImpl.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            // When composerImpl.R is true, a new node is made from nodeFactory; otherwise r0 is
            // called. The same sequence of policy, locals, key hash and modifier setters is
            // repeated for every container below, so a new container should follow it in this
            // order.
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setPolicy = L0.j.f;
            a0.b_2.C(setPolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, boxLocals);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written through T_2.s only when R is true or the value read by Q
            // differs from boxKeyHash; a stored value equal to the current hash skips the write.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, boxMaterialized);
            m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // 16 is reused as a padding value for the column, the tab row and both search bars,
            // and as the spacer size after the search action.
            float spacing = 16;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 1);
            B.e_2 columnArrangement = B.l_2.c;
            m0.h_2 columnAlignment = m0.c_2.m;
            B.A_2 columnPolicy = B.z_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = a0.b_2.t(composer);
            a0.j0_2 columnLocals = composerImpl.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setPolicy, composer, columnPolicy);
            a0.b_2.C(setLocals, composer, columnLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, columnMaterialized);
            // Header row: close icon, then the optional online-search and upload actions
            m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    18, 10);
            B.f headerArrangement = B.l_2.f;
            m0.i_2 centerVertically = m0.c_2.k;
            B.w0_2 headerPolicy = B.u0_2.a(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = a0.b_2.t(composer);
            a0.j0_2 headerLocals = composerImpl.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setPolicy, composer, headerPolicy);
            a0.b_2.C(setLocals, composer, headerLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, headerMaterialized);
            y0.b_2 closePainter = N5.a_2.I0(R$drawable.close, 0, composer);
            long iconColor = S5.o_2.V(composer).l;
            composerImpl.d0(2129851233);
            Object closeSource = composerImpl.Q();
            a0.U emptySlot = a0.k_2.a;
            // The interaction object is created through r3.i_2.c only when the slot read back
            // holds emptySlot; otherwise the stored object is cast and used, so the close icon
            // keeps one instance across calls.
            z.l_2 closeInteraction = (z.l_2) (closeSource == emptySlot ? r3.i_2.c(composerImpl) : closeSource);
            composerImpl.q(false);
            K5.a_2 cancelAction = onCancel;
            // onCancel becomes the close icon's click action through
            // androidx.compose.foundation.a_2.e, with the interaction object created just above.
            X.T_2.a(closePainter, "\u5173\u95ed",
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(modifier, closeInteraction, null, false,
                    null, cancelAction, 28), 24), iconColor, composer, 48, 0);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element with weight 1 and fill true takes the leftover width of the row.
            // This keeps the close icon at the start and pushes the search and upload actions that
            // follow to the end.
            B.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            composerImpl.d0(2129866127);
            String currentAction = action;
            // The search action appears only when action matches the text SUBSCRIBE; with any
            // other value the header holds at most the close icon and the upload action.
            boolean isSubscribe = L5.l_2.a(currentAction, "SUBSCRIBE");
            a0.Y_2 subscribe = subscribeState;
            if (isSubscribe) {
                composerImpl.d0(2129874081);
                Object searchSource = composerImpl.Q();
                z.l_2 searchInteraction = (z.l_2) (searchSource == emptySlot ? r3.i_2.c(composerImpl) : searchSource);
                composerImpl.q(false);
                composerImpl.d0(2129879875);
                // IconTrackingAction captures action and subscribeState. It is rebuilt when g
                // reports that action changed, or on first use, so a new action value yields a new
                // handler.
                boolean actionChanged = composerImpl.g(currentAction);
                Object searchClick = composerImpl.Q();
                if (actionChanged || searchClick == emptySlot) {
                    searchClick = new IconTrackingAction(currentAction, subscribe, 0);
                    composerImpl.o0(searchClick);
                }
                K5.a_2 onSearchClick = (K5.a_2) searchClick;
                composerImpl.q(false);
                m0.r_2 searchModifier = androidx.compose.foundation.a_2.e(modifier, searchInteraction, null, false, null, onSearchClick, 28);
                B.w0_2 searchPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
                int searchKeyHash = a0.b_2.t(composer);
                a0.j0_2 searchLocals = composerImpl.m();
                m0.r_2 searchMaterialized = m0.a_2.c(composer, searchModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setPolicy, composer, searchPolicy);
                a0.b_2.C(setLocals, composer, searchLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), searchKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(searchKeyHash, composerImpl, searchKeyHash, setKeyHash);
                }
                a0.b_2.C(setModifier, composer, searchMaterialized);
                X.T_2.a(N5.a_2.I0(R$drawable.network_search, 0, composer), "\u5728\u7ebf\u641c\u7d22", null, S5.o_2.V(composer).l,
                        composer, 48, 4);
                // A spacer of 5 separates the search icon from its label inside the clickable row;
                // the upload row uses the same layout.
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 5));
                long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                a1.t_2 labelWeight = a1.t_2.f;
                X.Z1_2.b("\u5728\u7ebf\u641c\u7d22", null, S5.o_2.V(composer).l, null, labelSize, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composerImpl.q(true);
                // This spacer follows the search row, so it separates the search action from the
                // upload action when both are shown.
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, spacing));
            }
            composerImpl.q(false);
            composerImpl.d0(2129946114);
            if (this.showUpload) {
                composerImpl.d0(2129952289);
                Object uploadSource = composerImpl.Q();
                z.l_2 uploadInteraction = (z.l_2) (uploadSource == emptySlot ? r3.i_2.c(composerImpl) : uploadSource);
                composerImpl.q(false);
                composerImpl.d0(2129959067);
                boolean actionChanged = composerImpl.g(currentAction);
                Object uploadClick = composerImpl.Q();
                // UploadImageClick is keyed only on action. clickState, albumState and
                // subscribeFlag are captured when it is built, and a change of those holders alone
                // does not rebuild it.
                if (actionChanged || uploadClick == emptySlot) {
                    a0.Y_2 clicks = this.clickState;
                    a0.Y_2 albums = albumState;
                    a0.Y_2 flag = this.subscribeFlag;
                    uploadClick = new UploadImageClick(currentAction, flag, albums, clicks, 3);
                    composerImpl.o0(uploadClick);
                }
                K5.a_2 onUploadClick = (K5.a_2) uploadClick;
                composerImpl.q(false);
                m0.r_2 uploadModifier = androidx.compose.foundation.a_2.e(modifier, uploadInteraction, null, false, null, onUploadClick, 28);
                B.w0_2 uploadPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
                int uploadKeyHash = a0.b_2.t(composer);
                a0.j0_2 uploadLocals = composerImpl.m();
                m0.r_2 uploadMaterialized = m0.a_2.c(composer, uploadModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setPolicy, composer, uploadPolicy);
                a0.b_2.C(setLocals, composer, uploadLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), uploadKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(uploadKeyHash, composerImpl, uploadKeyHash, setKeyHash);
                }
                a0.b_2.C(setModifier, composer, uploadMaterialized);
                X.T_2.a(N5.a_2.I0(R$drawable.photo_album, 0, composer), "\u4e0a\u4f20\u56fe\u7247", null, S5.o_2.V(composer).l, composer,
                        48, 4);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 5));
                long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                a1.t_2 labelWeight = a1.t_2.f;
                X.Z1_2.b("\u4e0a\u4f20\u56fe\u7247", null, S5.o_2.V(composer).l, null, labelSize, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            a0.Y_2 categoryList = this.categoryListState;
            // The list held by categoryListState must be non-null, since isEmpty is called on it.
            // An empty list selects the search-and-load body in the else branch; a non-empty one
            // selects the tab and pager body.
            boolean noCategories = ((List) categoryList.getValue()).isEmpty();
            a0.Y_2 searchText = this.titleState;
            TraceIconViewModel viewModel = settings;
            K5.a_2 searchAction = this.onDismiss;
            a0.Y_2 searchEnabled = this.enabledState;
            if (!noCategories) {
                composerImpl.d0(480897029);
                int startPage = initialPage;
                // Negative start pages are clamped to 0, so initialPage = -1 opens page 0 and
                // initialPage = 2 opens page 2.
                if (startPage < 0) {
                    startPage = 0;
                }
                composerImpl.d0(1816619124);
                List models = this.categories;
                // PageCountProvider wraps the categories field, not the categoryListState list. It
                // is rebuilt when composerImpl.i(models) reports a change or on first use.
                boolean modelsChanged = composerImpl.i(models);
                Object pageCountSource = composerImpl.Q();
                if (modelsChanged || pageCountSource == emptySlot) {
                    pageCountSource = new PageCountProvider(models, 2);
                    composerImpl.o0(pageCountSource);
                }
                K5.a_2 pageCount = (K5.a_2) pageCountSource;
                composerImpl.q(false);
                // pagerState is built from the clamped start page and the page count provider, and
                // it is a key for both sync objects below.
                G.e_2 pagerState = G.P_2.b(startPage, pageCount, composer, 0);
                // Find the category whose id matches the current selection
                Iterator iterator = ((Iterable) (List) categoryList.getValue()).iterator();
                Object found;
                a0.Y_2 selectedId;
                // The do-while keeps the first model of categoryListState whose getId matches the
                // held id, or null when none matches. selectedId is assigned inside the loop body
                // before the exit check, so it is always set even if the list yields nothing. For
                // example, ids [a, b] with selection b leave found as the second model.
                do {
                    boolean hasNext = iterator.hasNext();
                    selectedId = this.selectedCategoryId;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!L5.l_2.a(((TraceIconCategoryModel) found).getId(), (String) selectedId.getValue()));
                TraceIconCategoryModel selectedCategory = (TraceIconCategoryModel) found;
                a0.Y_2 subToggle = showSubCategories;
                // The cast value is unboxed, so the holder must contain a non-null Boolean.
                boolean hideSubCategories = (Boolean) subToggle.getValue();
                List subCategories = y5.v_2.a;
                // Sub categories come only from the selected category, and only when the toggle is
                // false and getCategorySubList is non-null. In every other case, including no
                // matching category, subCategories stays y5.v_2.a.
                if (!hideSubCategories && selectedCategory != null) {
                    List<TraceIconCategorySubModel> categorySubList = selectedCategory.getCategorySubList();
                    if (categorySubList != null) {
                        subCategories = TraceUiKt.filterNamedSubCategories(categorySubList);
                    }
                }
                // targetPage, read from pagerState.j(), is passed with IconCategorySyncCoroutine
                // to a0.b_2.g. The sync object is rebuilt only when models or pagerState change,
                // and it captures the selectedId holder.
                Integer targetPage = pagerState.j();
                composerImpl.d0(1816641040);
                boolean pageKeysChanged = composerImpl.i(models) | composerImpl.g(pagerState);
                Object pageSyncSource = composerImpl.Q();
                if (pageKeysChanged || pageSyncSource == emptySlot) {
                    pageSyncSource = new IconCategorySyncCoroutine(models, pagerState, selectedId, null);
                    composerImpl.o0(pageSyncSource);
                }
                K5.e_2 pageSync = (K5.e_2) pageSyncSource;
                composerImpl.q(false);
                a0.b_2.g(pageSync, composer, targetPage);
                // CategoryToPagerSync gets the same inputs and keys as the object above. Here
                // a0.b_2.g receives the current selected id instead of the pager value, so each
                // sync is paired with a different value.
                String selectedValue = (String) selectedId.getValue();
                composerImpl.d0(1816657674);
                boolean categoryKeysChanged = composerImpl.i(models) | composerImpl.g(pagerState);
                Object categorySyncSource = composerImpl.Q();
                if (categoryKeysChanged || categorySyncSource == emptySlot) {
                    categorySyncSource = new CategoryToPagerSync(models, pagerState, selectedId, null);
                    composerImpl.o0(categorySyncSource);
                }
                K5.e_2 categorySync = (K5.e_2) categorySyncSource;
                composerImpl.q(false);
                a0.b_2.g(categorySync, composer, selectedValue);
                m0.r_2 tabsBoxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                J0.L_2 tabsBoxPolicy = B.s_2.d(topStart, false);
                int tabsBoxKeyHash = a0.b_2.t(composer);
                a0.j0_2 tabsBoxLocals = composerImpl.m();
                m0.r_2 tabsBoxMaterialized = m0.a_2.c(composer, tabsBoxModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 tabsFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(tabsFactory);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 tabsSetPolicy = L0.j.f;
                a0.b_2.C(tabsSetPolicy, composer, tabsBoxPolicy);
                L0.h_2 tabsSetLocals = L0.j.e;
                a0.b_2.C(tabsSetLocals, composer, tabsBoxLocals);
                L0.h_2 tabsSetKeyHash = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), tabsBoxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(tabsBoxKeyHash, composerImpl, tabsBoxKeyHash, tabsSetKeyHash);
                }
                L0.h_2 tabsSetModifier = L0.j.d;
                a0.b_2.C(tabsSetModifier, composer, tabsBoxMaterialized);
                // Horizontally scrollable row of category tabs
                m0.r_2 tabsRowModifier = androidx.compose.foundation.layout.a_2.o(t.B0_2.o(modifier, scrollState, false), spacing, 0.0F, 2);
                B.w0_2 tabsRowPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, composer, 0);
                int tabsRowKeyHash = a0.b_2.t(composer);
                a0.j0_2 tabsRowLocals = composerImpl.m();
                m0.r_2 tabsRowMaterialized = m0.a_2.c(composer, tabsRowModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(tabsFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(tabsSetPolicy, composer, tabsRowPolicy);
                a0.b_2.C(tabsSetLocals, composer, tabsRowLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), tabsRowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(tabsRowKeyHash, composerImpl, tabsRowKeyHash, tabsSetKeyHash);
                }
                a0.b_2.C(tabsSetModifier, composer, tabsRowMaterialized);
                composerImpl.d0(1785036763);
                // Tabs are drawn from the categories field in list order, not from
                // categoryListState. An empty categories list gives an empty tab row even when the
                // body was chosen because categoryListState is non-empty.
                int size = ((Collection) models).size();
                for (int index = 0; index < size; index++) {
                    TraceIconCategoryModel category = (TraceIconCategoryModel) models.get(index);
                    composerImpl.a0(1785041472, category.getId());
                    // A tab is marked selected when its id matches the held id; if ids repeat,
                    // every tab with that id is marked.
                    boolean isSelected = L5.l_2.a((String) selectedId.getValue(), category.getId());
                    composerImpl.d0(1785049890);
                    boolean categoryChanged = composerImpl.i(category);
                    Object selectSource = composerImpl.Q();
                    // CategorySelectClick captures the tab's category and the selectedId holder,
                    // and is rebuilt per tab when i(category) reports a change.
                    if (categoryChanged || selectSource == emptySlot) {
                        selectSource = new CategorySelectClick(15, category, selectedId);
                        composerImpl.o0(selectSource);
                    }
                    K5.a_2 onSelect = (K5.a_2) selectSource;
                    composerImpl.q(false);
                    composerImpl.d0(1785065665);
                    boolean indexChanged = composerImpl.e(index);
                    Object boundsSource = composerImpl.Q();
                    // PositionStore is keyed on the loop index only; indexProvider is read at
                    // build time and paired with that index.
                    if (indexChanged || boundsSource == emptySlot) {
                        k0.r_2 bounds = this.indexProvider;
                        boundsSource = new PositionStore(bounds, index, 3);
                        composerImpl.o0(boundsSource);
                    }
                    K5.c_2 onPositioned = (K5.c_2) boundsSource;
                    composerImpl.q(false);
                    TraceUiKt.CategoryTab(category, isSelected, onSelect, androidx.compose.ui.layout.a_2.d(modifier, onPositioned), composer, 0);
                    composerImpl.q(false);
                }
                M.g_2.w(composerImpl, false, true, true);
                // 14 is the gap after the tab box, a padding value of the search bar, and the gap
                // after the sub category strip; the empty-list body uses the same literal 14 for
                // its search bar.
                float gap = 14;
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                String searchValue = (String) searchText.getValue();
                composerImpl.d0(1816732078);
                Object textSetterSource = composerImpl.Q();
                // ValueSetter objects have no key. Each is built once, while the slot still holds
                // emptySlot, and then used as stored. Each wraps one holder with its own int tag:
                // 24 to 27 in this body, and 28 and 29 in the empty-list body.
                if (textSetterSource == emptySlot) {
                    textSetterSource = new ValueSetter(searchText, 24);
                    composerImpl.o0(textSetterSource);
                }
                K5.c_2 onTextChange = (K5.c_2) textSetterSource;
                composerImpl.q(false);
                boolean enabledValue = (Boolean) searchEnabled.getValue();
                composerImpl.d0(1816737743);
                Object enabledSetterSource = composerImpl.Q();
                if (enabledSetterSource == emptySlot) {
                    enabledSetterSource = new ValueSetter(searchEnabled, 25);
                    composerImpl.o0(enabledSetterSource);
                }
                K5.c_2 onEnabledChange = (K5.c_2) enabledSetterSource;
                composerImpl.q(false);
                TraceUiKt.SearchBar(searchValue, onTextChange, searchAction, enabledValue, onEnabledChange,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, gap, 7), composer, 221232, 0);
                composerImpl.d0(1816747655);
                Collection subCollection = (Collection) subCategories;
                boolean noSubCategories = subCollection.isEmpty();
                a0.Y_2 subSelection = this.subCategoryTitle;
                // subCategories decides two things: whether this strip is drawn, and below,
                // whether the icon list or the pager is used. Both checks test the same
                // subCollection.
                if (!noSubCategories) {
                    String selectedSub = (String) subSelection.getValue();
                    composerImpl.d0(1816756829);
                    Object subSetterSource = composerImpl.Q();
                    if (subSetterSource == emptySlot) {
                        subSetterSource = new ValueSetter(subSelection, 26);
                        composerImpl.o0(subSetterSource);
                    }
                    K5.c_2 onSubSelect = (K5.c_2) subSetterSource;
                    composerImpl.q(false);
                    // The strip receives the current sub selection value; the icon list below gets
                    // a separate ValueSetter on the same holder.
                    TraceUiKt.renderCategoryStrip(subCategories, selectedSub, onSubSelect, composer, 384);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                }
                composerImpl.q(false);
                m0.r_2 contentModifier = B.C_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                J0.L_2 contentPolicy = B.s_2.d(topStart, false);
                int contentKeyHash = a0.b_2.t(composer);
                a0.j0_2 contentLocals = composerImpl.m();
                m0.r_2 contentMaterialized = m0.a_2.c(composer, contentModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 contentFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(contentFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composer, contentPolicy);
                a0.b_2.C(L0.j.e, composer, contentLocals);
                L0.h_2 contentSetKeyHash = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), contentKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(contentKeyHash, composerImpl, contentKeyHash, contentSetKeyHash);
                }
                a0.b_2.C(L0.j.d, composer, contentMaterialized);
                // With sub categories the icon list is shown directly, otherwise a pager over all categories
                boolean subCategoriesEmpty = subCollection.isEmpty();
                K5.a_2 subCategoryClick = onSubCategoryClick;
                K5.c_2 itemClick = this.onItemClick;
                a0.Y_2 iconMapState = this.subCategoryMap;
                if (!subCategoriesEmpty) {
                    composerImpl.d0(1613364004);
                    composerImpl.a0(2130255006, (String) selectedId.getValue());
                    String selectedSub = (String) subSelection.getValue();
                    composerImpl.d0(2130263928);
                    Object subSetterSource = composerImpl.Q();
                    if (subSetterSource == emptySlot) {
                        subSetterSource = new ValueSetter(subSelection, 27);
                        composerImpl.o0(subSetterSource);
                    }
                    K5.c_2 onSubSelect = (K5.c_2) subSetterSource;
                    composerImpl.q(false);
                    Map iconMap = (Map) iconMapState.getValue();
                    composerImpl.d0(2130274247);
                    // IconInfoClickHandler is keyed on the categoryList holder and three
                    // callbacks. It also captures selectedId and subSelection, whose changes alone
                    // do not rebuild it.
                    boolean clickKeysChanged = composerImpl.g(categoryList) | composerImpl.g(subCategoryClick) | composerImpl.g(itemClick) | composerImpl.g(cancelAction);
                    Object iconClickSource = composerImpl.Q();
                    if (clickKeysChanged || iconClickSource == emptySlot) {
                        iconClickSource = new IconInfoClickHandler(subCategoryClick, selectedId, subSelection, categoryList, itemClick, cancelAction, 0);
                        composerImpl.o0(iconClickSource);
                    }
                    K5.c_2 onIconClick = (K5.c_2) iconClickSource;
                    composerImpl.q(false);
                    // SubCategoryIconList receives the current sub selection and map values rather
                    // than their holders, along with the view model and action.
                    TraceUiKt.SubCategoryIconList(subCategories, selectedSub, onSubSelect, iconMap, viewModel, currentAction, onIconClick, composer, 384);
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1615169382);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    a0.Y_2 emptyFlag = emptyState;
                    a0.Y_2 placeholder = this.placeholderState;
                    a0.Y_2 selection = selectionState;
                    // The pager content object captures fifteen values: models, view model, action
                    // and the listed holders and callbacks. Unlike the handlers above, it is
                    // created anew on every call that reaches this branch and passed to i0.d_2.e
                    // with a fixed number.
                    y6.d_2.j(pagerState, fillMaxSize, null, null, 0, 8, null, null, false, null, null, null, null,
                            i0.d_2.e(-1519219708, composer, new IconCategoryPagerContent(models, viewModel, currentAction, categoryList, subCategoryClick, itemClick, cancelAction, subToggle, placeholder, selection, selectedId, subSelection, subscribe, emptyFlag, iconMapState)),
                            composer, 196656, 24576, 16348);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Without categories, only the search bar and a load panel are shown. No tabs,
                // pager or selected category lookup take place.
                composerImpl.d0(479388631);
                String searchValue = (String) searchText.getValue();
                composerImpl.d0(1816582510);
                Object textSetterSource = composerImpl.Q();
                if (textSetterSource == emptySlot) {
                    textSetterSource = new ValueSetter(searchText, 28);
                    composerImpl.o0(textSetterSource);
                }
                K5.c_2 onTextChange = (K5.c_2) textSetterSource;
                composerImpl.q(false);
                boolean enabledValue = (Boolean) searchEnabled.getValue();
                composerImpl.d0(1816588175);
                Object enabledSetterSource = composerImpl.Q();
                if (enabledSetterSource == emptySlot) {
                    enabledSetterSource = new ValueSetter(searchEnabled, 29);
                    composerImpl.o0(enabledSetterSource);
                }
                K5.c_2 onEnabledChange = (K5.c_2) enabledSetterSource;
                composerImpl.q(false);
                TraceUiKt.SearchBar(searchValue, onTextChange, searchAction, enabledValue, onEnabledChange,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7), composer, 221232, 0);
                m0.r_2 loadModifier = B.C_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                // The load column reuses the outer column's arrangement and alignment, created
                // earlier as columnArrangement and columnAlignment.
                B.A_2 loadPolicy = B.z_2.a(columnArrangement, columnAlignment, composer, 0);
                int loadKeyHash = a0.b_2.t(composer);
                a0.j0_2 loadLocals = composerImpl.m();
                m0.r_2 loadMaterialized = m0.a_2.c(composer, loadModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setPolicy, composer, loadPolicy);
                a0.b_2.C(setLocals, composer, loadLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), loadKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(loadKeyHash, composerImpl, loadKeyHash, setKeyHash);
                }
                a0.b_2.C(setModifier, composer, loadMaterialized);
                // A non-null value of another type makes this cast throw ClassCastException.
                StyledAttribute loadValue = (StyledAttribute) loadState.getValue();
                composerImpl.d0(2130079330);
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object retrySource = composerImpl.Q();
                // RetryLoadClick captures the view model and is rebuilt when i(viewModel) reports
                // a change or on first use.
                if (viewModelChanged || retrySource == emptySlot) {
                    retrySource = new RetryLoadClick(6, viewModel);
                    composerImpl.o0(retrySource);
                }
                K5.a_2 onRetry = (K5.a_2) retrySource;
                composerImpl.q(false);
                TraceUiKt.CategoryLoadPanel(loadValue, onRetry, composer, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // x5.p_2.a is returned on both the bypassed path and the full build path.
        return x5.p_2.a;
    }
}
