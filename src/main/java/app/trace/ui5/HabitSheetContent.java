/*
 * Draws the contents of four bottom sheets from one Kotlin Function3, whose invoke switches on an
 * int mode fixed at construction: calendar view type (0), count view type (1), repeat period (2)
 * and the property type picker (any other value, including the 3 set by the five-argument
 * constructor). Every branch opens an outer column, draws a title, lists or grids the options and
 * ends with one or two buttons. The options are compared against the shared a0.Y_2 selectedType,
 * and each option's select handler receives that object. The button handlers capture the same
 * coroutine scope, X.u1_2 sheet state and callbacks held in the fields. Handler objects are read
 * back with Q(), and a new one is built and passed to o0 only when a change check fires or the
 * slot holds the empty marker.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.habit.property.SheetButtons;
import app.theme.AppTheme;
import T4.FlagSetter;
import app.trace.selection.TypeSelector;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui4.StateTaskLauncher;
import app.trace.ui4.TypeSelectionHandler;
import app.trace.ui6.TraceComposables;
import app.trace.ui8.AppUtils;
import app.ui.LocalTheme;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;

import java.util.Iterator;

/**
 * Contents of the habit bottom sheets; the mode picks the sheet: 0 calendar view type,
 * 1 count view type, 2 repeat period, any other value the property type picker.
 */
public final class HabitSheetContent implements Function3 {
    /**
     * Holds the X.u1_2 passed in as sheetState, despite the field name. Every branch hands it to
     * its StateTaskLauncher and SelectionAction or TypeSelectionHandler, and includes it in the
     * g(...) change checks that decide whether those handlers are rebuilt.
     */
    public final X.u1_2 onSave;
    /**
     * Never invoked in this class. It is only captured by SelectionAction in branches 0 to 2 and
     * by TypeSelectionHandler in the default branch, and it is part of their rebuild checks.
     */
    public final Function1 onConfirm;
    /**
     * Holds a CoroutineScope, whatever the name says. Every handler that captures it is
     * change-checked with i(scope), while the other captured values are checked with g(...).
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    /**
     * Captured by the cancel or close handler of every branch, and also by SelectionAction, so
     * replacing it rebuilds both buttons' handlers.
     */
    public final Function0 onClose;
    /**
     * Its getValue() is cast to the enum of the active sheet. In mode 0 it must hold a
     * HabitCalendarViewType and in mode 1 a HabitCountViewType, otherwise the cast throws
     * ClassCastException. A null value leaves every entry unselected. Mode 2 wraps it in
     * StateUpdateCallback and the default branch in FlagSetter.
     */
    public final a0.Y_2 selectedType;
    /**
     * Values 0, 1 and 2 pick the matching case. Every other int, including negatives and the 3
     * fixed by the second constructor, runs the default branch.
     */
    public final int switchingField;

    /**
     * The parameter names do not match the fields they fill: sheetState goes into onSave, state
     * into selectedType, function0 into onClose and function1 into onConfirm. Keep this mapping
     * when adding parameters.
     */
    public HabitSheetContent(int mode, Function0 function0, Function1 function1, X.u1_2 sheetState, a0.Y_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.switchingField = mode;
        this.selectedType = state;
        this.viewModel = scope;
        this.onSave = sheetState;
        this.onClose = function0;
        this.onConfirm = function1;
    }

    /**
     * Always yields the property type picker, because mode is fixed at 3. The parameter order
     * differs from the six-argument constructor (scope first, the Function1 before the Function0),
     * so positional calls cannot be moved between the two unchanged.
     */
    public HabitSheetContent(kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, Function1 function1, Function0 function0, a0.Y_2 state) {
        this.switchingField = 3;
        this.viewModel = scope;
        this.onSave = sheetState;
        this.onConfirm = function1;
        this.onClose = function0;
        this.selectedType = state;
    }

