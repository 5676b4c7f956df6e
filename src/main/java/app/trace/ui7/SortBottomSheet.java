/*
 * Renders the body of a bottom sheet for a list of plan records when invoke is called with a
 * column scope, a composer and a packed int. The body has a titled header, a weighted list area
 * and a bottom button row. The Boolean in isSortVisible picks the variant of all three: when it is
 * false, the list shows one RecordItem per record plus placeholder rows, and two buttons follow;
 * when it is true, the records go to I6.a0_2.a and one done button follows. records, titles and
 * itemStates are read by the same index, so they act as parallel lists. Each callback handed to a
 * child is built once, stored through the composer, and rebuilt only when its change checks report
 * a difference.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.trace.ActionLambda;
import app.trace.RecordActionCallback;
import app.trace.StateResetAction;
import app.trace.TraceActionLambda2;
import app.trace.UiStateAction;
import app.trace.items.RecordItemKt;
import app.trace.ui4.TagActionLambda;
import app.trace.ui5.TraceActionHandler;
import app.trace.ui5.TraceSubmitAction;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds every value the sheet body reads. All fields are final and set once, so anything that
 * differs between passes has to come through the holders and lists they reference, such as
 * isSortVisible read with getValue().
 */
public final class SortBottomSheet implements K5.f {
    /**
     * The only float the caller supplies. It is fed into sheetModifier together with 0.0F and 1,
     * ahead of the 22 and 12 padding.
     */
    public final float bottomInset;
    /**
     * Each element is cast to TraceRecordByPlanSubModel when rows are built. Its size decides
     * whether the header button appears (more than one record) and how many placeholders follow
     * (fewer than five records).
     */
    public final k0.o_2 records;
    /**
     * When true, every button built here gets enabled set to false. It is also part of the change
     * checks for the settle, done, row click and both sort-button callbacks, so a change to it
     * rebuilds them.
     */
    public final boolean isLocked;
    /**
     * Holds a Boolean that is read three times in each pass: for the header, for the list area and
     * for the button row. StateResetAction and TimeSettingAction receive it as an argument.
     */
    public final a0.Y_2 isSortVisible;
    /**
     * Used only by the header click in the variant where isSortVisible is true, wrapped as
     * UiStateAction(dragState, 27).
     */
    public final a0.Y_2 dragState;
    /**
     * Holds a nullable Integer. A row counts as selected only when the value is non-null and
     * equals that row's index. IntSetAction, StateResetAction and TraceSubmitAction all receive
     * this holder.
     */
    public final a0.Y_2 selectedIndex;
    /**
     * Supplies each row's image list and slot count by title, and is bound by method reference for
     * retry and remove. It appears in most change checks, so a new instance rebuilds those
     * callbacks.
     */
    public final ImageUploader viewModel;
    /**
     * Read in step with records: titles.get(index) gives each row's key, so it needs an entry at
     * every index that records has.
     */
    public final k0.o_2 titles;
    /**
     * Grows by one fresh r0.o_2 at a time as rows are built, and is never shrunk here.
     */
    public final k0.o_2 itemStates;
    /**
     * Passed to each RecordItem and captured by both edit callbacks, which are rebuilt when it
     * changes.
     */
    public final boolean isReorderEnabled;
    /**
     * Captured only by TraceActionLambda2, the per-row state callback, together with swipeState
     * and ratingState.
     */
    public final a0.Y_2 dragOffsetState;
    public final a0.Y_2 swipeState;
    public final a0.Y_2 ratingState;
    /**
     * Captured only by TraceSubmitAction, the per-row click callback.
     */
    public final a0.Y_2 editState;
    /**
     * Handed to the SortButtonAction of the first of the two bottom buttons. A different instance
     * forces that action to be rebuilt.
     */
    public final K5.c_2 onSortSelected;
    /**
     * A coroutine scope, not a function. It is passed only to the second bottom button's
     * SortButtonAction and is included in that action's change check.
     */
    public final kotlinx.coroutines.CoroutineScope onSortChanged;

