/*
 * Renders one of four Compose bodies, chosen by classId, which is set by whichever of the four
 * constructors built the object: a sheet with three option wheels, a sheet that chooses between
 * current and custom time, a list item that feeds IconSearchResults, and a notice sheet reached by
 * classId 3 through the default branch. Each constructor stores its captured states and callbacks
 * in the same eleven shared fields, so a field's type and meaning depend on classId, and invoke
 * casts it back to match. invoke takes the scope receiver, the composer and a changed bit mask,
 * and returns x5.p_2.a from every branch. Each handler object returned by Q() is reused; a new one
 * is built and stored with o0 only when that object is emptySlot or a tracked input reports a
 * change.
 */
package app.trace.ui5;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Shared body for the date sheet, the time sheet, a list item and the notification reminder sheet.
 * {@link #classId} selects which body {@link #invoke} runs; the other fields hold that body's captured values.
 */
public final class ReminderSheetContent implements K5.f {
    /**
     * Picks the invoke branch: 0 and 1 for the two sheets built from a0.Y_2 states, 2 for the list
     * item, and 3 for the notice sheet, which the default branch handles. Each constructor fixes
     * the value, and nothing reassigns it.
     */
    public final int classId;
    /**
     * classId 0: captured by the first two wheel handlers. 1 and 3: the cancel button's click,
     * also captured by the confirm or save handler. 2: passed into IconInfoClickHandler.
     */
    public final K5.a_2 action;
    /**
     * classId 0: the first wheel's option List. 1: a Boolean state that is true while current time
     * is chosen. 2: a state tracked by, and passed into, IconInfoClickHandler. 3: a String state
     * whose value is compared with "1" to decide whether the method and time sections appear.
     */
    public final a0.Y_2 firstState;
    /**
     * classId 0: the first wheel's selected index, read as a Number. 1: a picker state handed only
     * to U. 2: a state passed into IconInfoClickHandler but not tracked for rebuilds. 3: a state
     * captured by the method list content.
     */
    public final a0.Y_2 secondState;
    /**
     * classId 0: the second wheel's option List. 1: a picker state given to U and to the confirm
     * handler. 2: an untracked state for IconInfoClickHandler. 3: a state captured by the method
     * list content.
     */
    public final a0.Y_2 thirdState;
    /**
     * classId 0: the second wheel's selected index. 1: a picker state given only to U. 2: the
     * state captured by IconTrackingAction. 3: a state used by the time grid content.
     */
    public final a0.Y_2 fourthState;
    /**
     * classId 0: the third wheel's option List. 1: a picker state given to U and to the confirm
     * handler. 2: the state captured by the B4.V_2 entry handler. 3: a state used by the time grid
     * content.
     */
    public final a0.Y_2 fifthState;
    /**
     * Declared as Object because its type changes with classId. 0: the third wheel's index state.
     * 1: a picker state given only to U. 2: the IconPageUiState that is rendered. 3: the K5.f item
     * content that the method list content receives.
     */
    public final Object firstExtra;
    /**
     * classId 0: the CoroutineScope that the cancel and confirm handlers capture. 1: a picker
     * state given to U and to confirm. 2: the String text passed to the result list and to
     * IconTrackingAction. 3: the first k0.o_2 selection, shared by the method list and the save
     * handler.
     */
    public final Object secondExtra;
    /**
     * classId 0: the X.u1_2 sheet state captured by the cancel and confirm handlers. 1: a picker
     * state given to U and to confirm. 2: the TraceIconViewModel captured by the entry handler. 3:
     * the second k0.o_2 selection, used by the method list, the time grid and the save handler.
     */
    public final Object thirdExtra;
    /**
     * classId 0: the K5.a_2 that the cancel and confirm handlers capture. 1: a picker state given
     * to U and to confirm. 2: a K5.a_2 tracked by, and passed into, IconInfoClickHandler. 3: the
     * notice List that drives the first list.
     */
    public final Object fourthExtra;
    /**
     * The confirm or save callback. Its runtime type is K5.c_2 for classId 0 and 2, K5.e_2 for 1,
     * and K5.f for 3, and each branch casts it to that type before use.
     */
    public final x5.c_2 callback;

    /**
     * Builds the three-wheel sheet (classId 0). Parameters are stored one-to-one in declaration
     * order, so firstExtra receives the third wheel's index state.
     */
    public ReminderSheetContent(K5.a_2 action, a0.Y_2 firstState, a0.Y_2 secondState, a0.Y_2 thirdState,
            a0.Y_2 fourthState, a0.Y_2 fifthState, a0.Y_2 firstExtra, kotlinx.coroutines.CoroutineScope secondExtra, X.u1_2 thirdExtra,
            K5.a_2 fourthExtra, K5.c_2 callback) {
        classId = 0;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
        this.callback = callback;
    }

    /**
     * Builds the list item (classId 2). The parameter order differs from the field order: the
     * IconPageUiState comes first and is stored in firstExtra, and the TraceIconViewModel goes to
     * thirdExtra.
     */
    public ReminderSheetContent(IconPageUiState firstExtra, String secondExtra, a0.Y_2 firstState, K5.a_2 action,
            K5.c_2 callback, K5.a_2 fourthExtra, TraceIconViewModel thirdExtra, a0.Y_2 secondState, a0.Y_2 thirdState,
            a0.Y_2 fourthState, a0.Y_2 fifthState) {
        classId = 2;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.firstState = firstState;
        this.action = action;
        this.callback = callback;
        this.fourthExtra = fourthExtra;
        this.thirdExtra = thirdExtra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Builds the time sheet (classId 1). All nine state parameters are a0.Y_2. Note that the
     * seventh parameter is stored in fourthExtra and the eighth and ninth in secondExtra and
     * thirdExtra.
     */
    public ReminderSheetContent(a0.Y_2 firstState, a0.Y_2 secondState, a0.Y_2 thirdState, a0.Y_2 fourthState,
            a0.Y_2 fifthState, a0.Y_2 firstExtra, a0.Y_2 fourthExtra, a0.Y_2 secondExtra, a0.Y_2 thirdExtra,
            K5.a_2 action, K5.e_2 callback) {
        classId = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstExtra = firstExtra;
        this.fourthExtra = fourthExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Builds the notice sheet with classId 3, which invoke handles in its default branch. The List
     * arrives first and is stored in fourthExtra, and the two k0.o_2 selections go to secondExtra
     * and thirdExtra.
     */
    public ReminderSheetContent(List fourthExtra, K5.f firstExtra, a0.Y_2 firstState, k0.o_2 secondExtra,
            a0.Y_2 secondState, a0.Y_2 thirdState, k0.o_2 thirdExtra, a0.Y_2 fourthState, a0.Y_2 fifthState,
            K5.a_2 action, K5.f callback) {
        classId = 3;
        this.fourthExtra = fourthExtra;
        this.firstExtra = firstExtra;
        this.firstState = firstState;
        this.secondExtra = secondExtra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.thirdExtra = thirdExtra;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Copies the fields it needs into locals and switches on classId. Branches 0, 1 and 3 expect a
     * B.C_2 receiver, and branch 2 expects a D.c_2. Each branch returns unit, including the early
     * return for a skipped pass.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        a0.Y_2 fifthState = this.fifthState;
        m0.o_2 baseModifier = m0.o_2.a;
        x5.p_2 unit = x5.p_2.a;
        Object firstExtra = this.firstExtra;
        Object thirdExtra = this.thirdExtra;
        // Every cached-handler lookup below compares Q() against this marker. A match means
        // nothing has been stored yet, so a handler is built and stored even when no tracked input
        // changed.
        a0.U emptySlot = a0.k_2.a;
        x5.c_2 callback = this.callback;
        Object secondExtra = this.secondExtra;
        Object fourthExtra = this.fourthExtra;
        switch (classId) {
            case 0:
                {
                    // Date sheet: three option wheels, then cancel and confirm buttons.
                    B.C_2 columnScope = (B.C_2) receiver;
                    a0.l_2 composer = (a0.l_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                    // The test holds only when bit 0x10 is set and bit 0x01 is clear. For example,
                    // 16 and 48 pass, while 17 and 0 fail. Only when it holds can E() allow W()
                    // and an immediate return, skipping all drawing.
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // bottomSpacing (12) feeds both the sheet padding here and the trailing
                    // B.B_2.y call at the end of the branch, so changing it affects both places.
                    m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float bottomSpacing = 12;
                    m0.r_2 sheetPadding = androidx.compose.foundation.layout.a_2.n(fullWidth, 28, bottomSpacing);
                    m0.h_2 horizontalAlignment = m0.c_2.n;
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
                    // Every layout node in this file is emitted in one fixed order. First the key
                    // hash, locals and materialized modifier are read. Then h0 is called, and
                    // either the node is created from nodeFactory when R is set or r0 is called.
                    // Finally the policy, locals, key hash and modifier are stored through
                    // setPolicy, setLocals, setKeyHash and setModifier. Reordering these steps
                    // would break the pairing with the closing q(true).
                    int columnKeyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 columnLocals = composerImpl.m();
                    m0.r_2 columnModifier = m0.a_2.c(composer, sheetPadding);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setPolicy = L0.j.f;
                    a0.b_2.C(setPolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, columnLocals);
                    L0.h_2 setKeyHash = L0.j.g;
                    // The key hash is rewritten only when R is set or the value from Q() differs
                    // from columnKeyHash. When the stored value already matches, the write is
                    // skipped.
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash,
                                setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, columnModifier);
                    // spacing (16) is used twice: once for the title size call and once for the
                    // wheel row's modifier.
                    float spacing = 16;
                    long titleSize = B.B_2.b(baseModifier, spacing, composer, 18);
                    a1.t_2 titleFontWeight = a1.t_2.i;
                    // Each read of themeLocal is wrapped in d0(478541843) and q(false). The title,
                    // cancel and confirm use the theme's fields b, c and d respectively.
                    composerImpl.d0(478541843);
                    a0.V0_2 themeLocal = W4.e_2.e;
                    W4.a_2 titleTheme = (W4.a_2) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.Z1_2.b("选择日期", null, titleTheme.b, null, titleSize, titleFontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // The wheel row fills the width through B.B_2.t with factor 1.0F. Its
                    // arrangement is B.l_2.d and its alignment is m0.c_2.k.
                    m0.r_2 wheelRowModifier = androidx.compose.foundation.layout.a_2.o(
                            B.B_2.t(baseModifier, spacing, composer, baseModifier, 1.0F), 0.0F, spacing, 1);
                    B.w0_2 wheelRowPolicy = B.u0_2.a(B.l_2.d, m0.c_2.k, composer, 54);
                    int wheelRowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 wheelRowLocals = composerImpl.m();
                    m0.r_2 wheelRowMaterialized = m0.a_2.c(composer, wheelRowModifier);
                    composerImpl.h0();
                    // fifthState holds the third wheel's option list. It is only read when the
                    // third wheel is drawn, after the first two.
                    a0.U0_2 thirdOptions = fifthState;
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setPolicy, composer, wheelRowPolicy);
                    a0.b_2.C(setLocals, composer, wheelRowLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), wheelRowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(wheelRowKeyHash, composerImpl, wheelRowKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, wheelRowMaterialized);
                    B.y0_2 rowScope = B.y0_2.a;
                    // Each wheel reads its option List and its current index, cast from Number to
                    // int. All three receive the same rowScope.a(1.0F, true) modifier.
                    List firstOptions = (List) this.firstState.getValue();
                    a0.Y_2 firstSelection = secondState;
                    int firstIndex = ((Number) firstSelection.getValue()).intValue();
                    composerImpl.d0(1496936079);
                    K5.a_2 action = this.action;
                    // The first two handlers are rebuilt whenever action changes. t0_2 captures
                    // action, the wheel's selection state and tag 4, or tag 5 for the second
                    // wheel.
                    boolean firstHandlerStale = composerImpl.g(action);
                    Object firstHandler = composerImpl.Q();
                    if (firstHandlerStale || firstHandler == emptySlot) {
                        firstHandler = new t0_2(action, firstSelection, 4);
                        composerImpl.o0(firstHandler);
                    }
                    K5.c_2 onFirstSelected = (K5.c_2) firstHandler;
                    composerImpl.q(false);
                    // The three wheels are drawn by three different calls: D0.c_2.h0, O and g.
                    // Only the third passes 384 instead of 0 as its last argument.
                    D0.c_2.h0(firstOptions, firstIndex, onFirstSelected, rowScope.a(1.0F, true), composer, 0);
                    List secondOptions = (List) this.thirdState.getValue();
                    a0.Y_2 secondSelection = fourthState;
                    int secondIndex = ((Number) secondSelection.getValue()).intValue();
                    composerImpl.d0(1496950932);
                    boolean secondHandlerStale = composerImpl.g(action);
                    Object secondHandler = composerImpl.Q();
                    if (secondHandlerStale || secondHandler == emptySlot) {
                        secondHandler = new t0_2(action, secondSelection, 5);
                        composerImpl.o0(secondHandler);
                    }
                    K5.c_2 onSecondSelected = (K5.c_2) secondHandler;
                    composerImpl.q(false);
                    D0.c_2.O(secondOptions, secondIndex, onSecondSelected, rowScope.a(1.0F, true), composer, 0);
                    List thirdOptionList = (List) thirdOptions.getValue();
                    a0.Y_2 thirdSelection = (a0.Y_2) firstExtra;
                    int thirdIndex = ((Number) thirdSelection.getValue()).intValue();
                    composerImpl.d0(1496965313);
                    // This handler has no change check. It is built once from thirdSelection and
                    // tag 5 and does not capture action, unlike the first two wheel handlers.
                    Object thirdHandler = composerImpl.Q();
                    if (thirdHandler == emptySlot) {
                        thirdHandler = new h0_2(thirdSelection, 5);
                        composerImpl.o0(thirdHandler);
                    }
                    K5.c_2 onThirdSelected = (K5.c_2) thirdHandler;
                    composerImpl.q(false);
                    D0.c_2.g(thirdOptionList, thirdIndex, onThirdSelected, rowScope.a(1.0F, true), composer, 384);
                    // This q(true) closes the wheel row, so the button row that follows is a
                    // sibling of the wheels, not a child.
                    composerImpl.q(true);
                    // The button row uses B.l_2.i(10) between its children and alignment m0.c_2.j.
                    // Its modifier comes from B.B_2.t with 24 and fill factor 1.0F.
                    m0.r_2 buttonRowModifier = B.B_2.t(baseModifier, 24, composer, baseModifier, 1.0F);
                    B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                    int buttonRowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 buttonRowLocals = composerImpl.m();
                    m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setPolicy, composer, buttonRowPolicy);
                    a0.b_2.C(setLocals, composer, buttonRowLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), buttonRowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, buttonRowMaterialized);
                    composerImpl.d0(1496983035);
                    // The cancel handler is rebuilt when scope changes (checked with i) or when
                    // sheetState or onDismiss changes (checked with g). K4.q0_2 captures those
                    // three with tag 5 and does not see the selections.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondExtra;
                    boolean scopeChanged = composerImpl.i(scope);
                    X.u1_2 sheetState = (X.u1_2) thirdExtra;
                    boolean cancelInputsChanged = scopeChanged | composerImpl.g(sheetState);
                    K5.a_2 onDismiss = (K5.a_2) fourthExtra;
                    boolean cancelHandlerStale = cancelInputsChanged | composerImpl.g(onDismiss);
                    Object cancelHandler = composerImpl.Q();
                    if (cancelHandlerStale || cancelHandler == emptySlot) {
                        cancelHandler = new K4.q0_2(scope, sheetState, onDismiss, 5);
                        composerImpl.o0(cancelHandler);
                    }
                    K5.a_2 onCancelClick = (K5.a_2) cancelHandler;
                    composerImpl.q(false);
                    // Both buttons use height 46 and corner radius 15. Each gets its own
                    // rowScope.a(1.0F, true) modifier and its own shape.
                    m0.r_2 cancelWeighted = rowScope.a(1.0F, true);
                    float buttonHeight = 46;
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(cancelWeighted, buttonHeight);
                    float cornerRadius = 15;
                    J.d_2 cancelShape = J.e_2.a(cornerRadius);
                    B.q0_2 contentPadding = X.g_2.a;
                    composerImpl.d0(478541843);
                    W4.a_2 cancelTheme = (W4.a_2) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.h1_2.a(onCancelClick, cancelModifier, false, cancelShape,
                            X.g_2.a(cancelTheme.c, 0L, 0L, 0L, composer, 14), null, null, null, null, n_2.a, composer,
                            805306368, 484);
                    composerImpl.d0(1497011764);
                    // onConfirm is the callback field cast to K5.c_2. The confirm handler depends
                    // on it and on everything the cancel handler depends on.
                    K5.c_2 onConfirm = (K5.c_2) callback;
                    // Only onConfirm, scope, sheetState and onDismiss trigger a rebuild. The three
                    // selection states are captured but not checked.
                    boolean confirmHandlerStale = composerImpl.g(onConfirm) | composerImpl.i(scope)
                            | composerImpl.g(sheetState) | composerImpl.g(onDismiss);
                    Object confirmHandler = composerImpl.Q();
                    if (confirmHandlerStale || confirmHandler == emptySlot) {
                        // B4.q0_2 receives the confirm callback, the scope, all three wheel
                        // selection states, the sheet state and onDismiss, with tag 4.
                        confirmHandler = new B4.q0_2(onConfirm, scope, firstSelection, secondSelection, thirdSelection,
                                sheetState, onDismiss, 4);
                        composerImpl.o0(confirmHandler);
                    }
                    K5.a_2 onConfirmClick = (K5.a_2) confirmHandler;
                    composerImpl.q(false);
                    m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(1.0F, true),
                            buttonHeight);
                    J.d_2 confirmShape = J.e_2.a(cornerRadius);
                    composerImpl.d0(478541843);
                    W4.a_2 confirmTheme = (W4.a_2) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.h1_2.a(onConfirmClick, confirmModifier, false, confirmShape,
                            X.g_2.a(confirmTheme.d, 0L, 0L, 0L, composer, 14), null, null, null, null, n_2.b, composer,
                            805306368, 484);
                    // B.B_2.y is called with the spacing of 12 that was also used in the sheet
                    // padding. The q(true) after it closes the outer column opened at the start of
                    // the branch.
                    B.B_2.y(composerImpl, true, baseModifier, bottomSpacing, composer);
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    // Time sheet: current or custom time, animated custom pickers, then cancel and confirm buttons.
                    B.C_2 columnScope = (B.C_2) receiver;
                    a0.l_2 composer = (a0.l_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    // horizontalSpacing (20) sets the side padding here and, later, the height of
                    // the spacer below the title.
                    float horizontalSpacing = 20;
                    m0.r_2 sidePadding = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalSpacing, 0.0F, 2);
                    float topSpacing = 16;
                    float bottomSpacing = 12;
                    // The top spacing 16 and bottom spacing 12 are applied on top of the side
                    // padding. topSpacing also feeds the title size, and bottomSpacing also sets
                    // the gap in the options column.
                    m0.r_2 sheetPadding = androidx.compose.foundation.layout.a_2.q(sidePadding, 0.0F, topSpacing, 0.0F,
                            bottomSpacing, 5);
                    B.e_2 verticalArrangement = B.l_2.c;
                    m0.h_2 startAlignment = m0.c_2.m;
                    // Unlike the three-wheel branch, this column uses startAlignment and passes 0
                    // instead of 48.
                    B.A_2 columnPolicy = B.z_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnKeyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 columnLocals = composerImpl.m();
                    m0.r_2 columnModifier = m0.a_2.c(composer, sheetPadding);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setPolicy = L0.j.f;
                    a0.b_2.C(setPolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, columnLocals);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash,
                                setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, columnModifier);
                    long titleSize = B.B_2.b(baseModifier, topSpacing, composer, 18);
                    a1.t_2 titleFontWeight = a1.t_2.i;
                    long titleColor = S5.o_2.V(composer).b;
                    m0.h_2 centerAlignment = m0.c_2.n;
                    // The title is wrapped in HorizontalAlignElement with centerAlignment, while
                    // the surrounding column aligns its children with startAlignment. Its color is
                    // field b of S5.o_2.V(composer).
                    X.Z1_2.b("选择时间", new HorizontalAlignElement(centerAlignment), titleColor, null, titleSize,
                            titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446,
                            0, 262056);
                    // A spacer of height 20 between the title and the two options.
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, horizontalSpacing));
                    // The options column reuses bottomSpacing (12) as its item spacing and shares
                    // the outer column's startAlignment.
                    B.A_2 optionsPolicy = B.z_2.a(B.l_2.i(bottomSpacing), startAlignment, composer, 6);
                    int optionsKeyHash = a0.b_2.t(composer);
                    a0.j0_2 optionsLocals = composerImpl.m();
                    m0.r_2 optionsModifier = m0.a_2.c(composer, baseModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setPolicy, composer, optionsPolicy);
                    a0.b_2.C(setLocals, composer, optionsLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), optionsKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(optionsKeyHash, composerImpl, optionsKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, optionsModifier);
                    a0.Y_2 useCurrentTime = this.firstState;
                    // Both option handlers capture only useCurrentTime, with tags 28 and 29. They
                    // have no change check, so each is built once and kept from then on.
                    boolean currentSelected = (Boolean) useCurrentTime.getValue();
                    composerImpl.d0(2095182997);
                    Object currentHandler = composerImpl.Q();
                    if (currentHandler == emptySlot) {
                        currentHandler = new B4.U(useCurrentTime, 28);
                        composerImpl.o0(currentHandler);
                    }
                    K5.a_2 onCurrentClick = (K5.a_2) currentHandler;
                    composerImpl.q(false);
                    D0.c_2.a0("当前时间", "发布时自动获取当前时间", currentSelected, onCurrentClick, composer, 3126);
                    // customSelected is the negation of the same Boolean. Exactly one of the two
                    // options is marked selected at any moment: true selects the first, false the
                    // second.
                    boolean customSelected = !(Boolean) useCurrentTime.getValue();
                    composerImpl.d0(2095195350);
                    Object customHandler = composerImpl.Q();
                    if (customHandler == emptySlot) {
                        customHandler = new B4.U(useCurrentTime, 29);
                        composerImpl.o0(customHandler);
                    }
                    K5.a_2 onCustomClick = (K5.a_2) customHandler;
                    composerImpl.q(false);
                    D0.c_2.a0("自定义时间", "手动选择具体日期和时间", customSelected, onCustomClick, composer, 3126);
                    // This q(true) closes the options column before the picker section and the
                    // buttons are added to the outer column.
                    composerImpl.q(true);
                    // This is true exactly when the custom option is selected. It is read again
                    // from the state rather than reusing customSelected.
                    boolean showCustomPickers = !(Boolean) useCurrentTime.getValue();
                    // Both transitions are chained from two r.E_2 calls. The enter side uses
                    // b(null, 3) and a(null, 15), and the exit side uses c(null, 3) and d(null,
                    // 15).
                    r.J_2 enterTransition = r.E_2.b(null, 3).a(r.E_2.a(null, 15));
                    r.K_2 exitTransition = r.E_2.c(null, 3).a(r.E_2.d(null, 15));
                    a0.Y_2 third = this.thirdState;
                    a0.Y_2 fifth = this.fifthState;
                    a0.Y_2 second = secondState;
                    a0.Y_2 fourth = fourthState;
                    a0.Y_2 extraFirst = (a0.Y_2) firstExtra;
                    a0.Y_2 extraFourth = (a0.Y_2) fourthExtra;
                    a0.Y_2 extraSecond = (a0.Y_2) secondExtra;
                    a0.Y_2 extraThird = (a0.Y_2) thirdExtra;
                    // U receives all eight picker states: second, third, fourth, fifth and the
                    // four extras. Its content is registered under key -1167882719.
                    androidx.compose.animation.b_2.d(showCustomPickers, null, enterTransition, exitTransition, null,
                            i0.d_2.e(-1167882719, composer,
                                    new U(second, third, fourth, fifth, extraFirst, extraFourth, extraSecond, extraThird)),
                            composer, 1600518);
                    m0.r_2 buttonRowModifier = B.B_2.t(baseModifier, 24, composer, baseModifier, 1.0F);
                    B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                    int buttonRowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 buttonRowLocals = composerImpl.m();
                    m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setPolicy, composer, buttonRowPolicy);
                    a0.b_2.C(setLocals, composer, buttonRowLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), buttonRowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, buttonRowMaterialized);
                    // The weight expression always resolves to 1.0F. Both buttons get
                    // LayoutWeightElement(1.0F, true), so they take equal shares of the row's
                    // width.
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    float cancelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement cancelWeightElement = new LayoutWeightElement(cancelWeight, true);
                    float buttonHeight = 46;
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(cancelWeightElement, buttonHeight);
                    float cornerRadius = 15;
                    J.d_2 cancelShape = J.e_2.a(cornerRadius);
                    B.q0_2 contentPadding = X.g_2.a;
                    // The cancel colors come from t0.q_2.b(0.5F, …) applied to theme field a, with
                    // theme field l as the second color.
                    X.f cancelColors = X.g_2.a(t0.q_2.b(0.5F, S5.o_2.V(composer).a), S5.o_2.V(composer).l, 0L, 0L,
                            composer, 12);
                    i0.c_2 cancelLabel = q_2.a;
                    K5.a_2 action = this.action;
                    // The cancel button calls action directly, with no cached wrapper, so it
                    // always uses the current action.
                    X.h1_2.a(action, cancelModifier, false, cancelShape, cancelColors, null, null, null, null,
                            cancelLabel, composer, 805306368, 484);
                    composerImpl.d0(2095397417);
                    K5.e_2 onConfirm = (K5.e_2) callback;
                    // The confirm handler is rebuilt only when onConfirm or action changes. The
                    // picker states it captures are not checked.
                    boolean confirmHandlerStale = composerImpl.g(onConfirm) | composerImpl.g(action);
                    Object confirmHandler = composerImpl.Q();
                    if (confirmHandlerStale || confirmHandler == emptySlot) {
                        // B4.o0_2 receives useCurrentTime and only five of the picker states:
                        // third, fifth, extraFourth, extraSecond and extraThird. second, fourth
                        // and extraFirst go only to U.
                        confirmHandler = new B4.o0_2(onConfirm, action, useCurrentTime, third, fifth, extraFourth,
                                extraSecond, extraThird);
                        composerImpl.o0(confirmHandler);
                    }
                    K5.a_2 onConfirmClick = (K5.a_2) confirmHandler;
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    float confirmWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    X.h1_2.a(onConfirmClick,
                            androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(confirmWeight, true),
                                    buttonHeight),
                            false, J.e_2.a(cornerRadius),
                            X.g_2.a(S5.o_2.V(composer).b, S5.o_2.V(composer).e, 0L, 0L, composer, 12), null, null,
                            null, null, q_2.b, composer, 805306368, 484);
                    // The two q(true) calls close the button row and then the outer column. This
                    // branch has no trailing B.B_2.y call.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 2:
                {
                    // List item: may another entry be added while below the configured limit?
                    D.c_2 itemScope = (D.c_2) receiver;
                    a0.l_2 composer = (a0.l_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    IconPageUiState entry = (IconPageUiState) firstExtra;
                    // canAddMore is true when totalPageCount is 0. Otherwise it is true only while
                    // the Integer that y5.n_2.Z derives from loadedPageIndexes is below the limit.
                    // For example, a limit of 5 with 3 gives true, 5 with 5 gives false, and a
                    // limit of 0 gives true.
                    long limit = entry.totalPageCount;
                    boolean canAddMore;
                    if (limit != 0L) {
                        // A null result is treated as 0, so with a nonzero limit the list still
                        // allows more entries.
                        Integer current = (Integer) y5.n_2.Z((Iterable) entry.loadedPageIndexes);
                        if ((current != null ? current.intValue() : 0) >= limit) {
                            canAddMore = false;
                        } else {
                            canAddMore = true;
                        }
                    } else {
                        canAddMore = true;
                    }
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-299611581);
                    a0.Y_2 firstState = this.firstState;
                    // Rebuilding is triggered by firstState, action, callback and fourthExtra.
                    // secondState and thirdState are captured but not tracked.
                    boolean changeHandlerStale = composerImpl.g(firstState) | composerImpl.g(action)
                            | composerImpl.g((K5.c_2) callback) | composerImpl.g((K5.a_2) fourthExtra);
                    Object changeHandler = composerImpl.Q();
                    if (changeHandlerStale || changeHandler == emptySlot) {
                        a0.Y_2 second = secondState;
                        a0.Y_2 third = this.thirdState;
                        K5.a_2 onAction = action;
                        K5.c_2 onCallback = (K5.c_2) callback;
                        K5.a_2 onExtra = (K5.a_2) fourthExtra;
                        // IconInfoClickHandler receives action, secondState, thirdState,
                        // firstState, the K5.c_2 callback and fourthExtra, with tag 2. It becomes
                        // the result list's change handler.
                        IconInfoClickHandler newHandler = new IconInfoClickHandler(onAction, second, third, firstState, onCallback, onExtra, 2);
                        composerImpl.o0(newHandler);
                        changeHandler = newHandler;
                    }
                    K5.c_2 onChange = (K5.c_2) changeHandler;
                    composerImpl.q(false);
                    composerImpl.d0(-299576748);
                    // IconTrackingAction captures the text, fourthState and tag 1. It is rebuilt
                    // only when the text changes.
                    String text = (String) secondExtra;
                    boolean textChanged = composerImpl.g(text);
                    Object textHandler = composerImpl.Q();
                    if (textChanged || textHandler == emptySlot) {
                        a0.Y_2 fourth = fourthState;
                        textHandler = new IconTrackingAction(text, fourth, 1);
                        composerImpl.o0(textHandler);
                    }
                    K5.a_2 onTextAction = (K5.a_2) textHandler;
                    composerImpl.q(false);
                    composerImpl.d0(-299540272);
                    // The entry and the view model are compared with i, while the other inputs in
                    // this branch use g. B4.V_2 captures both, along with fifthState and tag 4.
                    boolean entryChanged = composerImpl.i(entry);
                    TraceIconViewModel hostState = (TraceIconViewModel) thirdExtra;
                    boolean entryHandlerStale = entryChanged | composerImpl.i(hostState);
                    Object entryHandler = composerImpl.Q();
                    if (entryHandlerStale || entryHandler == emptySlot) {
                        entryHandler = new B4.V_2(entry, hostState, fifthState, 4);
                        composerImpl.o0(entryHandler);
                    }
                    K5.a_2 onEntryAction = (K5.a_2) entryHandler;
                    composerImpl.q(false);
                    boolean entryFlag = entry.isLoading;
                    // This branch emits no layout node of its own. Everything is drawn by
                    // IconSearchResultList, which receives the icons, totalNumber, isLoading, the
                    // computed canAddMore, the text and the three handlers.
                    IconSearchResults.IconSearchResultList(entry.icons, entry.totalNumber, entryFlag, canAddMore, (String) secondExtra, onChange, onTextAction,
                            onEntryAction, composerImpl, 0);
                    return unit;
                }
            default:
                {
                    // Notification sheet: notice switches, optional method and time lists, then cancel and save buttons.
                    B.C_2 columnScope = (B.C_2) receiver;
                    a0.l_2 composer = (a0.l_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // The outer column is set up exactly as in the three-wheel branch: full width,
                    // padding 28 and 12, and center alignment with 48.
                    m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float bottomSpacing = 12;
                    m0.r_2 sheetPadding = androidx.compose.foundation.layout.a_2.n(fullWidth, 28, bottomSpacing);
                    m0.h_2 horizontalAlignment = m0.c_2.n;
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 columnLocals = composerImpl.m();
                    m0.r_2 columnModifier = m0.a_2.c(composer, sheetPadding);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setPolicy = L0.j.f;
                    a0.b_2.C(setPolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, columnLocals);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash,
                                setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, columnModifier);
                    float spacing = 16;
                    long titleSize = B.B_2.b(baseModifier, spacing, composer, 18);
                    a1.t_2 titleFontWeight = a1.t_2.i;
                    // The title's color comes from field b of S5.o_2.V(composer), the same field
                    // the time sheet uses for its title.
                    X.Z1_2.b("通知提醒", null, S5.o_2.V(composer).b, null, titleSize, titleFontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // Scrollable body limited to 45% of the screen height.
                    m0.r_2 bodyModifier = t.B0_2.o(androidx.compose.foundation.layout.d_2.f(
                            B.B_2.t(baseModifier, spacing, composer, baseModifier, 1.0F),
                            (float) (((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                                    * 0.45)),
                            t.B0_2.n(composer), true);
                    // The body's height bound multiplies screenHeightDp by 0.45 in double and then
                    // casts to float, so 800 gives 360.0. The body column places its items 8 apart
                    // with alignment m0.c_2.m.
                    B.A_2 bodyPolicy = B.z_2.a(B.l_2.i(8), m0.c_2.m, composer, 6);
                    int bodyKeyHash = a0.b_2.t(composer);
                    a0.j0_2 bodyLocals = composerImpl.m();
                    m0.r_2 bodyMaterialized = m0.a_2.c(composer, bodyModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setPolicy, composer, bodyPolicy);
                    a0.b_2.C(setLocals, composer, bodyLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), bodyKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(bodyKeyHash, composerImpl, bodyKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, bodyMaterialized);
                    // Each section heading uses n0_2.H(16) as its size and theme field o as its
                    // color.
                    long enableTitleSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    X.Z1_2.b("开启通知", null, S5.o_2.V(composer).o, null, enableTitleSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    float noGap = 0;
                    B.h_2 noticeArrangement = B.l_2.i(noGap);
                    // The notice list content O4.v_2 captures the notices and enabledState with
                    // tag 3. It is rebuilt only when the notice List changes (checked with i).
                    composerImpl.d0(-1544365139);
                    List notices = (List) fourthExtra;
                    boolean noticesChanged = composerImpl.i(notices);
                    Object noticeContent = composerImpl.Q();
                    a0.Y_2 enabledState = this.firstState;
                    if (noticesChanged || noticeContent == emptySlot) {
                        noticeContent = new O4.v_2(notices, enabledState, 3);
                        composerImpl.o0(noticeContent);
                    }
                    K5.c_2 noticeItems = (K5.c_2) noticeContent;
                    composerImpl.q(false);
                    D0.c_2.t(null, null, null, noticeArrangement, null, null, false, null, noticeItems, composer, 24576,
                            495);
                    // The bracket opens before the if and closes after it, so the d0 and q(false)
                    // pair is the same whether or not the sections are drawn.
                    composerImpl.d0(-1544343428);
                    // The method and time sections appear only when L5.l_2.a(value, "1") is true.
                    // Any other value, "0" for instance, hides both sections.
                    boolean notificationsOn = L5.l_2.a((String) enabledState.getValue(), "1");
                    // Both selections are read outside the if because the save handler captures
                    // them even when the sections are hidden.
                    k0.o_2 firstSelection = (k0.o_2) secondExtra;
                    k0.o_2 secondSelection = (k0.o_2) thirdExtra;
                    if (notificationsOn) {
                        long methodTitleSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        X.Z1_2.b("通知方式", null, S5.o_2.V(composer).o, null, methodTitleSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        B.h_2 methodArrangement = B.l_2.i(noGap);
                        composerImpl.d0(-1544333512);
                        // P4.u_2 captures both selections, the item content, second and third
                        // states and enabledState. It is rebuilt only when the item content
                        // changes.
                        K5.f itemContent = (K5.f) firstExtra;
                        boolean itemContentChanged = composerImpl.g(itemContent);
                        Object methodContent = composerImpl.Q();
                        if (itemContentChanged || methodContent == emptySlot) {
                            a0.Y_2 third = this.thirdState;
                            a0.Y_2 second = secondState;
                            methodContent = new P4.u_2(firstSelection, itemContent, second, third, secondSelection,
                                    enabledState);
                            composerImpl.o0(methodContent);
                        }
                        K5.c_2 methodItems = (K5.c_2) methodContent;
                        composerImpl.q(false);
                        D0.c_2.t(null, null, null, methodArrangement, null, null, false, null, methodItems, composer,
                                24576, 495);
                        long timeTitleSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        X.Z1_2.b("通知提醒时间", null, S5.o_2.V(composer).o, null, timeTitleSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        // The time grid fills the width and uses a gap of 0 between rows and
                        // between items.
                        m0.r_2 timeGridModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        B.h_2 rowSpacing = B.l_2.i(noGap);
                        B.h_2 itemSpacing = B.l_2.i(noGap);
                        a0.Y_2 fourth = fourthState;
                        // The grid content K4.n_2 captures the second selection, fourthState,
                        // fifthState and tag 9. Unlike the handlers, it is passed under key
                        // 161484606 without a change check.
                        B.d_2.c(timeGridModifier, rowSpacing, itemSpacing, null, 0, 0,
                                i0.d_2.e(161484606, composer, new K4.n_2(secondSelection, fourth, fifthState, 9)),
                                composer, 1573302, 56);
                    }
                    composerImpl.q(false);
                    // This q(true) closes the scrollable body column, so the button row sits
                    // outside the height-limited area.
                    composerImpl.q(true);
                    // The button row is the same as in the other branches: gap 10, alignment
                    // m0.c_2.j, height 46, corner radius 15, and weight 1.0F for each button.
                    m0.r_2 buttonRowModifier = B.B_2.t(baseModifier, 24, composer, baseModifier, 1.0F);
                    B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                    int buttonRowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 buttonRowLocals = composerImpl.m();
                    m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setPolicy, composer, buttonRowPolicy);
                    a0.b_2.C(setLocals, composer, buttonRowLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), buttonRowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash,
                                setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, buttonRowMaterialized);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    float cancelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement cancelWeightElement = new LayoutWeightElement(cancelWeight, true);
                    float buttonHeight = 46;
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(cancelWeightElement, buttonHeight);
                    float cornerRadius = 15;
                    J.d_2 cancelShape = J.e_2.a(cornerRadius);
                    B.q0_2 contentPadding = X.g_2.a;
                    // The cancel colors come from theme fields c and i, and its label is S4.f.a.
                    X.f cancelColors = X.g_2.a(S5.o_2.V(composer).c, S5.o_2.V(composer).i, 0L, 0L, composer, 12);
                    i0.c_2 cancelLabel = S4.f.a;
                    K5.a_2 action = this.action;
                    X.h1_2.a(action, cancelModifier, false, cancelShape, cancelColors, null, null, null, null,
                            cancelLabel, composer, 805306368, 484);
                    composerImpl.d0(-1544164217);
                    K5.f onSave = (K5.f) callback;
                    // B4.u0_2 captures the save callback, both selections, action and
                    // enabledState. It is rebuilt only when the save callback or action changes.
                    boolean saveHandlerStale = composerImpl.g(onSave) | composerImpl.g(action);
                    Object saveHandler = composerImpl.Q();
                    if (saveHandlerStale || saveHandler == emptySlot) {
                        saveHandler = new B4.u0_2(onSave, firstSelection, secondSelection, action, enabledState);
                        composerImpl.o0(saveHandler);
                    }
                    K5.a_2 onSaveClick = (K5.a_2) saveHandler;
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // maxWeight is not selected because 1.0F is not above Float.MAX_VALUE, so
                    // saveWeight is 1.0F, matching the cancel button.
                    float saveWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                    X.h1_2.a(onSaveClick,
                            androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(saveWeight, true),
                                    buttonHeight),
                            false, J.e_2.a(cornerRadius),
                            X.g_2.a(S5.o_2.V(composer).d, S5.o_2.V(composer).e, 0L, 0L, composer, 12), null, null,
                            null, null, S4.f.b, composer, 805306368, 484);
                    // The trailing B.B_2.y call repeats the three-wheel branch's use of
                    // bottomSpacing 12. The q(true) after it closes the outer column.
                    B.B_2.y(composerImpl, true, baseModifier, bottomSpacing, composer);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
