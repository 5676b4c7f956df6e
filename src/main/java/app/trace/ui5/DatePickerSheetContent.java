/*
 * Builds the body of a modal bottom sheet for choosing a date: a title, a calendar-type toggle, a
 * row with year, month and day pickers, and a row with two buttons. The constructor only stores
 * the scope, callbacks and state holders. On each pass, invoke reads the states and passes them,
 * or handler objects built from them, to the picker and button calls. The boolean in
 * yearPickerVisible picks the lunar or solar month picker and changes how the day index is
 * derived. It is also part of the year and day picker group keys. Each handler is kept across
 * passes and rebuilt only when the inputs it compares change.
 */
package app.trace.ui5;

import java.util.List;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

import app.trace.ActionLambda;
import app.trace.DateActionFunction;
import app.trace.StateUpdateHandler;
import app.trace.TraceActionHandler;

import app.trace.ui.ActivityComposables;

import app.trace.ui3.TraceRecordUtils;

import app.trace.ui4.StateTaskLauncher;

import app.ui.trace.RecordActionLambda;

public final class DatePickerSheetContent implements K5.f {
    /**
     * Passed to the toggle, left-button and confirm handlers, and compared with i() to decide
     * whether those handlers are rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final K5.a_2 onDismiss;
    public final K5.a_2 onConfirm;
    /**
     * Holds a Boolean. True selects the lunar month picker and the list-position day index; false
     * selects the solar picker and the raw selected day. The toggle, day and confirm handlers all
     * receive this holder.
     */
    public final a0.Y_2 yearPickerVisible;
    public final List yearItems;
    public final K5.a_2 onYearSelected;
    public final K5.a_2 onMonthSelected;
    public final List monthItems;
    /**
     * Holds a Number read as the shown year; the year and confirm handlers receive the holder
     * itself.
     */
    public final a0.Y_2 yearState;
    /**
     * Holds the List given to whichever month picker is shown.
     */
    public final a0.Y_2 monthListState;
    /**
     * Holds the month index as a Number. Both month pickers read it, and their handlers and the
     * confirm handler receive this holder.
     */
    public final a0.Y_2 monthIndexState;
    /**
     * Holds a Boolean that only the lunar month picker and its handler use.
     */
    public final a0.Y_2 lunarFlagState;
    public final a0.Y_2 dayListState;
    /**
     * Holds a List of days; in lunar mode a non-empty list turns the selected day into a 1-based
     * position within it.
     */
    public final a0.Y_2 selectedDaysState;
    public final a0.Y_2 selectedDayState;
    /**
     * Never read in this class; it is only handed to the two button handlers and compared with g()
     * in their rebuild checks.
     */
    public final X.u1_2 dayColors;
    public final K5.a_2 onDayClick;
    public final K5.c_2 onDaySelected;

    /**
     * Stores every argument as given; nothing is read or checked until invoke runs.
     */
    public DatePickerSheetContent(kotlinx.coroutines.CoroutineScope coroutineScope, K5.a_2 function0, K5.a_2 function02, a0.Y_2 mutableState, List list, K5.a_2 function03, K5.a_2 function04, List list2, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5, a0.Y_2 mutableState6, a0.Y_2 mutableState7, a0.Y_2 mutableState8, X.u1_2 sheetState, K5.a_2 function05, K5.c_2 function1) {
        this.coroutineScope = coroutineScope;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.yearPickerVisible = mutableState;
        this.yearItems = list;
        this.onYearSelected = function03;
        this.onMonthSelected = function04;
        this.monthItems = list2;
        this.yearState = mutableState2;
        this.monthListState = mutableState3;
        this.monthIndexState = mutableState4;
        this.lunarFlagState = mutableState5;
        this.dayListState = mutableState6;
        this.selectedDaysState = mutableState7;
        this.selectedDayState = mutableState8;
        this.dayColors = sheetState;
        this.onDayClick = function05;
        this.onDaySelected = function1;
    }

