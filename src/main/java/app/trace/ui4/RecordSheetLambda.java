/*
 * Renders one of several composable bodies for sheets, menus and list items, and invoke dispatches
 * on kind. Kinds 0 to 3 and the default branch are built inline, while kinds 4 to 11 each delegate
 * to one private method. Five untyped slots, first to fifth, carry whatever a kind captured, and
 * each branch casts them to its own types, so a constructor call must line up with the branch its
 * kind selects. Each body runs the same skip check on the changed flags, emits layout nodes
 * through a fixed setter sequence, and reuses stored click callbacks, rebuilding one only when a
 * checked dependency reports a change.
 */
package app.trace.ui4;

import app.trace.ui5.AppStoreSearchKt;
import app.trace.ui5.DateConfirmLambda;
import app.trace.ui5.DateSheetButtons;
import app.trace.ui5.DayGridOrPropertyUpdater;
import app.trace.ui5.InputPlaceholder;
import app.trace.ui5.GraphicsLayerBlock;
import app.trace.ui5.RecommendSheetButton;
import app.trace.ui5.RecordCallbackLambda;
import app.trace.ui5.StateSetterLambda;

import app.trace.ui7.DetailMenuLabels;
import app.trace.ui7.HabitPropertyStats;
import app.trace.ui7.PinLabelContent;
import app.trace.ui7.RecordActionLambda;
import app.trace.ui7.RecordMenuLabels;
import app.trace.ui7.StateMenuLabels;
import app.trace.ui7.StatsPeriod;