    /**
     * Stores each argument reference as given, with no checks, so the lists and holders are shared
     * with the caller.
     */
    public SortBottomSheet(float bottomInset, k0.o_2 records, boolean isLocked, a0.Y_2 isSortVisible, a0.Y_2 dragState, a0.Y_2 selectedIndex, ImageUploader viewModel, k0.o_2 titles, k0.o_2 itemStates, boolean isReorderEnabled, a0.Y_2 dragOffsetState, a0.Y_2 swipeState, a0.Y_2 ratingState, a0.Y_2 editState, K5.c_2 onSortSelected, kotlinx.coroutines.CoroutineScope onSortChanged) {
        this.bottomInset = bottomInset;
        this.records = records;
        this.isLocked = isLocked;
        this.isSortVisible = isSortVisible;
        this.dragState = dragState;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.titles = titles;
        this.itemStates = itemStates;
        this.isReorderEnabled = isReorderEnabled;
        this.dragOffsetState = dragOffsetState;
        this.swipeState = swipeState;
        this.ratingState = ratingState;
        this.editState = editState;
        this.onSortSelected = onSortSelected;
        this.onSortChanged = onSortChanged;
    }

    /**
     * Returns x5.p_2.a on both paths, whether the body is skipped or emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skipComposer;
        // The body is skipped only when bit 0 of intValue is clear, bit 4 is set and E() also
        // returns true. For intValue 16, 16 & 17 is 16, so E() decides. For 17 or 0 the masked
        // value is 17 or 0, so the full body runs. The cast to a0.q_2 happens only when the bits
        // match.
        if ((intValue & 17) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            // The base for every modifier chain built in this method.
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, this.bottomInset, 1);
            // 12 is passed to the outer padding, to J.e_2.a and to the padding call for the header
            // button, and to B.l_2.i for the record column.
            float smallSpacing = 12;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(sheetModifier, 22, smallSpacing);
            m0.h_2 horizontalAlignment = m0.c_2.n;
            B.A_2 columnMeasurePolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
            // Opens the outer column using a sequence that repeats for every container below.
            // First it takes the key hash and local map and materializes the modifier, then calls
            // h0(). It then calls l(nodeFactory) when composerImpl.R is true, or r0() otherwise.
            // After that it sets the measure policy, local map, key hash and modifier, in that
            // order. The key hash is written only when R is true or the value from Q() differs
            // from it.
            int compositeKeyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, materialized);
            // 16 is passed to B.B_2.t for the header, to d_2.j for both header icons and to d_2.f
            // for the element that follows the header.
            float mediumSpacing = 16;
            m0.r_2 headerModifier = B.B_2.t(modifier, mediumSpacing, composer, modifier, 1.0F);
            J0.L_2 headerMeasurePolicy = B.s_2.d(m0.c_2.e, false);
            int headerKeyHash = a0.b_2.t(composer);
            a0.j0_2 headerLocalMap = composerImpl.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, headerMeasurePolicy);
            a0.b_2.C(setLocalMap, composer, headerLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composer, headerMaterialized);
            // Used to place the header button at centerEnd inside the header box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 titleWeight = a1.t_2.i;
            // The title "计划" is emitted for every record count, including zero. The button below
            // it is optional.
            X.Z1_2.b("计划", null, S5.o_2.V(composer).b, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597446, 0, 262058);
            // This d0 and the first q(false) after the size check both run whatever the record
            // count, so the calls stay matched whether or not a button is emitted.
            composerImpl.d0(-120878725);
            k0.o_2 records = this.records;
            int size = records.size();
            // Every value read from Q() is compared with this marker. A match means nothing has
            // been stored yet, so a new object is built and passed to o0.
            a0.U empty = a0.k_2.a;
            boolean isLocked = this.isLocked;
            a0.Y_2 isSortVisible = this.isSortVisible;
            a0.Y_2 selectedIndex = this.selectedIndex;
            // With zero or one record, no header button is emitted. With 2 or more, the label and
            // click depend on isSortVisible.
            if (size > 1) {
                boolean sortVisible = (Boolean) isSortVisible.getValue();
                m0.i_2 centerVertically = m0.c_2.k;
                m0.j centerEnd = m0.c_2.f;
                p1.f backgroundShape = t0.H_2.a;
                // Variant with the "一键排序" label and the shining_stars icon.
                if (sortVisible) {
                    composerImpl.d0(547727319);
                    m0.r_2 buttonBackground = androidx.compose.foundation.a_2.b(S4.x0_2.I(boxScope.b(modifier, centerEnd), J.e_2.a(smallSpacing)), S5.o_2.V(composer).e,
                            backgroundShape);
                    composerImpl.d0(-120866974);
                    Object cachedSource = composerImpl.Q();
                    // The interaction source is created through r3.i_2.c with the composer only
                    // when the slot holds the empty marker. Otherwise the stored one is reused.
                    z.l_2 interactionSource = (z.l_2) (cachedSource == empty ? r3.i_2.c(composerImpl) : cachedSource);
                    composerImpl.q(false);
                    // A locked sheet still draws the button but passes enabled false along with
                    // the click.
                    boolean enabled = !isLocked;
                    composerImpl.d0(-120860735);
                    Object cachedClick = composerImpl.Q();
                    // Built only when the slot is empty. There is no change check, so later passes
                    // reuse the first UiStateAction.
                    if (cachedClick == empty) {
                        a0.Y_2 dragState = this.dragState;
                        cachedClick = new UiStateAction(dragState, 27);
                        composerImpl.o0(cachedClick);
                    }
                    K5.a_2 onClick = (K5.a_2) cachedClick;
                    composerImpl.q(false);
                    m0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(buttonBackground, interactionSource,
                            null, enabled, null, onClick, 24), smallSpacing, 6);
                    // The icon and label sit in a row with spacing 4, centered vertically.
                    B.w0_2 rowMeasurePolicy = B.u0_2.a(B.l_2.i(4), centerVertically, composer, 54);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocalMap = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, buttonModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
                    a0.b_2.C(setLocalMap, composer, rowLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    X.T_2.a(N5.a_2.I0(R$drawable.shining_stars, 0, composer), "一键排序",
                            androidx.compose.foundation.layout.d_2.j(modifier, mediumSpacing), S5.o_2.V(composer).l, composer, 432, 0);
                    long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                    long labelLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a1.t_2 labelWeight = a1.t_2.g;
                    X.Z1_2.b("一键排序", null, S5.o_2.V(composer).l, null, labelSize, labelWeight, null, 0L, null, null, labelLineHeight,
                            0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    // Same layout as the branch above, with the "排序" label and the
                    // record_order_type_by_thin icon. Its click is a StateResetAction holding
                    // isSortVisible and selectedIndex, again built only when the slot is empty.
                    composerImpl.d0(549497388);
                    m0.r_2 buttonBackground = androidx.compose.foundation.a_2.b(S4.x0_2.I(boxScope.b(modifier, centerEnd), J.e_2.a(smallSpacing)), S5.o_2.V(composer).e,
                            backgroundShape);
                    composerImpl.d0(-120809950);
                    Object cachedSource = composerImpl.Q();
                    z.l_2 interactionSource = (z.l_2) (cachedSource == empty ? r3.i_2.c(composerImpl) : cachedSource);
                    composerImpl.q(false);
                    boolean enabled = !isLocked;
                    composerImpl.d0(-120803644);
                    Object cachedClick = composerImpl.Q();
                    if (cachedClick == empty) {
                        cachedClick = new StateResetAction(26, isSortVisible, selectedIndex);
                        composerImpl.o0(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                    composerImpl.q(false);
                    m0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(buttonBackground, interactionSource,
                            null, enabled, null, onClick, 24), smallSpacing, 6);
                    B.w0_2 rowMeasurePolicy = B.u0_2.a(B.l_2.i(4), centerVertically, composer, 54);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocalMap = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, buttonModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
                    a0.b_2.C(setLocalMap, composer, rowLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    X.T_2.a(N5.a_2.I0(R$drawable.record_order_type_by_thin, 0, composer), "排序",
                            androidx.compose.foundation.layout.d_2.j(modifier, mediumSpacing), S5.o_2.V(composer).l, composer, 432, 0);
                    long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                    long labelLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a1.t_2 labelWeight = a1.t_2.g;
                    X.Z1_2.b("排序", null, S5.o_2.V(composer).l, null, labelSize, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0,
                            0, null, null, composer, 1597446, 48, 260010);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // A fixed element of 16 separates the header from the list area.
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing));
            m0.r_2 listAreaBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The list area is the only container here built with a weight, 1.0F, passed with
            // false to B.B_2.r.
            m0.r_2 listArea = B.B_2.r(1.0F, false, listAreaBase);
            J0.L_2 boxMeasurePolicy = B.s_2.d(m0.c_2.a, false);
            int boxKeyHash = a0.b_2.t(composer);
            a0.j0_2 boxLocalMap = composerImpl.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, listArea);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, boxMeasurePolicy);
            a0.b_2.C(setLocalMap, composer, boxLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composer, boxMaterialized);
            // isSortVisible is read again here because sortVisible exists only inside the size
            // check.
            boolean sortVisibleNow = (Boolean) isSortVisible.getValue();
            ImageUploader viewModel = this.viewModel;
            k0.o_2 titles = this.titles;
            k0.o_2 itemStates = this.itemStates;
            if (!sortVisibleNow) {
                composerImpl.d0(554547815);
                // The record column is built from t.B0_2.n(composer) with true, on top of the base
                // chain.
                m0.r_2 scrollModifier = t.B0_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), t.B0_2.n(composer), true);
                B.A_2 listMeasurePolicy = B.z_2.a(B.l_2.i(smallSpacing), m0.c_2.m, composer, 6);
                int listKeyHash = a0.b_2.t(composer);
                a0.j0_2 listLocalMap = composerImpl.m();
                m0.r_2 listMaterialized = m0.a_2.c(composer, scrollModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, listMeasurePolicy);
                a0.b_2.C(setLocalMap, composer, listLocalMap);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), listKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, composer, listMaterialized);
                composerImpl.d0(714673633);
                // Walks records with an iterator cast to L0.r_2 while index counts up from 0.
                // index is therefore each record's position, and the same index reads titles,
                // itemStates and selectedIndex.
                ListIterator iterator = records.listIterator();
                int index = 0;
                while (true) {
                    L0.r_2 recordIterator = (L0.r_2) iterator;
                    if (!recordIterator.hasNext()) {
                        break;
                    }
                    Object next = recordIterator.next();
                    int nextIndex = index + 1;
                    // index only becomes negative after the counter passes Integer.MAX_VALUE. Then
                    // y5.o_2.A() runs and `throw null` raises a NullPointerException.
                    if (index < 0) {
                        y5.o_2.A();
                        throw null;
                    }
                    TraceRecordByPlanSubModel traceRecordByPlanSubModel = (TraceRecordByPlanSubModel) next;
                    String key = (String) titles.get(index);
                    // Rows arrive in order, so the new entry lands exactly at index. For example,
                    // with itemStates of size 2 and index 2, one r0.o_2 is added, the size becomes
                    // 3 and get(2) succeeds. Entries for removed records stay.
                    if (index >= itemStates.size()) {
                        itemStates.add(new r0.o_2());
                    }
                    // The row's key is passed along with a fixed number, so each row is tied to
                    // its title string rather than only to its position.
                    composerImpl.a0(-748031684, key);
                    Integer selected = (Integer) selectedIndex.getValue();
                    // For example, a null value marks no row; a value of 2 marks only the row at
                    // index 2.
                    boolean isSelected = selected != null && selected.intValue() == index;
                    r0.o_2 itemState = (r0.o_2) itemStates.get(index);
                    ArrayList images = viewModel.getItemsForOwner(key);
                    List<String> remarkImageList = traceRecordByPlanSubModel.getRemarkImageList();
                    // A null remarkImageList counts as 0. Otherwise the size of y5.n_2.O applied
                    // to it is passed with the key to getAvailableSlots.
                    int imageCount = viewModel.getAvailableSlots(remarkImageList != null ? y5.n_2.O((Iterable) remarkImageList).size() : 0, key);
                    composerImpl.d0(-748012096);
                    boolean titleChanged = composerImpl.g(key);
                    Object cachedTitle = composerImpl.Q();
                    // Only a changed key or an empty slot builds a new ActionLambda. A different
                    // titles or records instance alone reuses the stored one.
                    if (titleChanged || cachedTitle == empty) {
                        cachedTitle = new ActionLambda(titles, key, records, 28);
                        composerImpl.o0(cachedTitle);
                    }
                    K5.c_2 titleAction = (K5.c_2) cachedTitle;
                    composerImpl.q(false);
                    composerImpl.d0(-748003172);
                    boolean indexChanged = composerImpl.e(index);
                    Object cachedSelect = composerImpl.Q();
                    // Keyed on index alone, so IntSetAction(index, selectedIndex, 0) is rebuilt
                    // when a row moves to another position.
                    if (indexChanged || cachedSelect == empty) {
                        cachedSelect = new IntSetAction(index, selectedIndex, 0);
                        composerImpl.o0(cachedSelect);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) cachedSelect;
                    composerImpl.q(false);
                    composerImpl.d0(-747996301);
                    // The non-short-circuit | calls every check in the expression on each pass,
                    // instead of stopping at the first true one. The same pattern is used for
                    // every combined check below.
                    boolean stateChanged = composerImpl.g(key) | composerImpl.i(viewModel);
                    Object cachedState = composerImpl.Q();
                    if (stateChanged || cachedState == empty) {
                        a0.Y_2 ratingState = this.ratingState;
                        a0.Y_2 dragOffsetState = this.dragOffsetState;
                        a0.Y_2 swipeState = this.swipeState;
                        // TraceActionLambda2 captures three holders besides the lists and key, but
                        // it is rebuilt only when key or viewModel changes.
                        cachedState = new TraceActionLambda2(titles, key, records, viewModel, dragOffsetState, swipeState, ratingState);
                        composerImpl.o0(cachedState);
                    }
                    K5.a_2 stateAction = (K5.a_2) cachedState;
                    composerImpl.q(false);
                    composerImpl.d0(-747964110);
                    boolean retryChanged = composerImpl.i(viewModel);
                    Object cachedRetry = composerImpl.Q();
                    if (retryChanged || cachedRetry == empty) {
                        // A reference to retry(String), returning void, on viewModel. It depends
                        // only on viewModel, so it is shared shape-wise by every row with the same
                        // instance.
                        cachedRetry = new K.Y0_2(1, viewModel, ImageUploader.class, "retry", "retry(Ljava/lang/String;)V", 0, 8);
                        composerImpl.o0(cachedRetry);
                    }
                    L5.j retryReference = (L5.j) cachedRetry;
                    composerImpl.q(false);
                    K5.c_2 retryAction = (K5.c_2) retryReference;
                    composerImpl.d0(-747961677);
                    boolean removeChanged = composerImpl.i(viewModel);
                    Object cachedRemove = composerImpl.Q();
                    if (removeChanged || cachedRemove == empty) {
                        // The same construction as retry, bound to remove(String) instead.
                        cachedRemove = new K.Y0_2(1, viewModel, ImageUploader.class, "remove", "remove(Ljava/lang/String;)V", 0, 9);
                        composerImpl.o0(cachedRemove);
                    }
                    L5.j removeReference = (L5.j) cachedRemove;
                    composerImpl.q(false);
                    K5.c_2 removeAction = (K5.c_2) removeReference;
                    composerImpl.d0(-747959244);
                    boolean keyChanged = composerImpl.i(viewModel) | composerImpl.g(key);
                    Object cachedKeyAction = composerImpl.Q();
                    if (keyChanged || cachedKeyAction == empty) {
                        // IntPairAction captures viewModel and key with 2, and is rebuilt when
                        // either changes.
                        cachedKeyAction = new IntPairAction(viewModel, key, 2);
                        composerImpl.o0(cachedKeyAction);
                    }
                    K5.e_2 keyAction = (K5.e_2) cachedKeyAction;
                    composerImpl.q(false);
                    composerImpl.d0(-747955013);
                    boolean reorderEnabled = this.isReorderEnabled;
                    boolean editChanged = composerImpl.h(reorderEnabled) | composerImpl.g(key);
                    Object cachedEdit = composerImpl.Q();
                    if (editChanged || cachedEdit == empty) {
                        // RecordActionCallback and TraceActionHandler below capture the same four
                        // values. One is used as a one-argument function and the other as a
                        // two-argument function.
                        cachedEdit = new RecordActionCallback(reorderEnabled, titles, key, records);
                        composerImpl.o0(cachedEdit);
                    }
                    kotlin.jvm.functions.Function1 editAction = (kotlin.jvm.functions.Function1) cachedEdit;
                    composerImpl.q(false);
                    composerImpl.d0(-747928644);
                    boolean editPairChanged = composerImpl.h(reorderEnabled) | composerImpl.g(key);
                    Object cachedEditPair = composerImpl.Q();
                    if (editPairChanged || cachedEditPair == empty) {
                        cachedEditPair = new TraceActionHandler(reorderEnabled, titles, key, records);
                        composerImpl.o0(cachedEditPair);
                    }
                    kotlin.jvm.functions.Function2 editPairAction = (kotlin.jvm.functions.Function2) cachedEditPair;
                    composerImpl.q(false);
                    composerImpl.d0(-747897014);
                    // The row click is the only callback that also checks the record object
                    // itself, so a replaced record rebuilds TraceSubmitAction even when its key is
                    // unchanged.
                    boolean clickChanged = composerImpl.h(isLocked) | composerImpl.i(viewModel) | composerImpl.g(key) | composerImpl.i(traceRecordByPlanSubModel);
                    Object cachedClick = composerImpl.Q();
                    if (clickChanged || cachedClick == empty) {
                        a0.Y_2 editState = this.editState;
                        cachedClick = new TraceSubmitAction(key, traceRecordByPlanSubModel, isLocked, viewModel, titles, records, selectedIndex, editState);
                        composerImpl.o0(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
                    composerImpl.q(false);
                    // Receives the record, its position, selection, per-row state, images and slot
                    // count, followed by the callbacks in a fixed order. The argument order must
                    // match RecordItem's parameters.
                    RecordItemKt.RecordItem(traceRecordByPlanSubModel, index, isSelected, itemState, images, imageCount, reorderEnabled, titleAction, selectAction, stateAction, retryAction, removeAction, keyAction, editAction, editPairAction, clickAction, composer, 0);
                    composerImpl.q(false);
                    index = nextIndex;
                }
                composerImpl.q(false);
                composerImpl.d0(714827434);
                // Fill the list with placeholder rows up to five entries.
                if (records.size() < 5) {
                    // For example, 2 records give 3 placeholders, 0 records give 5, and 5 or more
                    // records give none.
                    int placeholderCount = 5 - records.size();
                    for (int i = 0; i < placeholderCount; i++) {
                        RecordItemKt.PlaceholderItem(composer, 0);
                    }
                }
                M.g_2.w(composerImpl, false, true, false);
            } else {
                composerImpl.d0(551681400);
                m0.r_2 scrollModifier = t.B0_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), t.B0_2.n(composer), true);
                // records is not iterated in this variant. Instead, k0.p_2.f(records).c goes to
                // I6.a0_2.a with onSettle, so titles is not read and itemStates does not grow
                // here.
                e0.a_2 recordSnapshot = k0.p_2.f(records).c;
                composerImpl.d0(-120742280);
                boolean settleChanged = composerImpl.h(isLocked) | composerImpl.i(viewModel);
                Object cachedSettle = composerImpl.Q();
                if (settleChanged || cachedSettle == empty) {
                    // TagActionLambda captures isLocked, viewModel, records and titles, and is
                    // rebuilt only when isLocked or viewModel changes.
                    cachedSettle = new TagActionLambda(isLocked, viewModel, records, titles);
                    composerImpl.o0(cachedSettle);
                }
                K5.e_2 onSettle = (K5.e_2) cachedSettle;
                composerImpl.q(false);
                I6.a0_2.a(recordSnapshot, onSettle, scrollModifier, null, null, null, ComposableSingletons.iconLambda, composer, 1572864);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The button row is built with 24 through B.B_2.t, spacing 10 and alignment m0.c_2.j,
            // after the weighted list area, so it sits below the list.
            m0.r_2 buttonRowModifier = B.B_2.t(modifier, 24, composer, modifier, 1.0F);
            B.w0_2 buttonRowMeasurePolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int buttonRowKeyHash = a0.b_2.t(composer);
            a0.j0_2 buttonRowLocalMap = composerImpl.m();
            m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
            // L0.j.b is the same field already held in nodeFactory.
            L0.k_2.a0_3.getClass();
            L0.i_2 buttonRowNodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(buttonRowNodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composer, buttonRowMeasurePolicy);
            a0.b_2.C(L0.j.e, composer, buttonRowLocalMap);
            L0.h_2 buttonRowSetKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), buttonRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            a0.b_2.C(L0.j.d, composer, buttonRowMaterialized);
            // The third read of isSortVisible. It shows a single done button of height 46 with
            // shape radius 15, in place of the pair.
            if ((Boolean) isSortVisible.getValue()) {
                composerImpl.d0(560176020);
                boolean enabled = !isLocked;
                m0.r_2 doneModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 46);
                J.d_2 doneShape = J.e_2.a(15);
                B.q0_2 defaultPadding = X.g_2.a;
                composerImpl.d0(478541843);
                // The palette is read between d0 and q(false), then its d field feeds X.g_2.a for
                // the button colors.
                W4.a_2 palette = (W4.a_2) composerImpl.k(W4.e_2.e);
                composerImpl.q(false);
                X.f doneColors = X.g_2.a(palette.d, 0L, 0L, 0L, composer, 14);
                composerImpl.d0(-120474660);
                boolean doneChanged = composerImpl.h(isLocked) | composerImpl.i(viewModel);
                Object cachedDone = composerImpl.Q();
                if (doneChanged || cachedDone == empty) {
                    // TimeSettingAction captures isLocked, viewModel and isSortVisible. It is
                    // rebuilt on an isLocked or viewModel change, not when the holder instance
                    // changes.
                    cachedDone = new TimeSettingAction(isLocked, viewModel, isSortVisible);
                    composerImpl.o0(cachedDone);
                }
                K5.a_2 onDone = (K5.a_2) cachedDone;
                composerImpl.q(false);
                X.h1_2.a(onDone, doneModifier, enabled, doneShape, doneColors, null, null, null, null, ComposableSingletons.textLambda, composer, 805306416, 480);
                composerImpl.q(false);
            } else {
                // Both buttons get LayoutWeightElement with weight 1.0F and fill true, so they
                // share the row width equally after the 10 spacing.
                composerImpl.d0(561452104);
                boolean enabled = !isLocked;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Caps the weight at Float.MAX_VALUE. With the constant 1.0F, the result is 1.0F.
                float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                LayoutWeightElement element = new LayoutWeightElement(firstWeight, true);
                // Both buttons share the height 46 and the shape radius 15.
                float buttonHeight = 46;
                m0.r_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                float buttonRadius = 15;
                J.d_2 firstButtonShape = J.e_2.a(buttonRadius);
                B.q0_2 defaultPadding = X.g_2.a;
                composerImpl.d0(478541843);
                // Kept in a local so that the second button reads the same palette source.
                a0.V0_2 localPalette = W4.e_2.e;
                W4.a_2 firstPalette = (W4.a_2) composerImpl.k(localPalette);
                composerImpl.q(false);
                X.f firstButtonColors = X.g_2.a(firstPalette.e, 0L, 0L, 0L, composer, 14);
                composerImpl.d0(-120434544);
                boolean firstChanged = composerImpl.h(isLocked) | composerImpl.i(viewModel);
                K5.c_2 onSortSelected = this.onSortSelected;
                // The first action also checks onSortSelected, so a new callback instance from the
                // caller rebuilds the action.
                boolean firstChangedWithCallback = firstChanged | composerImpl.g(onSortSelected);
                Object cachedFirst = composerImpl.Q();
                if (firstChangedWithCallback || cachedFirst == empty) {
                    // This SortButtonAction is the five-argument form, taking onSortSelected. The
                    // second button uses the six-argument form with itemStates and the scope.
                    SortButtonAction firstAction = new SortButtonAction(isLocked, viewModel, records, onSortSelected, titles);
                    composerImpl.o0(firstAction);
                    cachedFirst = firstAction;
                }
                K5.a_2 onFirstClick = (K5.a_2) cachedFirst;
                composerImpl.q(false);
                X.h1_2.a(onFirstClick, firstButtonModifier, enabled, firstButtonShape, firstButtonColors, null, null, null, null, ComposableSingletons.textFieldLambda, composer, 805306368, 480);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                m0.r_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(secondWeight, true), buttonHeight);
                J.d_2 secondButtonShape = J.e_2.a(buttonRadius);
                composerImpl.d0(478541843);
                W4.a_2 secondPalette = (W4.a_2) composerImpl.k(localPalette);
                composerImpl.q(false);
                // The second button takes palette field d, matching the done button. The first
                // takes field e.
                X.f secondButtonColors = X.g_2.a(secondPalette.d, 0L, 0L, 0L, composer, 14);
                composerImpl.d0(-120372665);
                boolean secondChanged = composerImpl.h(isLocked) | composerImpl.i(viewModel);
                kotlinx.coroutines.CoroutineScope scope = this.onSortChanged;
                // The second action is rebuilt when isLocked, viewModel or the coroutine scope
                // changes.
                boolean secondChangedWithScope = secondChanged | composerImpl.i(scope);
                Object cachedSecond = composerImpl.Q();
                if (secondChangedWithScope || cachedSecond == empty) {
                    cachedSecond = new SortButtonAction(isLocked, viewModel, records, titles, itemStates, scope);
                    composerImpl.o0(cachedSecond);
                }
                K5.a_2 onSecondClick = (K5.a_2) cachedSecond;
                composerImpl.q(false);
                X.h1_2.a(onSecondClick, secondButtonModifier, enabled, secondButtonShape, secondButtonColors, null, null, null, null, ComposableSingletons.buttonLambda, composer, 805306368, 480);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Reached both after the skip and after the full body.
        return x5.p_2.a;
    }
}