    /**
     * Casts its arguments to the sheet's column scope, the composer and an int of flags, then
     * emits the nodes from top to bottom; both exits return x5.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        // Skip path: the flags masked with 17 must equal exactly 16, and composerImpl.E() must
        // return true. Then W() runs and no content is emitted. Flags of 16 qualify, while flags
        // of 17 give 17 and always draw.
        if ((intValue & 17) == 16) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return x5.p_2.a;
            }
        }
        m0.o_2 modifier = m0.o_2.a;
        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 28, 12.0f);
        B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.n, composer, 48);
        int columnKey = a0.b_2.t(composer);
        a0.q_2 composerImpl2 = (a0.q_2) composer;
        a0.j0_2 columnLocals = composerImpl2.m();
        m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        // Column node: it is created with nodeFactory when R is true; otherwise r0() is called.
        // Policy, locals, key and materialized modifier are then set in this order, and the picker
        // row and the button row repeat the same sequence.
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        a0.b_2.C(L0.j.f, composer, columnPolicy);
        a0.b_2.C(L0.j.e, composer, columnLocals);
        L0.h_2 nodeSetter = L0.j.g;
        // The key is written only for a new node or when the stored value differs from columnKey.
        if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(columnKey))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(columnKey, composerImpl2, columnKey, nodeSetter);
        }
        a0.b_2.C(L0.j.d, composer, columnMaterialized);
        long fontSize = B.B_2.b(modifier, 16.0f, composer, 18);
        // The d0(478541843) and q(false) pair around the LocalTheme.colors read is repeated with
        // the same key before each theme read below.
        composerImpl2.d0(478541843);
        ThemeColors titleColors = (ThemeColors) composerImpl2.k(LocalTheme.colors);
        composerImpl2.q(false);
        // Title line, drawn with the theme's textColor, the fontSize computed above and a1.t_2.i.
        X.Z1_2.b("\u9009\u62e9\u65e5\u671f", null, titleColors.textColor, null, fontSize, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 26));
        a0.Y_2 mutableState = this.yearPickerVisible;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composerImpl2.d0(-861747220);
        // The bitwise | makes every comparison call run on each pass instead of stopping at the
        // first true. The handler is rebuilt when any compared input changed or the stored value
        // equals a0.k_2.a; otherwise the stored one is reused.
        boolean toggleChanged = composerImpl2.i(this.coroutineScope) | composerImpl2.g(this.onDismiss) | composerImpl2.g(this.onConfirm);
        Object toggleCallback = composerImpl2.Q();
        a0.U emptyComposerKey = a0.k_2.a;
        if (toggleChanged || toggleCallback == emptyComposerKey) {
            // Variant 7 of TraceActionHandler, given the scope, the mode holder and both
            // callbacks.
            TraceActionHandler traceActionHandler = new TraceActionHandler(this.coroutineScope, mutableState, this.onDismiss, this.onConfirm, 7);
            composerImpl2.o0(traceActionHandler);
            toggleCallback = traceActionHandler;
        }
        composerImpl2.q(false);
        // The toggle receives the mode value that was read before the handler check.
        TraceRecordUtils.CalendarTypeToggle(booleanValue, (K5.c_2) toggleCallback, composer, 0);
        m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(B.B_2.t(modifier, 12.0f, composer, modifier, 1.0f), 0.0f, 16.0f, 1);
        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.d, m0.c_2.k, composer, 54);
        int rowKey = a0.b_2.t(composer);
        a0.j0_2 rowLocals = composerImpl2.m();
        m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        a0.b_2.C(L0.j.f, composer, rowPolicy);
        a0.b_2.C(L0.j.e, composer, rowLocals);
        if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(rowKey))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(rowKey, composerImpl2, rowKey, nodeSetter);
        }
        a0.b_2.C(L0.j.d, composer, rowMaterialized);
        B.y0_2 columnScopeImpl = B.y0_2.a;
        // The group key includes the mode: "year_picker_true" in lunar mode and
        // "year_picker_false" otherwise, so switching modes gives the year picker a different
        // group.
        composerImpl2.a0(1069682464, "year_picker_" + ((Boolean) mutableState.getValue()).booleanValue());
        a0.Y_2 mutableState2 = this.yearState;
        int intValue2 = ((Number) mutableState2.getValue()).intValue();
        composerImpl2.d0(1069688413);
        // Rebuilt when either callback changes. yearState is passed to ActionLambda but not
        // compared, since the final field always refers to the same holder.
        boolean yearChanged = composerImpl2.g(this.onYearSelected) | composerImpl2.g(this.onMonthSelected);
        Object yearCallback = composerImpl2.Q();
        if (yearChanged || yearCallback == emptyComposerKey) {
            yearCallback = new ActionLambda(this.onYearSelected, this.onMonthSelected, mutableState2);
            composerImpl2.o0(yearCallback);
        }
        composerImpl2.q(false);
        // The year picker gets the full yearItems list, the current year from yearState and the
        // arguments 1.0f, true.
        ActivityComposables.showYearPicker(this.yearItems, intValue2, (K5.c_2) yearCallback, columnScopeImpl.a(1.0f, true), composer, 0);
        composerImpl2.q(false);
        // The lunar branch passes the lunar flag, monthItems and a K5.e_2 handler; the solar
        // branch passes only the list, the index and a K5.c_2 handler. Each branch opens d0 and a0
        // groups with its own keys and closes both with two q(false) calls, so the counts must
        // stay matched when a branch is edited.
        boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
        a0.Y_2 mutableState3 = this.monthIndexState;
        if (booleanValue2) {
            composerImpl2.d0(-1198956743);
            composerImpl2.a0(1069703297, "lunar_month_picker");
            List list = (List) this.monthListState.getValue();
            int intValue3 = ((Number) mutableState3.getValue()).intValue();
            a0.Y_2 mutableState4 = this.lunarFlagState;
            boolean booleanValue3 = ((Boolean) mutableState4.getValue()).booleanValue();
            composerImpl2.d0(1069713913);
            boolean lunarChanged = composerImpl2.g(this.onMonthSelected);
            Object lunarMonthCallback = composerImpl2.Q();
            if (lunarChanged || lunarMonthCallback == emptyComposerKey) {
                // Variant 12 of RecordActionLambda, bound to onMonthSelected, the month index
                // holder and the lunar flag holder.
                lunarMonthCallback = new RecordActionLambda(this.onMonthSelected, mutableState3, mutableState4, 12);
                composerImpl2.o0(lunarMonthCallback);
            }
            composerImpl2.q(false);
            ActivityComposables.showLunarMonthPicker(list, intValue3, booleanValue3, this.monthItems, (K5.e_2) lunarMonthCallback, columnScopeImpl.a(0.9f, true), composer, 0);
            composerImpl2.q(false);
            composerImpl2.q(false);
        } else {
            composerImpl2.d0(-1198103127);
            composerImpl2.a0(1069730833, "solar_month_picker");
            List list2 = (List) this.monthListState.getValue();
            int intValue4 = ((Number) mutableState3.getValue()).intValue();
            composerImpl2.d0(1069737543);
            boolean solarChanged = composerImpl2.g(this.onMonthSelected);
            Object monthCallback = composerImpl2.Q();
            if (solarChanged || monthCallback == emptyComposerKey) {
                // Variant 6 of ClickActionListener, bound to onMonthSelected and the month index
                // holder only.
                monthCallback = new ClickActionListener(this.onMonthSelected, mutableState3, 6);
                composerImpl2.o0(monthCallback);
            }
            composerImpl2.q(false);
            ActivityComposables.showMonthPicker(list2, intValue4, (K5.c_2) monthCallback, columnScopeImpl.a(0.9f, true), composer, 0);
            composerImpl2.q(false);
            composerImpl2.q(false);
        }
        composerImpl2.a0(1069751824, "day_picker_" + ((Boolean) mutableState.getValue()).booleanValue());
        List list3 = (List) this.dayListState.getValue();
        boolean booleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
        a0.Y_2 mutableState5 = this.selectedDaysState;
        a0.Y_2 mutableState6 = this.selectedDayState;
        int dayIndex;
        // In lunar mode with a non-empty day list, the selected day is looked up in the list and
        // its position plus one is used, falling back to 1 when absent. For days [3, 5, 7], a
        // selected 5 gives 2 and a selected 4 gives 1. Otherwise the selected day itself is the
        // index, so 15 stays 15.
        if (booleanValue4 && !((List) mutableState5.getValue()).isEmpty()) {
            int indexOf = ((List) mutableState5.getValue()).indexOf(TraceRecordUtils.unboxIntValue(mutableState6));
            dayIndex = indexOf >= 0 ? indexOf + 1 : 1;
        } else {
            dayIndex = TraceRecordUtils.unboxIntValue(mutableState6);
        }
        composerImpl2.d0(1069765926);
        // Only the a0.k_2.a check guards this handler, so it is built once and then reused; it
        // captures the mode, day list and selected day holders.
        Object dayCallback = composerImpl2.Q();
        if (dayCallback == emptyComposerKey) {
            dayCallback = new StateUpdateHandler(3, mutableState, mutableState5, mutableState6);
            composerImpl2.o0(dayCallback);
        }
        composerImpl2.q(false);
        // The day selector gets the current day list, the computed index and the flags value 384.
        ActivityComposables.daySelector(list3, dayIndex, (K5.c_2) dayCallback, columnScopeImpl.a(1.0f, true), composer, 384);
        composerImpl2.q(false);
        // This q(true) ends the picker row's node before the button row begins.
        composerImpl2.q(true);
        m0.r_2 buttonRowModifier = B.B_2.t(modifier, 24, composer, modifier, 1.0f);
        // The button row spaces its children by B.l_2.i(10).
        B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
        int buttonRowKey = a0.b_2.t(composer);
        a0.j0_2 buttonRowLocals = composerImpl2.m();
        m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        a0.b_2.C(L0.j.f, composer, buttonRowPolicy);
        a0.b_2.C(L0.j.e, composer, buttonRowLocals);
        if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(buttonRowKey))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowKey, composerImpl2, buttonRowKey, nodeSetter);
        }
        a0.b_2.C(L0.j.d, composer, buttonRowMaterialized);
        composerImpl2.d0(1069794214);
        // Left button handler: variant 13 of StateTaskLauncher with the scope, dayColors and
        // onDayClick, rebuilt when any of the three changes.
        boolean leftChanged = composerImpl2.i(this.coroutineScope) | composerImpl2.g(this.dayColors) | composerImpl2.g(this.onDayClick);
        Object leftButtonAction = composerImpl2.Q();
        if (leftChanged || leftButtonAction == emptyComposerKey) {
            StateTaskLauncher stateTaskLauncher = new StateTaskLauncher(this.coroutineScope, this.dayColors, this.onDayClick, 13);
            composerImpl2.o0(stateTaskLauncher);
            leftButtonAction = stateTaskLauncher;
        }
        composerImpl2.q(false);
        // Both buttons use the same a(1.0f, true), 46.0f and 15.0f arguments, so they match in
        // size and shape; only colors, style and action differ.
        m0.r_2 leftButtonModifier = androidx.compose.foundation.layout.d_2.f(columnScopeImpl.a(1.0f, true), 46.0f);
        J.d_2 leftButtonShape = J.e_2.a(15.0f);
        composerImpl2.d0(478541843);
        ThemeColors leftButtonColors = (ThemeColors) composerImpl2.k(LocalTheme.colors);
        composerImpl2.q(false);
        // The left button uses the theme's dismissButtonColor and ThemeStyles.primaryStyle.
        X.h1_2.a((K5.a_2) leftButtonAction, leftButtonModifier, false, leftButtonShape, X.g_2.a(leftButtonColors.dismissButtonColor, 0L, 0L, 0L, composer, 14), null, null, null, null, ThemeStyles.primaryStyle, composer, 805306368, 484);
        composerImpl2.d0(1069822945);
        K5.a_2 function03 = this.onDayClick;
        // The confirm handler compares four inputs. Besides those, it captures the year, month
        // index, selected day and mode holders, with variant 3.
        boolean rightChanged = composerImpl2.g(this.onDaySelected) | composerImpl2.i(this.coroutineScope) | composerImpl2.g(this.dayColors) | composerImpl2.g(function03);
        Object rightButtonAction = composerImpl2.Q();
        if (rightChanged || rightButtonAction == emptyComposerKey) {
            DateActionFunction dateActionFunction = new DateActionFunction(this.onDaySelected, this.coroutineScope, mutableState2, mutableState3, mutableState6, mutableState, this.dayColors, function03, 3);
            composerImpl2.o0(dateActionFunction);
            rightButtonAction = dateActionFunction;
        }
        composerImpl2.q(false);
        m0.r_2 rightButtonModifier = androidx.compose.foundation.layout.d_2.f(columnScopeImpl.a(1.0f, true), 46.0f);
        J.d_2 rightButtonShape = J.e_2.a(15.0f);
        composerImpl2.d0(478541843);
        ThemeColors rightButtonColors = (ThemeColors) composerImpl2.k(LocalTheme.colors);
        composerImpl2.q(false);
        // The right button uses confirmButtonColor and ThemeStyles.secondaryStyle.
        X.h1_2.a((K5.a_2) rightButtonAction, rightButtonModifier, false, rightButtonShape, X.g_2.a(rightButtonColors.confirmButtonColor, 0L, 0L, 0L, composer, 14), null, null, null, null, ThemeStyles.secondaryStyle, composer, 805306368, 484);
        B.B_2.y(composerImpl2, true, modifier, 12.0f, composer);
        // The last q(true) ends the column node opened at the top.
        composerImpl2.q(true);
        return x5.p_2.a;
    }
}