import android.content.ClipboardManager;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.ThemeMode;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content for bottom sheets, dropdown menus and list items; {@link #kind} selects which body runs.
 */
public final class RecordSheetLambda implements K5.f {
    /**
     * Branch selector read by invoke. Values 0 to 11 each have a branch, and any other value falls
     * to the default custom-days sheet. The five-argument constructors fix it at 3 and 2, while
     * the general constructor accepts any int without checking it.
     */
    public final int kind;
    /**
     * Kind 0, 2 and 4 read a coroutine scope here. Kind 1 reads a state holding a t0.q_2 for the
     * preview background, kind 3 the item callback, kind 5 the list of sort modes and kind 6 a
     * TraceUserTypeModel. Kind 7 and the default read the text state, kinds 8 to 10 a leading
     * callback that may be null, and kind 11 the StatsPeriod state.
     */
    public final Object first;
    /**
     * Kind 0 reads the after-hide callback here, kind 1 a numeric state for the inner box offset,
     * and kinds 2, 4 and the default the dismiss callback. Kind 3 reads its action, kind 5 the
     * selected-mode state, kind 6 the list state and kind 7 the visibility state. Kind 8 reads the
     * toggle callback, kind 9 a trailing callback that may be null, kind 10 the TraceRecordModel
     * and kind 11 an a0.d0_2.
     */
    public final Object third;
    /**
     * Kinds 0, 2 and 4 read the sheet state here, kind 1 the first numeric offset state and kind 3
     * the list state. Kind 5 reads a String key, kind 6 the a0.U0_2 given to GraphicsLayerBlock
     * and kind 7 a Boolean state that is unboxed. Kind 8 reads a secondary callback that may be
     * null, kinds 9 and 10 the toggle callback, kind 11 the stats state and the default the
     * error-text state.
     */
    public final Object second;
    /**
     * Kind 0 reads the camera callback here, kind 1 the ThemeMode state, kinds 2 and default a
     * k0.o_2, kind 3 the flag state and kind 4 an Iterable of strings. Kind 5 reads the sort
     * callback, kind 6 a state handed to B4.b1_2, kind 7 a C4.T_2 and kind 8 the TraceRecordModel.
     * Kind 9 reads a G4.l0_2, kind 10 a trailing callback that may be null and kind 11 an a0.d0_2.
     */
    public final Object fourth;
    /**
     * Kind 0 reads the gallery callback here, kind 1 a G4.s0_2, kind 2 the confirm callback, kind
     * 3 a coroutine scope and kind 4 a ClipboardManager. Kinds 5, 6 and 7 read a0.Y_2 states that
     * are passed on to their callbacks. Kind 8 reads a trailing callback that may be null, kind 9
     * the record state, kind 10 a G4.l0_2, kind 11 an a0.d0_2 and the default the add callback.
     */
    public final Object fifth;

    /**
     * Arguments land in slots out of positional order: action goes to third and listState to
     * second, matching the casts in the kind-3 branch. Swapping the two assignments would make
     * that branch fail with a ClassCastException once it casts the slots.
     */
    public RecordSheetLambda(K5.c_2 callback, K5.a_2 action, a0.Y_2 listState, a0.Y_2 flagState, kotlinx.coroutines.CoroutineScope handler) {
        kind = 3;
        first = callback;
        third = action;
        second = listState;
        fourth = flagState;
        fifth = handler;
    }

    /**
     * Stores the slots in declared order with kind passed last and validates nothing. A caller
     * whose slot types do not match the branch for kind gets a ClassCastException from invoke
     * rather than from this constructor.
     */
    public RecordSheetLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Produces kind 2 with scope, sheet state and dismiss callback in first to third, the same
     * layout kind 4 expects there. The day selection goes to fourth and the confirm callback to
     * fifth, where the date branch casts them to k0.o_2 and K5.c_2.
     */
    public RecordSheetLambda(k0.o_2 selection, kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, K5.a_2 onDismiss, K5.c_2 onConfirm) {
        kind = 2;
        fourth = selection;
        first = scope;
        second = sheetState;
        third = onDismiss;
        fifth = onConfirm;
    }

    /**
     * Kind 4 body: a column holding a bold title, a header row with two texts, one copy entry per
     * string in fourth, and a full-width button that closes the sheet. Every node block repeats
     * the same order: start with h0, then either l(nodeFactory) when R is set or r0() otherwise,
     * then measure policy, local map, key hash when needed, and modifier. New blocks should copy
     * that sequence intact.
     */
    private final Object recommendationSheet(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 scope = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(scope, "$this$ModalBottomSheet");
        a0.q_2 skipCheck;
        // The body is skipped only when bits 0x11 of changed equal exactly 16 and E() returns
        // true. For example, changed 16 gives 16 & 17 = 16 and reaches E(). Changed 17 gives 17
        // and changed 0 gives 0, so both of those always run the body.
        if ((changed & 0x11) == 16 && (skipCheck = (a0.q_2) composer).E()) {
            skipCheck.W();
        } else {
            m0.o_2 base = m0.o_2.a;
            m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float smallSpacing = 12;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 28, smallSpacing);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composer, 48);
            // keyHash is taken before the node starts so it can be compared against Q()
            // afterwards. The key-hash setter at the next check runs only when R is set or that
            // comparison fails.
            int keyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 materialized = m0.a_2.c(composer, padded);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // Writes the key hash only when R is true or the value from Q() is not equal to
            // keyHash according to L5.l_2.a. In all other cases the setter is not called.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, materialized);
            float largeSpacing = 16;
            long titleSize = B.B_2.b(base, largeSpacing, composer, 18);
            a1.t_2 boldWeight = a1.t_2.i;
            // Each theme-color read is bracketed by d0(478541843) and q(false). This class keeps
            // that pairing on every path, so any new color read should be bracketed the same way.
            composerImpl.d0(478541843);
            a0.V0_2 themeLocal = W4.e_2.e;
            W4.a_2 titleColors = (W4.a_2) composerImpl.k(themeLocal);
            composerImpl.q(false);
            // Title text in titleColors.b at the bold weight, with its size taken from B.B_2.b
            // given the spacing 16 and the value 18.
            X.Z1_2.b("\u63a8\u8350", null, titleColors.b, null, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597446, 0, 262058);
            m0.r_2 headerModifier = B.B_2.t(base, largeSpacing, composer, base, 1.0F);
            B.w0_2 headerPolicy = B.u0_2.a(B.l_2.f, m0.c_2.k, composer, 54);
            int headerKeyHash = a0.b_2.t(composer);
            a0.j0_2 headerLocalMap = composerImpl.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.C(setLocalMap, composer, headerLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, headerMaterialized);
            long headerSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 semiBoldWeight = a1.t_2.g;
            composerImpl.d0(478541843);
            W4.a_2 headerColors = (W4.a_2) composerImpl.k(themeLocal);
            composerImpl.q(false);
            X.Z1_2.b("\u63a8\u8350\u5e16\u5b50\u6807\u9898", null, headerColors.l, null, headerSize, semiBoldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            long hintSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            a1.t_2 normalWeight = a1.t_2.f;
            composerImpl.d0(478541843);
            W4.a_2 hintColors = (W4.a_2) composerImpl.k(themeLocal);
            composerImpl.q(false);
            X.Z1_2.b("\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e5f\u53ef\u4ee5\u81ea\u5df1\u5199", null, hintColors.n, null, hintSize,
                    normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // The B.B_2.y call receives true, base and largeSpacing, and takes the place of the
            // separate close and spacer calls the list block would otherwise need.
            B.B_2.y(composerImpl, true, base, largeSpacing, composer);
            m0.r_2 listModifier = t.B0_2.o(androidx.compose.foundation.layout.d_2.d(base, 1.0F), t.B0_2.n(composer),
                    true);
            B.A_2 listPolicy = B.z_2.a(B.l_2.i(largeSpacing), m0.c_2.m, composer, 6);
            int listKeyHash = a0.b_2.t(composer);
            a0.j0_2 listLocalMap = composerImpl.m();
            m0.r_2 listMaterialized = m0.a_2.c(composer, listModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, listPolicy);
            a0.b_2.C(setLocalMap, composer, listLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), listKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, listMaterialized);
            composerImpl.d0(2078827131);
            // fourth must iterate String values, since each element is cast and a non-String
            // throws ClassCastException. `empty` is assigned at the top of each pass before the
            // hasNext test, so it is definitely set even for an empty Iterable. That matters
            // because the close button below compares against it after the loop.
            Iterator iterator = ((Iterable) fourth).iterator();
            a0.U empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = a0.k_2.a;
                if (!hasNext) {
                    break;
                }
                String title = (String) iterator.next();
                composerImpl.d0(124996977);
                ClipboardManager clipboard = (ClipboardManager) fifth;
                // The non-short-circuit `|` makes both i(clipboard) and g(title) run on every
                // pass. Using `||` would skip the title check whenever the clipboard check is
                // true, changing how many checks are made.
                boolean invalid = composerImpl.i(clipboard) | composerImpl.g(title);
                Object copyAction = composerImpl.Q();
                // A stored copy action is reused unless a check reports a change or Q() yields the
                // sentinel a0.k_2.a. In either of those cases a fresh B4.X_2 over the clipboard
                // and this title is built and passed to o0.
                if (invalid || copyAction == empty) {
                    copyAction = new B4.X_2(19, clipboard, title);
                    composerImpl.o0(copyAction);
                }
                K5.a_2 onCopy = (K5.a_2) copyAction;
                composerImpl.q(false);
                Q2.e_2.K(title, onCopy, composer, 0);
            }
            // The first q(false) closes the d0(2078827131) opened before the loop and the q(true)
            // closes the list node. Moving either call would unbalance the list block.
            composerImpl.q(false);
            composerImpl.q(true);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 24));
            composerImpl.d0(-1248344280);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
            // The close action is rebuilt when the scope, the sheet state or the dismiss callback
            // reports a change. It is a StateTaskLauncher over all three, created with the
            // argument 15.
            boolean scopeChanged = composerImpl.i(coroutineScope);
            X.u1_2 sheetState = (X.u1_2) second;
            boolean stateChanged = scopeChanged | composerImpl.g(sheetState);
            K5.a_2 onDismiss = (K5.a_2) third;
            boolean closeInvalid = stateChanged | composerImpl.g(onDismiss);
            Object closeAction = composerImpl.Q();
            if (closeInvalid || closeAction == empty) {
                closeAction = new StateTaskLauncher(coroutineScope, sheetState, onDismiss, 15);
                composerImpl.o0(closeAction);
            }
            K5.a_2 onClose = (K5.a_2) closeAction;
            composerImpl.q(false);
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 46);
            J.d_2 buttonShape = J.e_2.a(15);
            B.q0_2 contentPadding = X.g_2.a;
            composerImpl.d0(478541843);
            W4.a_2 buttonColors = (W4.a_2) composerImpl.k(W4.e_2.e);
            composerImpl.q(false);
            // Full-width button 46 tall with corner radius 15, colored from buttonColors.c, that
            // runs onClose and shows RecommendSheetButton.label. The spacer of 12 and the q(true)
            // after it close the outer column.
            X.h1_2.a(onClose, buttonModifier, false, buttonShape, X.g_2.a(buttonColors.c, 0L, 0L, 0L, composer, 14), null,
                    null, null, null, RecommendSheetButton.label, composer, 805306416, 484);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, smallSpacing));
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }

    /**
     * Kind 5 body inside a FlowRow scope. It renders one D0.c_2.f entry per mode in first, marking
     * as selected the mode equal to the current value of third.
     */
    private final Object sortModeRow(Object scopeArg, Object composerArg, Object changedArg) {
        B.Z_2 scope = (B.Z_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(scope, "$this$FlowRow");
        a0.q_2 skipCheck;
        if ((changed & 0x11) == 16 && (skipCheck = (a0.q_2) composer).E()) {
            skipCheck.W();
        } else {
            for (RecordViewSortMode mode : (List<RecordViewSortMode>) first) {
                String displayName = mode.getDisplayName();
                a0.Y_2 selectedState = (a0.Y_2) third;
                // Reference comparison is enough because RecordViewSortMode values are compared by
                // identity. If the state holds null, no mode is marked as selected.
                boolean selected = (RecordViewSortMode) selectedState.getValue() == mode;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(-1989944046);
                boolean modeChanged = composerImpl.g(mode);
                String key = (String) second;
                // The select action is rebuilt when the mode, the key, the selected state or the
                // sort callback reports a change. fifth is captured in the action but is not
                // checked, so replacing only fifth reaches a new action only once one of the
                // checked values changes or Q() yields the sentinel.
                boolean stateChanged = modeChanged | composerImpl.g(key) | composerImpl.g(selectedState);
                K5.e_2 onSort = (K5.e_2) fourth;
                boolean invalid = stateChanged | composerImpl.g(onSort);
                Object selectAction = composerImpl.Q();
                if (invalid || selectAction == a0.k_2.a) {
                    B4.u0_2 created = new B4.u0_2(mode, onSort, key, (a0.Y_2) fifth, selectedState);
                    composerImpl.o0(created);
                    selectAction = created;
                }
                K5.a_2 onSelect = (K5.a_2) selectAction;
                composerImpl.q(false);
                D0.c_2.f(displayName, selected, onSelect, composerImpl, 0);
            }
        }
        return x5.p_2.a;
    }

    /**
     * Kind 6 body for a reorderable row. Unlike the other bodies it has no skip check, so it emits
     * its box and row on every call. The box wraps ui.TraceUi.SelectableUserTypeRow, which
     * receives the scope, the user type, a visibility flag, three callbacks and a modifier
     * carrying the graphics-layer block.
     */
    private final Object userTypeItem(Object scopeArg, Object composerArg, Object changedArg) {
        I6.Y_2 scope = (I6.Y_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(scope, "$this$ReorderableItem");
        m0.o_2 base = m0.o_2.a;
        m0.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                0.0F, 5, 1);
        J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
        int keyHash = a0.b_2.t(composer);
        a0.q_2 composerImpl = (a0.q_2) composer;
        a0.j0_2 localMap = composerImpl.m();
        m0.r_2 materialized = m0.a_2.c(composer, padded);
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        composerImpl.h0();
        if (composerImpl.R) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.r0();
        }
        a0.b_2.C(L0.j.f, composer, boxPolicy);
        a0.b_2.C(L0.j.e, composer, localMap);
        L0.h_2 setKeyHash = L0.j.g;
        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        a0.b_2.C(L0.j.d, composer, materialized);
        TraceUserTypeModel userType = (TraceUserTypeModel) first;
        Integer showStatus = userType.getShowStatus();
        // A null showStatus counts as 1. So null or 1 gives visible true, while 0 or 2 gives
        // false.
        boolean visible = (showStatus != null ? showStatus.intValue() : 1) == 1;
        composerImpl.d0(2122628985);
        boolean typeChanged = composerImpl.i(userType);
        Object typeAction = composerImpl.Q();
        a0.U empty = a0.k_2.a;
        a0.Y_2 listState = (a0.Y_2) third;
        // Only the user type is checked here. A change to the list state in third alone does not
        // rebuild the B4.h_2 action that captures it.
        if (typeChanged || typeAction == empty) {
            typeAction = new B4.h_2(19, listState, userType);
            composerImpl.o0(typeAction);
        }
        K5.c_2 typeCallback = (K5.c_2) typeAction;
        Object dialogAction = B.B_2.h(composerImpl, false, 2122639002);
        // The dialog and list callbacks are created only when the stored value is the sentinel.
        // After that, a new fourth, fifth or third object does not replace them.
        if (dialogAction == empty) {
            dialogAction = new B4.b1_2(6, (a0.Y_2) fourth, (a0.Y_2) fifth);
            composerImpl.o0(dialogAction);
        }
        K5.c_2 dialogCallback = (K5.c_2) dialogAction;
        Object listAction = B.B_2.h(composerImpl, false, 2122646106);
        if (listAction == empty) {
            listAction = new StateSetterLambda(listState, 6);
            composerImpl.o0(listAction);
        }
        K5.c_2 listCallback = (K5.c_2) listAction;
        composerImpl.q(false);
        composerImpl.d0(2122654439);
        a0.U0_2 layerState = (a0.U0_2) second;
        // The layer block is rebuilt when second reports a change, and is then applied to the
        // row's modifier through androidx.compose.ui.graphics.a_2.a.
        boolean layerChanged = composerImpl.g(layerState);
        Object layerAction = composerImpl.Q();
        if (layerChanged || layerAction == empty) {
            layerAction = new GraphicsLayerBlock(layerState, 2);
            composerImpl.o0(layerAction);
        }
        K5.c_2 layerBlock = (K5.c_2) layerAction;
        composerImpl.q(false);
        // Flags passed down keep bits 1 to 3 of changed and OR in 0x36000. For example, changed 6
        // gives 6 & 0xe = 6, then 0x36006.
        ui.TraceUi.SelectableUserTypeRow(scope, userType, visible, typeCallback, dialogCallback, listCallback,
                androidx.compose.ui.graphics.a_2.a(base, layerBlock), composer, changed & 0xe | 0x36000);
        composerImpl.q(true);
        return x5.p_2.a;
    }

    /**
     * Kind 7 body: reads the text from first and the flag from second, then hands both to z4.c_2.u
     * together with a value-change, a dismiss and a confirm callback. The flag is unboxed, so
     * second must not hold null.
     */
    private final Object inputSheet(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 scope = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(scope, "$this$ModalBottomSheet");
        a0.q_2 skipCheck;
        if ((changed & 0x11) == 16 && (skipCheck = (a0.q_2) composer).E()) {
            skipCheck.W();
        } else {
            a0.Y_2 textState = (a0.Y_2) first;
            String value = (String) textState.getValue();
            boolean booleanValue = (Boolean) ((a0.Y_2) second).getValue();
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(672919941);
            Object changeAction = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The value-change and dismiss callbacks are built only when Q() returns the sentinel,
            // so they keep the text and visibility states seen at that first build.
            if (changeAction == empty) {
                changeAction = new StateSetterLambda(textState, 15);
                composerImpl.o0(changeAction);
            }
            K5.c_2 onValueChange = (K5.c_2) changeAction;
            Object dismissAction = B.B_2.h(composerImpl, false, 672921646);
            a0.Y_2 visibleState = (a0.Y_2) third;
            if (dismissAction == empty) {
                dismissAction = new P4.i_2(visibleState, 15);
                composerImpl.o0(dismissAction);
            }
            K5.a_2 onDismiss = (K5.a_2) dismissAction;
            composerImpl.q(false);
            composerImpl.d0(672923551);
            // The only value passed to the change check is the literal null. None of the captured
            // states or the C4.T_2 are compared, so replacing them does not by itself rebuild the
            // confirm action.
            boolean nullChanged = composerImpl.g(null);
            Object confirmAction = composerImpl.Q();
            if (nullChanged || confirmAction == empty) {
                a0.Y_2 flagState = (a0.Y_2) second;
                C4.T_2 viewModel = (C4.T_2) fourth;
                a0.Y_2 inputState = (a0.Y_2) first;
                a0.Y_2 extraState = (a0.Y_2) fifth;
                B4.u0_2 created = new B4.u0_2(viewModel, inputState, flagState, visibleState, extraState, 6);
                composerImpl.o0(created);
                confirmAction = created;
            }
            K5.a_2 onConfirm = (K5.a_2) confirmAction;
            composerImpl.q(false);
            z4.c_2.u(value, booleanValue, onValueChange, onDismiss, onConfirm, composerImpl, 3456);
        }
        return x5.p_2.a;
    }

    /**
     * Kind 8 body for a record's long-press menu. Entries appear in this order: optional leading
     * (first), optional secondary (second), the toggle (third, always present), optional trailing
     * (fifth), then the two detail entries for the record in fourth. Each entry except the last is
     * followed by a divider.
     */
    private final Object recordMenu(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 scope = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(scope, "$this$LongPressDropdownMenu");
        a0.q_2 skipCheck;
        if ((changed & 0x11) == 16 && (skipCheck = (a0.q_2) composer).E()) {
            skipCheck.W();
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1344388973);
            a5.d_2 divider = a5.d_2.b;
            a0.U empty = a0.k_2.a;
            TraceRecordModel record = (TraceRecordModel) fourth;
            K5.c_2 leadingAction = (K5.c_2) first;
            // When first is null the entry and its divider are omitted, but the surrounding
            // d0(1344388973) and q(false) still run, so the grouping stays the same on both paths.
            // The same holds for the secondary and trailing entries.
            if (leadingAction != null) {
                composerImpl.d0(1576430328);
                // Each action is rebuilt when its callback or the record reports a change. The
                // tags 1 to 4 passed to RecordActionLambda keep the four entries distinct.
                boolean invalid = composerImpl.g(leadingAction) | composerImpl.i(record);
                Object click = composerImpl.Q();
                if (invalid || click == empty) {
                    click = new RecordActionLambda(leadingAction, record, 1);
                    composerImpl.o0(click);
                }
                K5.a_2 onClick = (K5.a_2) click;
                composerImpl.q(false);
                TagCard.item(onClick, false, RecordMenuLabels.first, composerImpl, 384);
                divider.b(null, 0.0F, composerImpl, 0, 3);
            }
            composerImpl.q(false);
            composerImpl.d0(1344405261);
            K5.c_2 secondaryAction = (K5.c_2) second;
            if (secondaryAction != null) {
                composerImpl.d0(1576446616);
                boolean invalid = composerImpl.g(secondaryAction) | composerImpl.i(record);
                Object click = composerImpl.Q();
                if (invalid || click == empty) {
                    click = new RecordActionLambda(secondaryAction, record, 2);
                    composerImpl.o0(click);
                }
                K5.a_2 onClick = (K5.a_2) click;
                composerImpl.q(false);
                TagCard.item(onClick, false, RecordMenuLabels.second, composerImpl, 384);
                divider.b(null, 0.0F, composerImpl, 0, 3);
            }
            composerImpl.q(false);
            composerImpl.d0(1344419326);
            K5.c_2 toggleAction = (K5.c_2) third;
            boolean toggleInvalid = composerImpl.g(toggleAction) | composerImpl.i(record);
            Object toggleClick = composerImpl.Q();
            if (toggleInvalid || toggleClick == empty) {
                toggleClick = new RecordActionLambda(toggleAction, record, 3);
                composerImpl.o0(toggleClick);
            }
            K5.a_2 onToggle = (K5.a_2) toggleClick;
            composerImpl.q(false);
            // The toggle label is built through i0.d_2.e from PinLabelContent with 0 and the
            // record, so the label content depends on that record.
            TagCard.item(onToggle, false, i0.d_2.e(209371269, composerImpl, new PinLabelContent(0, record)),
                    composerImpl, 384);
            divider.b(null, 0.0F, composerImpl, 0, 3);
            composerImpl.d0(1344431117);
            K5.c_2 trailingAction = (K5.c_2) fifth;
            // For example, with first and second null and fifth set, the menu shows toggle,
            // divider, trailing, divider, then the two detail entries separated by a divider.
            if (trailingAction != null) {
                composerImpl.d0(1576472472);
                boolean trailingInvalid = composerImpl.g(trailingAction) | composerImpl.i(record);
                Object trailingClick = composerImpl.Q();
                if (trailingInvalid || trailingClick == empty) {
                    trailingClick = new RecordActionLambda(trailingAction, record, 4);
                    composerImpl.o0(trailingClick);
                }
                K5.a_2 onTrailing = (K5.a_2) trailingClick;
                composerImpl.q(false);
                TagCard.item(onTrailing, false, RecordMenuLabels.third, composerImpl, 384);
                divider.b(null, 0.0F, composerImpl, 0, 3);
            }
            composerImpl.q(false);
            a5.d_2 details = a5.d_2.d;
            // Both detail calls get the record from fourth and null in place of the view model
            // that kinds 9 and 10 pass.
            details.a((TraceRecordModel) fourth, null, composerImpl, 3504, 0);
            divider.b(null, 0.0F, composerImpl, 0, 3);
            details.c((TraceRecordModel) fourth, null, composerImpl, 3504, 0);
        }
        return x5.p_2.a;
    }

    /**
     * Kind 9 body: same layout as kind 8 but driven by the record state in fifth, with the G4.l0_2
     * in fourth passed to the detail entries. No secondary entry exists, so the order is optional
     * leading, toggle, optional trailing, then the details.
     */
    private final Object recordStateMenu(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 scope = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(scope, "$this$LongPressDropdownMenu");
        a0.q_2 skipCheck;
        if ((changed & 0x11) == 16 && (skipCheck = (a0.q_2) composer).E()) {
            skipCheck.W();
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(-1203503490);
            a5.d_2 divider = a5.d_2.b;
            a0.U empty = a0.k_2.a;
            a0.Y_2 recordState = (a0.Y_2) fifth;
            K5.c_2 leadingAction = (K5.c_2) first;
            if (leadingAction != null) {
                composerImpl.d0(905871665);
                // Only the callback is checked. The stored RecordCallbackLambda holds recordState
                // itself rather than a record value, so the state object stays in use until the
                // callback changes.
                boolean invalid = composerImpl.g(leadingAction);
                Object click = composerImpl.Q();
                if (invalid || click == empty) {
                    click = new RecordCallbackLambda(5, leadingAction, recordState);
                    composerImpl.o0(click);
                }
                K5.a_2 onClick = (K5.a_2) click;
                composerImpl.q(false);
                TagCard.item(onClick, false, StateMenuLabels.first, composerImpl, 384);
                divider.b(null, 0.0F, composerImpl, 0, 3);
            }
            composerImpl.q(false);
            composerImpl.d0(-1203486105);
            K5.c_2 toggleAction = (K5.c_2) second;
            boolean toggleInvalid = composerImpl.g(toggleAction);
            Object toggleClick = composerImpl.Q();
            if (toggleInvalid || toggleClick == empty) {
                toggleClick = new RecordCallbackLambda(6, toggleAction, recordState);
                composerImpl.o0(toggleClick);
            }
            K5.a_2 onToggle = (K5.a_2) toggleClick;
            composerImpl.q(false);
            // The toggle label comes from P4.o_2 over recordState with 12, built through i0.d_2.e.
            TagCard.item(onToggle, false, i0.d_2.e(887973266, composerImpl, new P4.o_2(recordState, 12)),
                    composerImpl, 384);
            divider.b(null, 0.0F, composerImpl, 0, 3);
            composerImpl.d0(-1203471298);
            K5.c_2 trailingAction = (K5.c_2) third;
            if (trailingAction != null) {
                composerImpl.d0(905903857);
                boolean trailingInvalid = composerImpl.g(trailingAction);
                Object trailingClick = composerImpl.Q();
                if (trailingInvalid || trailingClick == empty) {
                    trailingClick = new RecordCallbackLambda(7, trailingAction, recordState);
                    composerImpl.o0(trailingClick);
                }
                K5.a_2 onTrailing = (K5.a_2) trailingClick;
                composerImpl.q(false);
                TagCard.item(onTrailing, false, StateMenuLabels.second, composerImpl, 384);
                divider.b(null, 0.0F, composerImpl, 0, 3);
            }
            composerImpl.q(false);
            a5.d_2 details = a5.d_2.d;
            // The record is read from the state twice, once for each detail call, so each call
            // receives the value held at the moment it runs.
            TraceRecordModel value = (TraceRecordModel) recordState.getValue();
            G4.l0_2 viewModel = (G4.l0_2) fourth;
            details.a(value, viewModel, composerImpl, 3456, 0);
            divider.b(null, 0.0F, composerImpl, 0, 3);
            details.c((TraceRecordModel) recordState.getValue(), viewModel, composerImpl, 3456, 0);
        }
        return x5.p_2.a;
    }

    /**
     * Kind 10 body: the same menu over a fixed record in third, with the toggle in second, an
     * optional trailing entry in fourth and a G4.l0_2 in fifth. Actions use the tags 22 to 24 and
     * the toggle label is PinLabelContent with 5.
     */
    private final Object recordDetailMenu(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 scope = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(scope, "$this$LongPressDropdownMenu");
        a0.q_2 skipCheck;
        if ((changed & 0x11) == 16 && (skipCheck = (a0.q_2) composer).E()) {
            skipCheck.W();
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(2025883242);
            a5.d_2 divider = a5.d_2.b;
            a0.U empty = a0.k_2.a;
            TraceRecordModel record = (TraceRecordModel) third;
            K5.c_2 leadingAction = (K5.c_2) first;
            if (leadingAction != null) {
                composerImpl.d0(-1004198883);
                boolean invalid = composerImpl.g(leadingAction) | composerImpl.i(record);
                Object click = composerImpl.Q();
                if (invalid || click == empty) {
                    click = new RecordActionLambda(leadingAction, record, 22);
                    composerImpl.o0(click);
                }
                K5.a_2 onClick = (K5.a_2) click;
                composerImpl.q(false);
                TagCard.item(onClick, false, DetailMenuLabels.first, composerImpl, 384);
                divider.b(null, 0.0F, composerImpl, 0, 3);
            }
            composerImpl.q(false);
            composerImpl.d0(2025900563);
            K5.c_2 toggleAction = (K5.c_2) second;
            boolean toggleInvalid = composerImpl.g(toggleAction) | composerImpl.i(record);
            Object toggleClick = composerImpl.Q();
            if (toggleInvalid || toggleClick == empty) {
                toggleClick = new RecordActionLambda(toggleAction, record, 23);
                composerImpl.o0(toggleClick);
            }
            K5.a_2 onToggle = (K5.a_2) toggleClick;
            composerImpl.q(false);
            TagCard.item(onToggle, false, i0.d_2.e(1400375506, composerImpl, new PinLabelContent(5, record)),
                    composerImpl, 384);
            divider.b(null, 0.0F, composerImpl, 0, 3);
            composerImpl.d0(2025915242);
            K5.c_2 trailingAction = (K5.c_2) fourth;
            if (trailingAction != null) {
                composerImpl.d0(-1004166883);
                boolean trailingInvalid = composerImpl.g(trailingAction) | composerImpl.i(record);
                Object trailingClick = composerImpl.Q();
                if (trailingInvalid || trailingClick == empty) {
                    trailingClick = new RecordActionLambda(trailingAction, record, 24);
                    composerImpl.o0(trailingClick);
                }
                K5.a_2 onTrailing = (K5.a_2) trailingClick;
                composerImpl.q(false);
                TagCard.item(onTrailing, false, DetailMenuLabels.second, composerImpl, 384);
                divider.b(null, 0.0F, composerImpl, 0, 3);
            }
            composerImpl.q(false);
            a5.d_2 details = a5.d_2.d;
            G4.l0_2 viewModel = (G4.l0_2) fifth;
            // These detail calls pass 3072 and 4 where kind 9 passes 3456 and 0. They are kept as
            // given here.
            details.a((TraceRecordModel) third, viewModel, composerImpl, 3072, 4);
            divider.b(null, 0.0F, composerImpl, 0, 3);
            details.c((TraceRecordModel) third, viewModel, composerImpl, 3072, 4);
        }
        return x5.p_2.a;
    }

    /**
     * Kind 11 body: picks a title from the StatsPeriod ordinal and renders
     * HabitPropertyStats.StatsCard with the stats in second, the period, and the h() values of
     * third, fourth and fifth.
     */
    private final Object statsItem(Object scopeArg, Object composerArg, Object changedArg) {
        D.c_2 scope = (D.c_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(scope, "$this$item");
        a0.q_2 skipCheck;
        if ((changed & 0x11) == 16 && (skipCheck = (a0.q_2) composer).E()) {
            skipCheck.W();
        } else {
            // The declaration compiles only if a0.Y_2 is a subtype of a0.U0_2, which lets the
            // value be read through the wider type.
            a0.U0_2 periodState = (a0.Y_2) first;
            int ordinal = ((StatsPeriod) periodState.getValue()).ordinal();
            String title;
            // Ordinals 0 to 3 each pick one fixed escaped string, so ordinal 2, for example,
            // selects the third of them. An ordinal above 3 throws B2.c_2(0) before the card is
            // emitted.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B2.c_2(0);
                        }
                        title = "\u5386\u53f2\u603b\u89c8";
                    } else {
                        title = "\u5e74\u5ea6\u6982\u89c8";
                    }
                } else {
                    title = "\u672c\u6708\u6253\u5361";
                }
            } else {
                title = "\u672c\u5468\u6253\u5361";
            }
            // The period value is read a second time here rather than reused from the ordinal
            // lookup above.
            HabitPropertyStats.StatsCard(title, (TraceRecordByHabitStatsModel) ((a0.Y_2) second).getValue(),
                    (StatsPeriod) periodState.getValue(), ((a0.d0_2) third).h(), ((a0.d0_2) fourth).h(),
                    ((a0.d0_2) fifth).h(), composer, 0);
        }
        return x5.p_2.a;
    }

    /**
     * Copies the five slots and the shared constants into locals before the switch, so the inline
     * branches all use the same values. Kinds 4 to 11 delegate to private methods that read the
     * fields directly.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m0.o_2 base = m0.o_2.a;
        p1.f rectShape = t0.H_2.a;
        x5.p_2 unit = x5.p_2.a;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        a0.U empty = a0.k_2.a;
        Object firstValue = first;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 body: a column with an options block holding two entries, camera and
                    // gallery, separated by a divider, then a separate cancel box. All three
                    // actions share the scope, the sheet state and the after-hide callback.
                    B.C_2 scope = (B.C_2) scopeArg;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(scope, "$this$ModalBottomSheet");
                    // The skip check is split into nested ifs here but gives the same result as
                    // the combined test in the private methods: skip only when changed & 0x11 is
                    // 16 and E() is true.
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float largeSpacing = 16;
                    float smallSpacing = 12;
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, largeSpacing, smallSpacing);
                    B.h_2 spacedBy = B.l_2.i(smallSpacing);
                    m0.h_2 start = m0.c_2.m;
                    B.A_2 columnPolicy = B.z_2.a(spacedBy, start, composer, 6);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 localMap = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padded);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocalMap = L0.j.e;
                    a0.b_2.C(setLocalMap, composer, localMap);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    m0.r_2 optionsWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float sectionSize = 18;
                    // The B.B_2.q call with the radius 18 and the key 478541843 opens the bracket
                    // whose closing q(false) follows the theme read. The resulting options
                    // background uses optionsColors.a.
                    m0.r_2 optionsClip = B.B_2.q(sectionSize, optionsWidth, composerImpl, 478541843);
                    a0.V0_2 themeLocal = W4.e_2.e;
                    W4.a_2 optionsColors = (W4.a_2) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    m0.r_2 optionsBackground = androidx.compose.foundation.a_2.b(optionsClip, optionsColors.a, rectShape);
                    B.A_2 optionsPolicy = B.z_2.a(B.l_2.c, start, composer, 0);
                    int optionsKeyHash = a0.b_2.t(composer);
                    a0.j0_2 optionsLocalMap = composerImpl.m();
                    m0.r_2 optionsMaterialized = m0.a_2.c(composer, optionsBackground);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, optionsPolicy);
                    a0.b_2.C(setLocalMap, composer, optionsLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), optionsKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(optionsKeyHash, composerImpl, optionsKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, optionsMaterialized);
                    composerImpl.d0(-1866749844);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) firstValue;
                    boolean scopeChanged = composerImpl.i(coroutineScope);
                    X.u1_2 sheetState = (X.u1_2) secondValue;
                    boolean stateChanged = scopeChanged | composerImpl.g(sheetState);
                    K5.a_2 afterHide = (K5.a_2) thirdValue;
                    boolean hideChanged = stateChanged | composerImpl.g(afterHide);
                    K5.a_2 onCamera = (K5.a_2) fourthValue;
                    // The camera action is rebuilt when the scope, the sheet state, the after-hide
                    // callback or the camera callback reports a change.
                    boolean cameraInvalid = hideChanged | composerImpl.g(onCamera);
                    Object cameraAction = composerImpl.Q();
                    X.u1_2 sheet;
                    K5.a_2 hideCallback;
                    // Both branches assign sheet and hideCallback from the current values. On
                    // rebuild this happens inside the TaskLauncher argument list, so the gallery
                    // and cancel actions below always get them assigned.
                    if (!cameraInvalid && cameraAction != empty) {
                        sheet = sheetState;
                        hideCallback = afterHide;
                    } else {
                        cameraAction = new TaskLauncher(onCamera, coroutineScope, sheet = sheetState,
                                hideCallback = afterHide, 0);
                        composerImpl.o0(cameraAction);
                    }
                    K5.a_2 cameraClick = (K5.a_2) cameraAction;
                    composerImpl.q(false);
                    D0.c_2.m("\u62cd\u7167", cameraClick, composer, 6);
                    a5.d_2.b.b(null, 0.0F, composer, 0, 3);
                    composerImpl.d0(-1866740078);
                    // The gallery action checks the same three shared values plus the gallery
                    // callback, and uses the TaskLauncher tag 1 where the camera action uses 0.
                    boolean galleryDepsChanged = composerImpl.i(coroutineScope) | composerImpl.g(sheet)
                            | composerImpl.g(hideCallback);
                    K5.a_2 onGallery = (K5.a_2) fifthValue;
                    boolean galleryInvalid = galleryDepsChanged | composerImpl.g(onGallery);
                    Object galleryAction = composerImpl.Q();
                    if (galleryInvalid || galleryAction == empty) {
                        galleryAction = new TaskLauncher(onGallery, coroutineScope, sheet, hideCallback, 1);
                        composerImpl.o0(galleryAction);
                    }
                    K5.a_2 galleryClick = (K5.a_2) galleryAction;
                    composerImpl.q(false);
                    D0.c_2.m("\u4ece\u76f8\u518c\u9009\u62e9", galleryClick, composer, 6);
                    // This q(true) closes the options column before the cancel box begins, so the
                    // cancel box sits as a sibling of the options block inside the outer column.
                    composerImpl.q(true);
                    m0.r_2 cancelClip = B.B_2.q(sectionSize, androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                            composerImpl, 478541843);
                    W4.a_2 cancelColors = (W4.a_2) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    m0.r_2 cancelBackground = androidx.compose.foundation.a_2.b(cancelClip, cancelColors.a, rectShape);
                    composerImpl.d0(-1572528268);
                    Object rememberedSource = composerImpl.Q();
                    // Reuses the stored interaction source unless Q() yields the sentinel, in
                    // which case r3.i_2.c creates one.
                    z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? r3.i_2.c(composerImpl)
                            : rememberedSource);
                    composerImpl.q(false);
                    composerImpl.d0(-1572524830);
                    boolean cancelInvalid = composerImpl.i(coroutineScope) | composerImpl.g(sheet)
                            | composerImpl.g(hideCallback);
                    Object cancelAction = composerImpl.Q();
                    if (cancelInvalid || cancelAction == empty) {
                        cancelAction = new StateTaskLauncher(coroutineScope, sheet, hideCallback, 0);
                        composerImpl.o0(cancelAction);
                    }
                    K5.a_2 cancelClick = (K5.a_2) cancelAction;
                    composerImpl.q(false);
                    // The cancel box is made clickable with the interaction source and
                    // cancelClick, then given largeSpacing through a_2.o. Its text is centered by
                    // the center alignment m0.c_2.e.
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                            cancelBackground, interactionSource, null, false, null, cancelClick, 28), 0.0F,
                            largeSpacing, 1);
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
                    int boxKeyHash = a0.b_2.t(composer);
                    a0.j0_2 boxLocalMap = composerImpl.m();
                    m0.r_2 boxMaterialized = m0.a_2.c(composer, cancelModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.C(setLocalMap, composer, boxLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, boxMaterialized);
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 semiBoldWeight = a1.t_2.g;
                    composerImpl.d0(478541843);
                    W4.a_2 textColors = (W4.a_2) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.Z1_2.b("\u53d6\u6d88", null, textColors.m, null, fontSize, semiBoldWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // The first q(true) closes the cancel box and the second closes the outer
                    // column. Both are needed before returning.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 body for a theme chooser: a title, a 150-unit preview box, then a
                    // track of ThemeMode entries with an animated indicator under the selected
                    // one.
                    B.C_2 scope = (B.C_2) scopeArg;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(
                            base, 1.0F), 28, 12);
                    m0.h_2 centerHorizontally = m0.c_2.n;
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composer, 48);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 localMap = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padded);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocalMap = L0.j.e;
                    a0.b_2.C(setLocalMap, composer, localMap);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    float largeSpacing = 16;
                    long titleSize = B.B_2.b(base, largeSpacing, composer, 18);
                    a1.t_2 boldWeight = a1.t_2.i;
                    X.Z1_2.b("\u9009\u62e9\u4e3b\u9898", null, S5.o_2.V(composer).l, null, titleSize, boldWeight, null,
                            0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261034);
                    float previewGap = 48;
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, previewGap));
                    float previewSize = 150;
                    m0.r_2 previewBox = androidx.compose.foundation.layout.d_2.j(base, previewSize);
                    // The preview background comes from the t0.q_2 held in first, read through its
                    // field a.
                    long backgroundColor = ((t0.q_2) ((a0.U0_2) firstValue).getValue()).a;
                    J.d_2 roundShape = J.e_2.a;
                    m0.r_2 previewBackground = androidx.compose.foundation.a_2.b(previewBox, backgroundColor, roundShape);
                    composerImpl.d0(377414520);
                    Object layerAction = composerImpl.Q();
                    // The B4.J_2(25) layer block has no dependencies and is created only when Q()
                    // yields the sentinel.
                    if (layerAction == empty) {
                        layerAction = new B4.J_2(25);
                        composerImpl.o0(layerAction);
                    }
                    K5.c_2 layerBlock = (K5.c_2) layerAction;
                    composerImpl.q(false);
                    m0.r_2 previewLayer = androidx.compose.ui.graphics.a_2.a(previewBackground, layerBlock);
                    m0.j topStart = m0.c_2.a;
                    J0.L_2 previewPolicy = B.s_2.d(topStart, false);
                    int previewKeyHash = a0.b_2.t(composer);
                    a0.j0_2 previewLocalMap = composerImpl.m();
                    m0.r_2 previewMaterialized = m0.a_2.c(composer, previewLayer);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, previewPolicy);
                    a0.b_2.C(setLocalMap, composer, previewLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), previewKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(previewKeyHash, composerImpl, previewKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, previewMaterialized);
                    // Inner 150-unit box offset by the float values of second and third, colored
                    // from S5.o_2.V(composer).e. Both states must hold a Number, since each is
                    // cast and unboxed.
                    B.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(base,
                            previewSize), ((Number) ((a0.U0_2) secondValue).getValue()).floatValue(),
                            ((Number) ((a0.U0_2) thirdValue).getValue()).floatValue()), S5.o_2.V(composer).e,
                            roundShape), composer, 0);
                    B.B_2.y(composerImpl, true, base, previewGap, composer);
                    m0.r_2 selectorWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    m0.j center = m0.c_2.e;
                    J0.L_2 selectorPolicy = B.s_2.d(center, false);
                    int selectorKeyHash = a0.b_2.t(composer);
                    a0.j0_2 selectorLocalMap = composerImpl.m();
                    m0.r_2 selectorMaterialized = m0.a_2.c(composer, selectorWidth);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, selectorPolicy);
                    a0.b_2.C(setLocalMap, composer, selectorLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), selectorKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(selectorKeyHash, composerImpl, selectorKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, selectorMaterialized);
                    ThemeMode[] modes = ThemeMode.values();
                    // selectedIndex comes from y5.l_2.C over the current value in fourth and the
                    // array from ThemeMode.values(), so entries follow declaration order.
                    int selectedIndex = y5.l_2.C((ThemeMode) ((a0.Y_2) fourthValue).getValue(), modes);
                    float itemWidth = 100;
                    // The indicator target is itemWidth times selectedIndex. With itemWidth 100,
                    // index 1 targets 100 and index 2 targets 200. The animation spec is built
                    // from 0.8 and 400, and the label "indicatorOffset" is passed alongside it.
                    a0.U0_2 indicatorOffset = s.g_2.a(itemWidth * selectedIndex, s.d_2.r(0.8F, 400.0F, null, 4),
                            "indicatorOffset", composer, 432, 8);
                    m0.r_2 trackModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            S4.x0_2.I(base, roundShape), S5.o_2.V(composer).a, rectShape), 3);
                    J0.L_2 trackPolicy = B.s_2.d(topStart, false);
                    int trackKeyHash = a0.b_2.t(composer);
                    a0.j0_2 trackLocalMap = composerImpl.m();
                    m0.r_2 trackMaterialized = m0.a_2.c(composer, trackModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, trackPolicy);
                    a0.b_2.C(setLocalMap, composer, trackLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), trackKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(trackKeyHash, composerImpl, trackKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, trackMaterialized);
                    // The indicator is 100 wide and 38 tall, shifted horizontally by the animated
                    // offset's a value, and colored from S5.o_2.V(composer).b.
                    B.s_2.a(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.b_2.a.b(m0.a_2.d(androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(base,
                            itemWidth), 38), ((i1.f) indicatorOffset.getValue()).a, 0.0F, 2), roundShape),
                            S5.o_2.V(composer).b, rectShape), 1.0F), m0.c_2.d), s.d_2.r(0.8F, 400.0F, null, 4), 2),
                            composer, 0);
                    m0.r_2 rowModifier = m0.a_2.d(base, 2.0F);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.d, m0.c_2.j, composer, 6);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocalMap = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.C(setLocalMap, composer, rowLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    composerImpl.d0(-2069635193);
                    int index = 0;
                    for (ThemeMode mode : modes) {
                        int nextIndex = index + 1;
                        // selected is kept as an int, 1 for the entry at selectedIndex and 0
                        // otherwise, and is only ever tested against 0.
                        int selected = index == selectedIndex ? 1 : 0;
                        m0.r_2 itemModifier = androidx.compose.foundation.layout.d_2.n(base, itemWidth);
                        composerImpl.d0(69164078);
                        Object rememberedSource = composerImpl.Q();
                        if (rememberedSource == empty) {
                            rememberedSource = r3.i_2.c(composerImpl);
                        }
                        z.l_2 interactionSource = (z.l_2) rememberedSource;
                        composerImpl.q(false);
                        composerImpl.d0(69168926);
                        G4.s0_2 viewModel = (G4.s0_2) fifthValue;
                        // Each entry's select action is rebuilt when the G4.s0_2 or that mode
                        // reports a change, and is a B4.X_2 built with 6, the mode and the view
                        // model.
                        boolean invalid = composerImpl.i(viewModel) | composerImpl.g(mode);
                        Object selectAction = composerImpl.Q();
                        if (invalid || selectAction == empty) {
                            selectAction = new B4.X_2(6, mode, viewModel);
                            composerImpl.o0(selectAction);
                        }
                        K5.a_2 onSelect = (K5.a_2) selectAction;
                        composerImpl.q(false);
                        m0.r_2 clickableItem = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                                itemModifier, interactionSource, null, false, null, onSelect, 28), 0.0F, 10, 1);
                        J0.L_2 itemPolicy = B.s_2.d(center, false);
                        int itemKeyHash = a0.b_2.t(composer);
                        a0.j0_2 itemLocalMap = composerImpl.m();
                        m0.r_2 itemMaterialized = m0.a_2.c(composer, clickableItem);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 itemNodeFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(itemNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(L0.j.f, composer, itemPolicy);
                        a0.b_2.C(L0.j.e, composer, itemLocalMap);
                        L0.h_2 itemSetKeyHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), itemKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(itemKeyHash, composerImpl, itemKeyHash,
                                    itemSetKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composer, itemMaterialized);
                        String displayTitle = mode.getDisplayTitle();
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 normalWeight = a1.t_2.f;
                        long textColor;
                        // A selected entry uses color e and the others use color b. Each branch
                        // opens its own d0 key, so the two paths stay separately grouped.
                        if (selected != 0) {
                            composerImpl.d0(952569844);
                            composerImpl.d0(478541843);
                            W4.a_2 colors = (W4.a_2) composerImpl.k(W4.e_2.e);
                            composerImpl.q(false);
                            textColor = colors.e;
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(952573433);
                            composerImpl.d0(478541843);
                            W4.a_2 colors = (W4.a_2) composerImpl.k(W4.e_2.e);
                            composerImpl.q(false);
                            textColor = colors.b;
                            composerImpl.q(false);
                        }
                        X.Z1_2.b(displayTitle, null, textColor, null, fontSize, normalWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composerImpl.q(true);
                        index = nextIndex;
                    }
                    // The r3.i_2.f call takes false, true, true and true and follows the loop. The
                    // closing q(true) after the spacer below ends the outer column.
                    r3.i_2.f(composerImpl, false, true, true, true);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, largeSpacing));
                    composerImpl.q(true);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 body: a date sheet with a title, a seven-column grid whose content
                    // comes from the selection in fourth, and a row holding a cancel button and a
                    // confirm button.
                    B.C_2 scope = (B.C_2) scopeArg;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float largeSpacing = 16;
                    float smallSpacing = 12;
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, largeSpacing, smallSpacing);
                    m0.h_2 centerHorizontally = m0.c_2.n;
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composer, 48);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 localMap = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padded);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocalMap = L0.j.e;
                    a0.b_2.C(setLocalMap, composer, localMap);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    long titleSize = B.B_2.b(base, largeSpacing, composer, 18);
                    a1.t_2 boldWeight = a1.t_2.i;
                    composerImpl.d0(478541843);
                    a0.V0_2 themeLocal = W4.e_2.e;
                    W4.a_2 titleColors = (W4.a_2) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.Z1_2.b("\u9009\u62e9\u65e5\u671f", null, titleColors.b, null, titleSize, boldWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    float sectionGap = 24;
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, sectionGap));
                    // Builds the seven columns, with 8 between columns and 16 between rows, inside
                    // a full-width modifier given 4 through a_2.o.
                    E.a_2 columns = new E.a_2(7);
                    B.h_2 horizontalSpacing = B.l_2.i(8);
                    B.h_2 verticalSpacing = B.l_2.i(largeSpacing);
                    m0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(
                            base, 1.0F), 4, 0.0F, 2);
                    composerImpl.d0(1424973093);
                    // The only value checked is the constant true. A new selection in fourth does
                    // not by itself rebuild the DayGridOrPropertyUpdater that captures it.
                    boolean trueChanged = composerImpl.h(true);
                    Object gridContent = composerImpl.Q();
                    k0.o_2 selection = (k0.o_2) fourthValue;
                    if (trueChanged || gridContent == empty) {
                        gridContent = new DayGridOrPropertyUpdater(selection, 0);
                        composerImpl.o0(gridContent);
                    }
                    K5.c_2 content = (K5.c_2) gridContent;
                    composerImpl.q(false);
                    H2.F_2.q0(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                            content, composer, 1769520, 0, 924);
                    m0.r_2 rowModifier = B.B_2.t(base, sectionGap, composer, base, 1.0F);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocalMap = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.C(setLocalMap, composer, rowLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    composerImpl.d0(-1692717192);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) firstValue;
                    boolean scopeChanged = composerImpl.i(coroutineScope);
                    X.u1_2 sheetState = (X.u1_2) secondValue;
                    boolean stateChanged = scopeChanged | composerImpl.g(sheetState);
                    K5.a_2 onDismiss = (K5.a_2) thirdValue;
                    // Cancel closes the sheet through StateTaskLauncher with the tag 7, and is
                    // rebuilt when the scope, the sheet state or onDismiss reports a change.
                    boolean cancelInvalid = stateChanged | composerImpl.g(onDismiss);
                    Object cancelAction = composerImpl.Q();
                    if (cancelInvalid || cancelAction == empty) {
                        cancelAction = new StateTaskLauncher(coroutineScope, sheetState, onDismiss, 7);
                        composerImpl.o0(cancelAction);
                    }
                    K5.a_2 cancelClick = (K5.a_2) cancelAction;
                    composerImpl.q(false);
                    // The weight is the literal 1.0F, so the guard never calls C.a_2.a and the
                    // clamp to Float.MAX_VALUE never applies. Both buttons get weight 1 and so
                    // take equal shares of the row beside the 10-unit spacing.
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float buttonHeight = 46;
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                    float buttonRadius = 15;
                    J.d_2 cancelShape = J.e_2.a(buttonRadius);
                    B.q0_2 contentPadding = X.g_2.a;
                    composerImpl.d0(478541843);
                    W4.a_2 cancelColors = (W4.a_2) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.h1_2.a(cancelClick, cancelModifier, false, cancelShape, X.g_2.a(cancelColors.c, 0L, 0L, 0L,
                            composer, 14), null, null, null, null, DateSheetButtons.cancel, composer, 805306368, 484);
                    composerImpl.d0(-1692688109);
                    K5.c_2 onConfirm = (K5.c_2) fifthValue;
                    // Confirm is rebuilt when onConfirm, the scope, the sheet state or onDismiss
                    // reports a change. The selection it reads is not part of the check.
                    boolean confirmInvalid = composerImpl.g(onConfirm) | composerImpl.i(coroutineScope)
                            | composerImpl.g(sheetState) | composerImpl.g(onDismiss);
                    Object confirmAction = composerImpl.Q();
                    if (confirmInvalid || confirmAction == empty) {
                        confirmAction = new DateConfirmLambda(selection, onConfirm, coroutineScope, sheetState, onDismiss,
                                0);
                        composerImpl.o0(confirmAction);
                    }
                    K5.a_2 confirmClick = (K5.a_2) confirmAction;
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
                    J.d_2 confirmShape = J.e_2.a(buttonRadius);
                    composerImpl.d0(478541843);
                    W4.a_2 confirmColors = (W4.a_2) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.h1_2.a(confirmClick, confirmModifier, false, confirmShape, X.g_2.a(confirmColors.d, 0L, 0L, 0L,
                            composer, 14), null, null, null, null, DateSheetButtons.confirm, composer, 805306368, 484);
                    // The B.B_2.y call takes true, base and the spacing 12, and the q(true) after
                    // it closes the outer column.
                    B.B_2.y(composerImpl, true, base, smallSpacing, composer);
                    composerImpl.q(true);
                    return unit;
                }
            // Kind 3. first is the item callback, second the list state, third the action, fourth
            // a Boolean flag state and fifth a coroutine scope handed to the item action. The flag is
            // unboxed, so fourth must not hold null. The item action is rebuilt when the callback
            // or the action changes.
            case 3:
                {
                    D.c_2 scope = (D.c_2) scopeArg;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    List suggestions = AppStoreSearchKt.regions;
                    // second must hold a List, and that list is passed as is to
                    // AppStoreSearchKt.searchResults along with the flag and the item action.
                    List value = (List) ((a0.Y_2) secondValue).getValue();
                    a0.Y_2 flagState = (a0.Y_2) fourthValue;
                    boolean flag = (Boolean) flagState.getValue();
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(535314911);
                    K5.c_2 callback = (K5.c_2) firstValue;
                    boolean callbackChanged = composerImpl.g(callback);
                    K5.a_2 action = (K5.a_2) thirdValue;
                    boolean invalid = callbackChanged | composerImpl.g(action);
                    Object itemAction = composerImpl.Q();
                    if (invalid || itemAction == empty) {
                        B4.W_2 created = new B4.W_2((kotlinx.coroutines.CoroutineScope) fifthValue, callback, action, flagState, 8);
                        composerImpl.o0(created);
                        itemAction = created;
                    }
                    K5.c_2 onItem = (K5.c_2) itemAction;
                    composerImpl.q(false);
                    AppStoreSearchKt.searchResults(value, flag, onItem, composerImpl, 0);
                    return unit;
                }
            case 4:
                return recommendationSheet(scopeArg, composerArg, changedArg);
            case 5:
                return sortModeRow(scopeArg, composerArg, changedArg);
            case 6:
                return userTypeItem(scopeArg, composerArg, changedArg);
            case 7:
                return inputSheet(scopeArg, composerArg, changedArg);
            case 8:
                return recordMenu(scopeArg, composerArg, changedArg);
            case 9:
                return recordStateMenu(scopeArg, composerArg, changedArg);
            case 10:
                return recordDetailMenu(scopeArg, composerArg, changedArg);
            case 11:
                return statsItem(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default body for the custom-days sheet: a title, a scrollable area sized
                    // from screen height holding a text field and an optional error line, then a
                    // row with a cancel button and a confirm button.
                    B.C_2 scope = (B.C_2) scopeArg;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    m0.o_2 sheetBase = m0.o_2.a;
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(
                            sheetBase, 1.0F), 28, 12);
                    m0.h_2 centerHorizontally = m0.c_2.n;
                    B.e_2 top = B.l_2.c;
                    B.A_2 columnPolicy = B.z_2.a(top, centerHorizontally, composer, 48);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 localMap = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padded);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocalMap = L0.j.e;
                    a0.b_2.C(setLocalMap, composer, localMap);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    float largeSpacing = 16;
                    long titleSize = B.B_2.b(sheetBase, largeSpacing, composer, 18);
                    a1.t_2 boldWeight = a1.t_2.i;
                    X.Z1_2.b("\u6dfb\u52a0\u81ea\u5b9a\u4e49\u63d0\u524d\u5929\u6570", null, S5.o_2.V(composer).b, null,
                            titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597446, 0, 262058);
                    // The area height is screenHeightDp times 0.2, computed in double and narrowed
                    // to float. For example, 800 gives 160 and 731 gives 146.2.
                    m0.r_2 scrollArea = t.B0_2.o(androidx.compose.foundation.layout.d_2.f(B.B_2.t(sheetBase,
                            largeSpacing, composer, sheetBase, 1.0F),
                            (float) (((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                                    * 0.2)),
                            t.B0_2.n(composer), true);
                    B.A_2 scrollPolicy = B.z_2.a(top, centerHorizontally, composer, 48);
                    int scrollKeyHash = a0.b_2.t(composer);
                    a0.j0_2 scrollLocalMap = composerImpl.m();
                    m0.r_2 scrollMaterialized = m0.a_2.c(composer, scrollArea);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, scrollPolicy);
                    a0.b_2.C(setLocalMap, composer, scrollLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), scrollKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(scrollKeyHash, composerImpl, scrollKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, scrollMaterialized);
                    m0.r_2 fieldSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                            sheetBase, 1.0F), 51);
                    float cornerRadius = 15;
                    // The field is full width and 51 tall, clipped to radius 15 and filled with
                    // S5.o_2.V(composer).a.
                    m0.r_2 fieldBackground = androidx.compose.foundation.a_2.b(S4.x0_2.I(fieldSize,
                            J.e_2.a(cornerRadius)), S5.o_2.V(composer).a, rectShape);
                    J0.L_2 fieldPolicy = B.s_2.d(m0.c_2.a, false);
                    int fieldKeyHash = a0.b_2.t(composer);
                    a0.j0_2 fieldLocalMap = composerImpl.m();
                    m0.r_2 fieldMaterialized = m0.a_2.c(composer, fieldBackground);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, fieldPolicy);
                    a0.b_2.C(setLocalMap, composer, fieldLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), fieldKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(fieldKeyHash, composerImpl, fieldKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, fieldMaterialized);
                    a0.Y_2 textState = (a0.Y_2) firstValue;
                    String text = (String) textState.getValue();
                    W0.M_2 baseStyle = (W0.M_2) composerImpl.k(X.Z1_2.a);
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    W0.M_2 textStyle = W0.M_2.a(baseStyle, S5.o_2.V(composer).l, fontSize, boldWeight, null, 0L, 0, 0L,
                            null, null, 16777208);
                    t0.N_2 cursorBrush = new t0.N_2(S5.o_2.V(composer).b);
                    K.C0_2 keyboardOptions = new K.C0_2(3, 0, 123);
                    m0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(sheetBase, 1.0F)
                            .R(androidx.compose.foundation.layout.d_2.b);
                    composerImpl.d0(1215283996);
                    Object changeAction = composerImpl.Q();
                    // The text-change callback over first is built only when Q() yields the
                    // sentinel, so it keeps the first text state it was created with.
                    if (changeAction == empty) {
                        changeAction = new app.trace.ui7.StateSetterLambda(textState, 27);
                        composerImpl.o0(changeAction);
                    }
                    K5.c_2 onTextChange = (K5.c_2) changeAction;
                    composerImpl.q(false);
                    // The text field shows first's value with a 16-unit bold style in color l, a
                    // cursor brush in color b, the keyboard options K.C0_2(3, 0, 123), and a
                    // placeholder from InputPlaceholder over the text state.
                    K.E_2.d(text, onTextChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null,
                            null, null, cursorBrush, i0.d_2.e(-286316522, composer, new InputPlaceholder(textState, 19)),
                            composer, 102236592, 196608, 16024);
                    composerImpl.q(true);
                    a0.Y_2 errorState = (a0.Y_2) secondValue;
                    String error = (String) errorState.getValue();
                    composerImpl.d0(-1950101659);
                    // The error line appears only when second holds a non-null String. It is drawn
                    // in t0.q_2.e at size 14 and offset by 8 through a_2.q.
                    if (error != null) {
                        long errorColor = t0.q_2.e;
                        long errorSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        X.Z1_2.b(error, androidx.compose.foundation.layout.a_2.q(sheetBase, 0.0F, 8, 0.0F, 0.0F, 13),
                                errorColor, null, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 25008, 0, 262120);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    m0.r_2 rowModifier = B.B_2.t(sheetBase, 24, composer, sheetBase, 1.0F);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, composer, 0);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocalMap = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.C(setLocalMap, composer, rowLocalMap);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float buttonHeight = 46;
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                    J.d_2 cancelShape = J.e_2.a(cornerRadius);
                    B.q0_2 contentPadding = X.g_2.a;
                    X.f cancelColors = X.g_2.a(S5.o_2.V(composer).c, S5.o_2.V(composer).i, 0L, 0L, composer, 12);
                    i0.c_2 cancelLabel = app.auth.ButtonComposables.cancelButtonLambda;
                    K5.a_2 onDismiss = (K5.a_2) thirdValue;
                    // Cancel takes onDismiss from third directly rather than through a stored
                    // wrapper, so a new third takes effect on the next composition.
                    X.h1_2.a(onDismiss, cancelModifier, false, cancelShape, cancelColors, null, null, null, null,
                            cancelLabel, composer, 805306368, 484);
                    B.d_2.d(composer, androidx.compose.foundation.layout.a_2.o(sheetBase, 5, 0.0F, 2));
                    composerImpl.d0(-1950060134);
                    k0.o_2 items = (k0.o_2) fourthValue;
                    boolean itemsChanged = composerImpl.i(items);
                    K5.c_2 onAdd = (K5.c_2) fifthValue;
                    boolean invalid = itemsChanged | composerImpl.g(onAdd) | composerImpl.g(onDismiss);
                    Object confirmAction = composerImpl.Q();
                    // Confirm is rebuilt when items, onAdd or onDismiss reports a change. The text
                    // and error states it also holds are not checked.
                    if (invalid || confirmAction == empty) {
                        confirmAction = new B4.u0_2(items, onAdd, onDismiss, textState, errorState);
                        composerImpl.o0(confirmAction);
                    }
                    K5.a_2 confirmClick = (K5.a_2) confirmAction;
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inline assignment sets maxWeight to 1.0F, because 1.0F is not greater
                    // than Float.MAX_VALUE, so the confirm button shares the row equally with
                    // cancel.
                    X.h1_2.a(confirmClick,
                            androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(maxWeight = !(1.0F
                            > Float.MAX_VALUE) ? 1.0F : maxWeight, true), buttonHeight), false, J.e_2.a(cornerRadius),
                            X.g_2.a(S5.o_2.V(composer).d, S5.o_2.V(composer).e, 0L, 0L, composer, 12), null, null, null,
                            null, app.list.DialogButtonStyles.confirmButtonLambda, composer, 805306368, 484);
                    // The first q(true) closes the button row and the second closes the outer
                    // column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