    /**
     * The first argument is ignored by every branch. The second must be the composer, and it is
     * cast to both a0.l_2 and a0.q_2. The third must be a Number carrying the change flags. Every
     * path returns Unit.INSTANCE, whether it skips or draws.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity (==) against each value read through Q(). Only this exact object
        // means no stored value, so any other stored object, null included, is reused unless a
        // change check also fires.
        a0.U empty = a0.k_2.a;
        // Every modifier chain in the branches starts from this base value, so fresh chains do not
        // inherit another element's settings.
        m0.o_2 modifier = m0.o_2.a;
        // Each case ends in its own return, so control never falls through into the next sheet.
        switch (this.switchingField) {
            case 0:
                {
                    a0.l_2 composer = (a0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Only bits 0x01 and 0x10 are examined, and the skip path needs 0x10 set and
                    // 0x01 clear. For example, changed = 16 gives 16 & 17 = 16, so the E() check
                    // runs, while changed = 17 or 0 gives 17 or 0 and always draws.
                    if ((changed & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        // When E() reports true, W() is called and nothing is drawn for this pass.
                        // When E() reports false, the branch draws in full even though the flags
                        // matched.
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // The outer column's modifier is built in three steps: d_2.d with fraction
                    // 1.0, a_2.o with 28, then a_2.q with 28 in its third slot and 12 in its
                    // fifth. The result is materialized only after the locals are read.
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float horizontalPadding = 28;
                    m0.r_2 paddedHorizontal = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, 2);
                    float bottomPadding = 12;
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.q(paddedHorizontal, 0.0F, horizontalPadding, 0.0F, bottomPadding, 5);
                    B.e_2 top = B.l_2.c;
                    m0.h_2 columnAlignment = m0.c_2.m;
                    // The column takes the top arrangement B.l_2.c and alignment m0.c_2.m. The
                    // title further down overrides the alignment for itself only, through
                    // HorizontalAlignElement.
                    B.A_2 columnPolicy = B.z_2.a(top, columnAlignment, composer, 0);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 locals = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padded);
                    L0.i_2 constructor = L0.j.b;
                    // Every layout node here follows the same order: read the key hash and locals,
                    // materialize the modifier, call h0, then call either l(constructor) when R is
                    // set or r0() otherwise, then apply the measure policy, the locals, the key
                    // hash and the modifier through a0.b_2.C.
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, locals);
                    L0.h_2 setKeyHash = L0.j.g;
                    // The key hash is written only when R is set or the value read from Q()
                    // differs from it. On a pass with an unchanged hash, no write is made.
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
                    a1.t_2 medium = a1.t_2.i;
                    // Each read of LocalTheme.colors in this method sits between d0(478541843) and
                    // q(false). Keep that pair around any new theme read so the surrounding
                    // sequence stays aligned.
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                    composerImpl.q(false);
                    long titleColor = themeColors.title;
                    m0.h_2 titleAlignment = m0.c_2.n;
                    // The title text is a literal string, not a resource. Its colour comes from
                    // the theme's title field, and its size is the value returned by n0_2.H(18).
                    X.Z1_2.b("日历显示方式", new HorizontalAlignElement(titleAlignment), titleColor, null, titleSize, medium,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
                    float spacing = 20;
                    // The same 20-unit spacing element is placed before and after the option list,
                    // so both gaps around the list change together.
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    // The list column reuses the 12 held in bottomPadding as its B.l_2.i argument,
                    // so changing bottomPadding also changes the gaps between items.
                    B.A_2 listPolicy = B.z_2.a(B.l_2.i(bottomPadding), columnAlignment, composer, 6);
                    int listKeyHash = a0.b_2.t(composer);
                    a0.j0_2 listLocals = composerImpl.m();
                    m0.r_2 listModifier = m0.a_2.c(composer, modifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, listPolicy);
                    a0.b_2.C(setLocals, composer, listLocals);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), listKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, listModifier);
                    // This d0 group surrounds the whole loop and is closed by the first q(false)
                    // after it. Each iteration opens and closes its own inner group with a
                    // different key.
                    composerImpl.d0(-143682607);
                    // The entries are visited in declaration order. selected is assigned before
                    // the exit test on every pass, so it still holds this.selectedType after the
                    // loop even if getEntries() were empty, and SelectionAction uses it later.
                    Iterator iterator = HabitCalendarViewType.getEntries().iterator();
                    a0.Y_2 selected;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = this.selectedType;
                        if (!hasNext) {
                            break;
                        }
                        HabitCalendarViewType type = (HabitCalendarViewType) iterator.next();
                        // The comparison is by identity. If the stored value is the second entry,
                        // only the second iteration draws its item as selected, and the others
                        // receive false.
                        boolean isSelected = (HabitCalendarViewType) selected.getValue() == type;
                        composerImpl.d0(1416522135);
                        // The handler for an entry is rebuilt only when g(type) reports a change
                        // or the slot is empty. The selected holder is not checked, so the rebuilt
                        // TypeSelector keeps whichever holder object it captured last.
                        boolean typeChanged = composerImpl.g(type);
                        Object selectRemembered = composerImpl.Q();
                        if (typeChanged || selectRemembered == empty) {
                            selectRemembered = new TypeSelector(8, type, selected);
                            composerImpl.o0(selectRemembered);
                        }
                        Function0 onSelect = (Function0) selectRemembered;
                        composerImpl.q(false);
                        // The item receives the entry, its selected flag and its own onSelect
                        // handler. Each entry gets a separate TypeSelector built with the integer
                        // 8.
                        TraceRecordUtils.HabitCalendarViewItem(type, isSelected, onSelect, composer, 0);
                    }
                    // The q(false) closes the loop's d0 group. The q(true) after it closes the
                    // list column opened by h0.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    m0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The button row uses B.l_2.i(10) with alignment m0.c_2.j. It is the parent of
                    // both weighted boxes below.
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocals = composerImpl.m();
                    m0.r_2 rowModifier = m0.a_2.c(composer, rowWidth);
                    L0.i_2 rowConstructor = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 rowSetMeasurePolicy = L0.j.f;
                    a0.b_2.C(rowSetMeasurePolicy, composer, rowPolicy);
                    L0.h_2 rowSetLocals = L0.j.e;
                    a0.b_2.C(rowSetLocals, composer, rowLocals);
                    L0.h_2 rowSetKeyHash = L0.j.g;
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    L0.h_2 rowSetModifier = L0.j.d;
                    a0.b_2.C(rowSetModifier, composer, rowModifier);
                    // The weight is the constant 1.0, so this guard passes and the ternary returns
                    // 1.0, not Float.MAX_VALUE. With fill set to true and the same weight on the
                    // confirm box, the two boxes split the row's width for weighted children
                    // evenly, half each.
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float buttonHeight = 46;
                    m0.r_2 cancelHeight = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                    float cornerRadius = 15;
                    // The 15-unit radius from J.e_2.a is used both for S4.x0_2.I and for the
                    // outline passed to t.u_2.d. Change them together so the two shapes keep the
                    // same corners.
                    m0.r_2 cancelClip = S4.x0_2.I(cancelHeight, J.e_2.a(cornerRadius));
                    long cancelBackground = AppTheme.colors(composer).surface;
                    p1.f rectangle = t0.H_2.a;
                    // The cancel box gets the theme's surface colour, a 1-unit outline in
                    // secondaryContainer, and the rectangle shape t0.H_2.a for the background
                    // layer.
                    m0.r_2 cancelBorder = t.u_2.d(androidx.compose.foundation.a_2.b(cancelClip, cancelBackground, rectangle), 1,
                            AppTheme.colors(composer).secondaryContainer, J.e_2.a(cornerRadius));
                    composerImpl.d0(-143644584);
                    Object cancelInteractionRemembered = composerImpl.Q();
                    // The interaction object is whatever Q() returns, unless that is the empty
                    // marker. In that case r3.i_2.c creates one.
                    z.l_2 cancelInteraction = (z.l_2) (cancelInteractionRemembered == empty ? r3.i_2.c(composerImpl)
                            : cancelInteractionRemembered);
                    composerImpl.q(false);
                    composerImpl.d0(-143640731);
                    kotlinx.coroutines.CoroutineScope scope = viewModel;
                    boolean scopeChanged = composerImpl.i(scope);
                    X.u1_2 sheetState = this.onSave;
                    // The checks are joined with | rather than ||, so i(scope), g(sheetState) and
                    // g(close) all run on every pass, even when an earlier one already reported a
                    // change.
                    boolean stateChanged = scopeChanged | composerImpl.g(sheetState);
                    Function0 close = onClose;
                    boolean cancelChanged = stateChanged | composerImpl.g(close);
                    Object cancelRemembered = composerImpl.Q();
                    if (cancelChanged || cancelRemembered == empty) {
                        // Built with the scope, the sheet state, the close callback and the
                        // integer 8. It is stored through o0 and reused until one of the three
                        // checks reports a change.
                        cancelRemembered = new StateTaskLauncher(scope, sheetState, close, 8);
                        composerImpl.o0(cancelRemembered);
                    }
                    Function0 onCancel = (Function0) cancelRemembered;
                    composerImpl.q(false);
                    // The cancel box's modifier wraps the outlined background with the interaction
                    // object and onCancel. The 28 is passed as the final argument.
                    m0.r_2 cancelModifier = androidx.compose.foundation.a_2.e(cancelBorder, cancelInteraction, null, false, null, onCancel, 28);
                    m0.j center = m0.c_2.e;
                    // Both button boxes use alignment m0.c_2.e with false, so the label sits at
                    // the same alignment in each.
                    J0.L_2 cancelBoxPolicy = B.s_2.d(center, false);
                    int cancelKeyHash = a0.b_2.t(composer);
                    a0.j0_2 cancelLocals = composerImpl.m();
                    m0.r_2 cancelMaterialized = m0.a_2.c(composer, cancelModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(rowSetMeasurePolicy, composer, cancelBoxPolicy);
                    a0.b_2.C(rowSetLocals, composer, cancelLocals);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), cancelKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(cancelKeyHash, composerImpl, cancelKeyHash, rowSetKeyHash);
                    }
                    a0.b_2.C(rowSetModifier, composer, cancelMaterialized);
                    long cancelTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 buttonWeight = a1.t_2.i;
                    // The label is a literal string drawn in onSecondaryContainer over the surface
                    // background. The following q(true) closes the cancel box.
                    X.Z1_2.b("关闭", null, AppTheme.colors(composer).onSecondaryContainer, null, cancelTextSize, buttonWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    composerImpl.q(true);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The confirm box has the same weight, height and radius as cancel, but it is
                    // filled with the theme's primary colour and has no outline.
                    m0.r_2 confirmBackground = androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.d_2.f(
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight),
                            J.e_2.a(cornerRadius)), AppTheme.colors(composer).primary, rectangle);
                    composerImpl.d0(-143608968);
                    Object confirmInteractionRemembered = composerImpl.Q();
                    z.l_2 confirmInteraction = (z.l_2) (confirmInteractionRemembered == empty ? r3.i_2.c(composerImpl)
                            : confirmInteractionRemembered);
                    composerImpl.q(false);
                    composerImpl.d0(-143605064);
                    Function1 confirm = onConfirm;
                    // The confirm handler is rebuilt when the confirm callback, scope, sheet state
                    // or close callback changes. The selected holder is captured, but it is not
                    // part of the check.
                    boolean confirmChanged = composerImpl.g(confirm) | composerImpl.i(scope) | composerImpl.g(sheetState)
                            | composerImpl.g(close);
                    Object confirmRemembered = composerImpl.Q();
                    if (confirmChanged || confirmRemembered == empty) {
                        // Receives the integer 0, the close callback, the confirm callback, the
                        // sheet state, the selected holder left after the loop, and the scope.
                        confirmRemembered = new SelectionAction(0, close, confirm, sheetState, selected, scope);
                        composerImpl.o0(confirmRemembered);
                    }
                    Function0 onConfirmClick = (Function0) confirmRemembered;
                    composerImpl.q(false);
                    m0.r_2 confirmModifier = androidx.compose.foundation.a_2.e(confirmBackground, confirmInteraction, null, false, null,
                            onConfirmClick, 28);
                    J0.L_2 confirmBoxPolicy = B.s_2.d(center, false);
                    int confirmKeyHash = a0.b_2.t(composer);
                    a0.j0_2 confirmLocals = composerImpl.m();
                    m0.r_2 confirmMaterialized = m0.a_2.c(composer, confirmModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(rowSetMeasurePolicy, composer, confirmBoxPolicy);
                    a0.b_2.C(rowSetLocals, composer, confirmLocals);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), confirmKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(confirmKeyHash, composerImpl, confirmKeyHash, rowSetKeyHash);
                    }
                    a0.b_2.C(rowSetModifier, composer, confirmMaterialized);
                    long confirmTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    // The label colour is the theme's surface colour, drawn over the primary
                    // background.
                    X.Z1_2.b("确定", null, AppTheme.colors(composer).surface, null, confirmTextSize, buttonWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // The branch opened five nodes with h0 and closed two with q(true). The three
                    // true flags passed here match the confirm box, the button row and the outer
                    // column that are still open.
                    M.g_2.w(composerImpl, true, true, true);
                    return unit;
                }
            // Same layout as mode 0, plus a subtitle under the title. Options come from
            // HabitCountViewType and are drawn by showCountViewTypePicker. The cancel button is
            // built with X.h1_2.a and its content from PropertyComposables.
            case 1:
                {
                    a0.l_2 composer = (a0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float horizontalPadding = 28;
                    m0.r_2 paddedHorizontal = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, 2);
                    float bottomPadding = 12;
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.q(paddedHorizontal, 0.0F, horizontalPadding, 0.0F, bottomPadding, 5);
                    B.e_2 top = B.l_2.c;
                    m0.h_2 columnAlignment = m0.c_2.m;
                    B.A_2 columnPolicy = B.z_2.a(top, columnAlignment, composer, 0);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 locals = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padded);
                    L0.i_2 constructor = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, locals);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
                    // Here a line height from n0_2.H(20) goes into the slot where mode 0 passes
                    // 0L.
                    long titleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(20);
                    a1.t_2 medium = a1.t_2.i;
                    composerImpl.d0(478541843);
                    // The theme local is fetched once and used for both the title and subtitle
                    // reads. Each read still gets its own d0/q(false) pair.
                    a0.V0_2 themeLocal = LocalTheme.colors;
                    ThemeColors titleColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    long titleColor = titleColors.title;
                    m0.h_2 titleAlignment = m0.c_2.n;
                    X.Z1_2.b("次数显示", new HorizontalAlignElement(titleAlignment), titleColor, null, titleSize, medium, null, 0L,
                            null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597446, 48, 260008);
                    long subtitleSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    long subtitleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    composerImpl.d0(478541843);
                    ThemeColors subtitleColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    long subtitleColor = subtitleColors.subtitle;
                    // The subtitle gets the same HorizontalAlignElement as the title, plus a_2.q
                    // with 4 in its second slot. It has no font weight, and its size and line
                    // height come from n0_2.H(14) and n0_2.H(16).
                    X.Z1_2.b("选择在卡片上显示的打卡次数类型",
                            androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(titleAlignment), 0.0F, 4, 0.0F,
                            0.0F, 13), subtitleColor, null, subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0,
                            false, 0, 0, null, null, composer, 24582, 48, 260072);
                    float spacing = 20;
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    B.A_2 listPolicy = B.z_2.a(B.l_2.i(bottomPadding), columnAlignment, composer, 6);
                    int listKeyHash = a0.b_2.t(composer);
                    a0.j0_2 listLocals = composerImpl.m();
                    m0.r_2 listModifier = m0.a_2.c(composer, modifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, listPolicy);
                    a0.b_2.C(setLocals, composer, listLocals);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), listKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, listModifier);
                    composerImpl.d0(-2062631142);
                    // Here selectedType must hold a HabitCountViewType or null, because the cast
                    // inside the loop would otherwise throw. Each entry's TypeSelector gets the
                    // integer 9 instead of 8.
                    Iterator iterator = HabitCountViewType.getEntries().iterator();
                    a0.Y_2 selected;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = this.selectedType;
                        if (!hasNext) {
                            break;
                        }
                        HabitCountViewType type = (HabitCountViewType) iterator.next();
                        boolean isSelected = (HabitCountViewType) selected.getValue() == type;
                        composerImpl.d0(-237710023);
                        boolean typeChanged = composerImpl.g(type);
                        Object selectRemembered = composerImpl.Q();
                        if (typeChanged || selectRemembered == empty) {
                            selectRemembered = new TypeSelector(9, type, selected);
                            composerImpl.o0(selectRemembered);
                        }
                        Function0 onSelect = (Function0) selectRemembered;
                        composerImpl.q(false);
                        // Each entry's row is drawn by showCountViewTypePicker with its selected
                        // flag and its own onSelect handler.
                        TraceComposables.showCountViewTypePicker(type, isSelected, onSelect, composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    m0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocals = composerImpl.m();
                    m0.r_2 rowModifier = m0.a_2.c(composer, rowWidth);
                    L0.i_2 rowConstructor = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 rowSetMeasurePolicy = L0.j.f;
                    a0.b_2.C(rowSetMeasurePolicy, composer, rowPolicy);
                    L0.h_2 rowSetLocals = L0.j.e;
                    a0.b_2.C(rowSetLocals, composer, rowLocals);
                    L0.h_2 rowSetKeyHash = L0.j.g;
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    L0.h_2 rowSetModifier = L0.j.d;
                    a0.b_2.C(rowSetModifier, composer, rowModifier);
                    // In this branch the cancel handler is built before the weight guard and
                    // modifier. Its rebuild check is the same three-part test as in mode 0, with
                    // the integer 9.
                    composerImpl.d0(-2062608528);
                    kotlinx.coroutines.CoroutineScope scope = viewModel;
                    boolean scopeChanged = composerImpl.i(scope);
                    X.u1_2 sheetState = this.onSave;
                    boolean stateChanged = scopeChanged | composerImpl.g(sheetState);
                    Function0 close = onClose;
                    boolean cancelChanged = stateChanged | composerImpl.g(close);
                    Object cancelRemembered = composerImpl.Q();
                    if (cancelChanged || cancelRemembered == empty) {
                        cancelRemembered = new StateTaskLauncher(scope, sheetState, close, 9);
                        composerImpl.o0(cancelRemembered);
                    }
                    Function0 onCancel = (Function0) cancelRemembered;
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill, as for the confirm box below, so cancel and confirm
                    // each get half of the width left for weighted children.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float buttonHeight = 46;
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                    float cornerRadius = 15;
                    J.d_2 cancelShape = J.e_2.a(cornerRadius);
                    B.q0_2 contentPadding = X.g_2.a;
                    composerImpl.d0(478541843);
                    a0.V0_2 buttonThemeLocal = LocalTheme.colors;
                    ThemeColors cancelColors = (ThemeColors) composerImpl.k(buttonThemeLocal);
                    composerImpl.q(false);
                    // The cancel button takes onCancel, the weighted 46-unit modifier, false, the
                    // 15-radius shape and colours from X.g_2.a based on secondaryContainer. Its
                    // label comes from PropertyComposables.cancelButtonContent, not from a text
                    // call here.
                    X.h1_2.a(onCancel, cancelModifier, false, cancelShape, X.g_2.a(cancelColors.secondaryContainer, 0L, 0L, 0L,
                            composer, 14), null, null, null, null, PropertyComposables.cancelButtonContent, composer,
                            805306368, 484);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // No d0 comes before the next theme read. The q(false) after it pairs with the
                    // key 478541843 handed to B.B_2.q along with the radius and the weighted
                    // 46-unit modifier.
                    m0.r_2 confirmClip = B.B_2.q(cornerRadius,
                            androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), buttonHeight), composerImpl, 478541843);
                    ThemeColors confirmColors = (ThemeColors) composerImpl.k(buttonThemeLocal);
                    composerImpl.q(false);
                    // The confirm box's background is the theme's primary colour with the
                    // rectangle shape t0.H_2.a.
                    m0.r_2 confirmBackground = androidx.compose.foundation.a_2.b(confirmClip, confirmColors.primary, t0.H_2.a);
                    composerImpl.d0(-2062568621);
                    Object confirmInteractionRemembered = composerImpl.Q();
                    z.l_2 confirmInteraction = (z.l_2) (confirmInteractionRemembered == empty ? r3.i_2.c(composerImpl)
                            : confirmInteractionRemembered);
                    composerImpl.q(false);
                    composerImpl.d0(-2062564708);
                    Function1 confirm = onConfirm;
                    boolean confirmChanged = composerImpl.g(confirm) | composerImpl.i(scope) | composerImpl.g(sheetState)
                            | composerImpl.g(close);
                    Object confirmRemembered = composerImpl.Q();
                    if (confirmChanged || confirmRemembered == empty) {
                        // Same rebuild rule as mode 0. This branch passes the integer 1 and the
                        // selected holder left after the count-type loop.
                        confirmRemembered = new SelectionAction(1, close, confirm, sheetState, selected, scope);
                        composerImpl.o0(confirmRemembered);
                    }
                    Function0 onConfirmClick = (Function0) confirmRemembered;
                    composerImpl.q(false);
                    m0.r_2 confirmModifier = androidx.compose.foundation.a_2.e(confirmBackground, confirmInteraction, null, false, null,
                            onConfirmClick, 28);
                    J0.L_2 confirmBoxPolicy = B.s_2.d(m0.c_2.e, false);
                    int confirmKeyHash = a0.b_2.t(composer);
                    a0.j0_2 confirmLocals = composerImpl.m();
                    m0.r_2 confirmMaterialized = m0.a_2.c(composer, confirmModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(rowSetMeasurePolicy, composer, confirmBoxPolicy);
                    a0.b_2.C(rowSetLocals, composer, confirmLocals);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), confirmKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(confirmKeyHash, composerImpl, confirmKeyHash, rowSetKeyHash);
                    }
                    a0.b_2.C(rowSetModifier, composer, confirmMaterialized);
                    long confirmTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 buttonWeight = a1.t_2.i;
                    composerImpl.d0(478541843);
                    ThemeColors confirmTextColors = (ThemeColors) composerImpl.k(buttonThemeLocal);
                    composerImpl.q(false);
                    // The confirm label colour comes from a separate theme read, bracketed like
                    // the others.
                    X.Z1_2.b("确定", null, confirmTextColors.surface, null, confirmTextSize, buttonWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // The four h0 openings here (outer column, list, row, confirm box) are
                    // balanced by the list's q(true) and the three true flags given to M.g_2.w.
                    M.g_2.w(composerImpl, true, true, true);
                    return unit;
                }
            // Repeat period sheet. A title, a two-column grid whose content is supplied by
            // StateUpdateCallback, then cancel and confirm buttons both drawn through X.h1_2.a.
            case 2:
                {
                    a0.l_2 composer = (a0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float verticalPadding = 12;
                    // Unlike modes 0 and 1, one a_2.n call takes both 28 and 12. The column uses
                    // alignment m0.c_2.n with flag 48.
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 28, verticalPadding);
                    m0.h_2 columnAlignment = m0.c_2.n;
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, columnAlignment, composer, 48);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 locals = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padded);
                    L0.i_2 constructor = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, locals);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    float largeSpacing = 16;
                    // The title size is the long returned by B.B_2.b, which receives the modifier,
                    // 16 and 18. It is not produced by n0_2.H as in the other branches.
                    long titleSize = B.B_2.b(modifier, largeSpacing, composer, 18);
                    a1.t_2 medium = a1.t_2.i;
                    composerImpl.d0(478541843);
                    a0.V0_2 themeLocal = LocalTheme.colors;
                    ThemeColors titleColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.Z1_2.b("重复周期", null, titleColors.title, null, titleSize, medium, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 1597446, 0, 262058);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing));
                    // E.a_2 is built with 2 here and with 3 in the property picker, and it is
                    // passed as the first argument of H2.F_2.q0.
                    E.a_2 columns = new E.a_2(2);
                    float smallSpacing = 10;
                    B.h_2 smallArrangement = B.l_2.i(smallSpacing);
                    // The 16-unit arrangement is passed in q0's fifth slot and the 10-unit one in
                    // its sixth.
                    B.h_2 largeArrangement = B.l_2.i(largeSpacing);
                    m0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 4, 0.0F, 2);
                    composerImpl.d0(1485099311);
                    Object gridRemembered = composerImpl.Q();
                    a0.Y_2 selected = this.selectedType;
                    // The grid content is built only when the slot holds the empty marker, with no
                    // g(...) check. The StateUpdateCallback therefore stays tied to the
                    // selectedType object seen when it was created.
                    if (gridRemembered == empty) {
                        gridRemembered = new StateUpdateCallback(selected, 1);
                        composerImpl.o0(gridRemembered);
                    }
                    Function1 gridContent = (Function1) gridRemembered;
                    composerImpl.q(false);
                    // The grid gets gridModifier (full width, then a_2.o with 4) and the
                    // StateUpdateCallback as its content. The third trailing argument is 924 here
                    // and 926 in the default branch, where the modifier is null.
                    H2.F_2.q0(columns, gridModifier, null, null, largeArrangement, smallArrangement, null, false, null, gridContent,
                            composer, 1769520, 6, 924);
                    // B.B_2.t receives the modifier, 24 and fraction 1.0, and its result becomes
                    // the row's modifier.
                    m0.r_2 rowModifier = B.B_2.t(modifier, 24, composer, modifier, 1.0F);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(smallSpacing), m0.c_2.j, composer, 6);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocals = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.C(setLocals, composer, rowLocals);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    composerImpl.d0(-601829525);
                    kotlinx.coroutines.CoroutineScope scope = viewModel;
                    boolean scopeChanged = composerImpl.i(scope);
                    X.u1_2 sheetState = this.onSave;
                    boolean stateChanged = scopeChanged | composerImpl.g(sheetState);
                    Function0 close = onClose;
                    boolean cancelChanged = stateChanged | composerImpl.g(close);
                    Object cancelRemembered = composerImpl.Q();
                    if (cancelChanged || cancelRemembered == empty) {
                        // Same three-part rebuild check as the other branches, with the integer
                        // 16.
                        cancelRemembered = new StateTaskLauncher(scope, sheetState, close, 16);
                        composerImpl.o0(cancelRemembered);
                    }
                    Function0 onCancel = (Function0) cancelRemembered;
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float buttonHeight = 46;
                    m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                    float cornerRadius = 15;
                    J.d_2 cancelShape = J.e_2.a(cornerRadius);
                    B.q0_2 contentPadding = X.g_2.a;
                    composerImpl.d0(478541843);
                    ThemeColors cancelColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    // Both buttons are drawn through X.h1_2.a, so this branch creates no
                    // interaction objects and no boxes of its own. The cancel content is
                    // PickerLambdas.yearLambda.
                    X.h1_2.a(onCancel, cancelModifier, false, cancelShape, X.g_2.a(cancelColors.secondaryContainer, 0L, 0L, 0L,
                            composer, 14), null, null, null, null, PickerLambdas.yearLambda, composer, 805306368, 484);
                    composerImpl.d0(-601800537);
                    Function1 confirm = onConfirm;
                    boolean confirmChanged = composerImpl.g(confirm) | composerImpl.i(scope) | composerImpl.g(sheetState)
                            | composerImpl.g(close);
                    Object confirmRemembered = composerImpl.Q();
                    if (confirmChanged || confirmRemembered == empty) {
                        // Receives the integer 3 in this branch, together with the close and
                        // confirm callbacks, the sheet state, the selected holder and the scope.
                        confirmRemembered = new SelectionAction(3, close, confirm, sheetState, selected, scope);
                        composerImpl.o0(confirmRemembered);
                    }
                    Function0 onConfirmClick = (Function0) confirmRemembered;
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
                    J.d_2 confirmShape = J.e_2.a(cornerRadius);
                    composerImpl.d0(478541843);
                    ThemeColors confirmColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    // The confirm button uses primary-based colours from X.g_2.a and takes its
                    // content from PickerLambdas.monthLambda.
                    X.h1_2.a(onConfirmClick, confirmModifier, false, confirmShape, X.g_2.a(confirmColors.primary, 0L, 0L, 0L,
                            composer, 14), null, null, null, null, PickerLambdas.monthLambda, composer, 805306368, 484);
                    // B.B_2.y receives true, the modifier and the 12-unit verticalPadding. The
                    // q(true) after it pairs with the outer column's h0.
                    B.B_2.y(composerImpl, true, modifier, verticalPadding, composer);
                    composerImpl.q(true);
                    return unit;
                }
            // Property type picker. A header with a title row and a help icon, then a hint line, a
            // three-column grid whose content comes from TypeSelectionHandler, and a single
            // full-width close button.
            default:
                {
                    a0.l_2 composer = (a0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // Two nested a_2.o calls: the inner one gets 28 with mask 2, the outer one 12
                    // with mask 1, applied to the full-width modifier.
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 28, 0.0F, 2), 0.0F, 12, 1);
                    m0.h_2 columnAlignment = m0.c_2.n;
                    B.e_2 top = B.l_2.c;
                    B.A_2 columnPolicy = B.z_2.a(top, columnAlignment, composer, 48);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 locals = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padded);
                    L0.i_2 constructor = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, locals);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    // The header column gets the modifier returned by B.B_2.t (16, fraction 1.0).
                    // It holds the title row and the hint text.
                    m0.r_2 headerModifier = B.B_2.t(modifier, 16, composer, modifier, 1.0F);
                    B.A_2 headerPolicy = B.z_2.a(top, columnAlignment, composer, 48);
                    int headerKeyHash = a0.b_2.t(composer);
                    a0.j0_2 headerLocals = composerImpl.m();
                    m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
                    a0.b_2.C(setLocals, composer, headerLocals);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, headerMaterialized);
                    // The title row uses arrangement B.l_2.d and alignment m0.c_2.k with flag 54.
                    // It places the title and the help icon side by side.
                    B.w0_2 titleRowPolicy = B.u0_2.a(B.l_2.d, m0.c_2.k, composer, 54);
                    int titleRowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 titleRowLocals = composerImpl.m();
                    m0.r_2 titleRowMaterialized = m0.a_2.c(composer, modifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, titleRowPolicy);
                    a0.b_2.C(setLocals, composer, titleRowLocals);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), titleRowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, titleRowMaterialized);
                    long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
                    long titleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(20);
                    a1.t_2 medium = a1.t_2.i;
                    X.Z1_2.b("选择属性类型", null, AppTheme.colors(composer).title, null, titleSize, medium, null, 0L, null,
                            null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
                    float iconPadding = 4;
                    // Both a_2.n arguments are 4, the same value used for the spacer under the
                    // row.
                    m0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(modifier, iconPadding, iconPadding);
                    composerImpl.d0(1756140646);
                    Object helpInteractionRemembered = composerImpl.Q();
                    z.l_2 helpInteraction = (z.l_2) (helpInteractionRemembered == empty ? r3.i_2.c(composerImpl)
                            : helpInteractionRemembered);
                    // B.B_2.h takes false and the key 1756144576. Its result is the value checked
                    // against the empty marker for the help handler.
                    Object helpRemembered = B.B_2.h(composerImpl, false, 1756144576);
                    if (helpRemembered == empty) {
                        // Created only when the slot is empty, with selectedType and the integer
                        // 13. No change check is made, so it keeps the first holder it saw.
                        helpRemembered = new FlagSetter(this.selectedType, 13);
                        composerImpl.o0(helpRemembered);
                    }
                    Function0 onHelp = (Function0) helpRemembered;
                    composerImpl.q(false);
                    // The help box's modifier combines the 4-unit inset, the help interaction
                    // object and onHelp. The box aligns with m0.c_2.a.
                    m0.r_2 helpModifier = androidx.compose.foundation.a_2.e(iconModifier, helpInteraction, null, false, null, onHelp, 28);
                    J0.L_2 helpBoxPolicy = B.s_2.d(m0.c_2.a, false);
                    int helpKeyHash = a0.b_2.t(composer);
                    a0.j0_2 helpLocals = composerImpl.m();
                    m0.r_2 helpMaterialized = m0.a_2.c(composer, helpModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, helpBoxPolicy);
                    a0.b_2.C(setLocals, composer, helpLocals);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), helpKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(helpKeyHash, composerImpl, helpKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, helpMaterialized);
                    // The icon uses the question_mark drawable, a literal description string and
                    // the subtitle colour as tint.
                    X.T_2.a((y0.b_2) AppUtils.painter(R.drawable.question_mark, 0, composer), "帮助", null,
                            AppTheme.colors(composer).subtitle, composer, 48, 4);
                    // The first q(true) closes the help box and the second closes the title row.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, iconPadding));
                    long hintSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                    long hintLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    // The hint is drawn at sizes n0_2.H(12) and n0_2.H(14) in the subtitle colour.
                    // The q(true) after it closes the header column.
                    X.Z1_2.b("选择一种类型来添加属性字段", null, AppTheme.colors(composer).subtitle, null, hintSize, null, null,
                            0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                    composerImpl.q(true);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 20));
                    // Three columns here. Both arrangements are separate B.l_2.i results built
                    // from the same 10.
                    E.a_2 columns = new E.a_2(3);
                    float gridSpacing = 10;
                    B.h_2 firstArrangement = B.l_2.i(gridSpacing);
                    B.h_2 secondArrangement = B.l_2.i(gridSpacing);
                    composerImpl.d0(2139322624);
                    kotlinx.coroutines.CoroutineScope scope = viewModel;
                    boolean scopeChanged = composerImpl.i(scope);
                    X.u1_2 sheetState = this.onSave;
                    boolean stateChanged = scopeChanged | composerImpl.g(sheetState);
                    Function1 confirm = onConfirm;
                    boolean gridChanged = stateChanged | composerImpl.g(confirm);
                    Object gridRemembered = composerImpl.Q();
                    if (gridChanged || gridRemembered == empty) {
                        // Rebuilt when the scope, sheet state or confirm callback changes, using
                        // the integer 1. onClose is not captured, so swapping only the close
                        // callback leaves this handler as it was.
                        gridRemembered = new TypeSelectionHandler(scope, sheetState, confirm, 1);
                        composerImpl.o0(gridRemembered);
                    }
                    Function1 gridContent = (Function1) gridRemembered;
                    composerImpl.q(false);
                    // No modifier is passed to this grid, unlike the repeat period grid. Its
                    // content function is the TypeSelectionHandler.
                    H2.F_2.q0(columns, null, null, null, secondArrangement, firstArrangement, null, false, null, gridContent,
                            composer, 1769472, 0, 926);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 24));
                    composerImpl.d0(2139341522);
                    boolean buttonStateChanged = composerImpl.i(scope) | composerImpl.g(sheetState);
                    Function0 close = onClose;
                    boolean buttonChanged = buttonStateChanged | composerImpl.g(close);
                    Object buttonRemembered = composerImpl.Q();
                    if (buttonChanged || buttonRemembered == empty) {
                        // Here the close callback is passed before the sheet state, the reverse of
                        // the other branches' StateTaskLauncher calls, together with the integer
                        // 29.
                        buttonRemembered = new StateTaskLauncher(scope, close, sheetState, 29);
                        composerImpl.o0(buttonRemembered);
                    }
                    Function0 onButtonClick = (Function0) buttonRemembered;
                    composerImpl.q(false);
                    // The close button spans the full width at height 46 with no weight, because
                    // it is the only button in this sheet.
                    m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 46);
                    J.d_2 buttonShape = J.e_2.a(15);
                    B.q0_2 contentPadding = X.g_2.a;
                    // Colours come from X.g_2.a with both secondaryContainer and
                    // onSecondaryContainer set. The content is SheetButtons.closeSheetButton.
                    X.h1_2.a(onButtonClick, buttonModifier, false, buttonShape, X.g_2.a(AppTheme.colors(composer).secondaryContainer,
                            AppTheme.colors(composer).onSecondaryContainer, 0L, 0L, composer, 12), null, null, null, null,
                            SheetButtons.closeSheetButton, composer, 805306416, 484);
                    // Closes the outer column. With the three q(true) calls above, it balances the
                    // four h0 openings in this branch.
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
