package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.trace.DateActionFunction;
import app.trace.StateUpdateHandler;
import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;
import app.trace.ui2.TraceUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui4.TaskLauncher;
import app.calendar.widget.CalendarUtils;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Content of the time-filter bottom sheet: a title, a grid of cycle choices, a date picker shaped
 * by cycleState, and two action buttons.
 */
public final class DateFilterSheet implements Function3 {
    public final CalendarUtils viewModel;
    public final List categoryList;
    public final List cycleList;
    public final MutableState cycleState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final MutableState customState;
    public final MutableState extraDateState;
    public final Function0 onConfirm;
    public final CoroutineScope scope;
    public final X.u1_2 sheetState;
    public final Function0 onDismiss;
    public final K5.g_2 onSelect;

    public DateFilterSheet(CalendarUtils calendarUtils, List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function0 function0, CoroutineScope coroutineScope, X.u1_2 modalBottomSheetState, Function0 function02, K5.g_2 callback4) {
        this.viewModel = calendarUtils;
        this.categoryList = list;
        this.cycleList = list2;
        this.cycleState = mutableState;
        this.startDateState = mutableState2;
        this.endDateState = mutableState3;
        this.customState = mutableState4;
        this.extraDateState = mutableState5;
        this.onConfirm = function0;
        this.scope = coroutineScope;
        this.sheetState = modalBottomSheetState;
        this.onDismiss = function02;
        this.onSelect = callback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((B.C_2) obj, "$this$ModalBottomSheet");
        // The whole body is skipped when the change bits report no changed input and the composer
        // allows skipping.
        if ((changed & 17) == 16) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        m0.o_2 then = m0.o_2.a;
        float f1 = 12;
        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(then, 1.0f), 28, f1);
        B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.n, composer, 48);
        int hashCodeT = a0.b_2.t(composer);
        a0.q_2 composerImpl2 = (a0.q_2) composer;
        a0.j0_2 compositionScopeM = composerImpl2.m();
        m0.r_2 modifierC = m0.a_2.c(composer, columnModifier);
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        // Node emission follows a fixed order: start the node, create it when inserting or reuse
        // it otherwise, then set the measure policy, locals, compound hash and modifier. Each row
        // below repeats this sequence.
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        a0.b_2.C(L0.j.f, composer, columnPolicy);
        a0.b_2.C(L0.j.e, composer, compositionScopeM);
        L0.h_2 nodeSetter = L0.j.g;
        // The hash is written only on insert or when the stored one differs.
        if (composerImpl2.R || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(hashCodeT))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(hashCodeT, composerImpl2, hashCodeT, nodeSetter);
        }
        a0.b_2.C(L0.j.d, composer, modifierC);
        float f = 16;
        long fontSize = B.B_2.b(then, f, composer, 18);
        a1.t_2 bold = a1.t_2.i;
        // Every group opened with d0 must be closed by q(false) before the next one starts, or the
        // group structure no longer matches across recompositions.
        composerImpl2.d0(478541843);
        a0.V0_2 localColors = LocalTheme.colors;
        long jB = ((ThemeColors) composerImpl2.k(localColors)).textPrimary;
        composerImpl2.q(false);
        X.Z1_2.b("时间筛选", null, jB, null, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(then, f));
        E.a_2 gridCells = new E.a_2(2);
        float f2 = 10;
        B.h_2 spacingSpecI = B.l_2.i(f2);
        B.h_2 spacingSpecI2 = B.l_2.i(f1);
        m0.r_2 m2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(then, 1.0f), 4, 0.0f, 2);
        composerImpl2.d0(1928235970);
        Object objQ = composerImpl2.Q();
        a0.U emptyComposerKey = a0.k_2.a;
        MutableState mutableState = this.cycleState;
        // This lambda is created on first composition only and reused afterwards. It may capture
        // only values that never change, here the MutableState object itself.
        if (objQ == emptyComposerKey) {
            objQ = new StateSetterLambda(mutableState, 24);
            composerImpl2.o0(objQ);
        }
        composerImpl2.q(false);
        TraceUiKt.VerticalGrid(gridCells, m2, null, null, spacingSpecI2, spacingSpecI, null, false, null, (Function1) objQ, composer, 1769520, 6, 924);
        // Reading the state here subscribes this scope, so a grid choice recomposes the picker
        // below.
        int ordinal = ((SyncMode) mutableState.getValue()).ordinal();
        B.y0_2 rowScope = B.y0_2.a;
        m0.i_2 centerVertically = m0.c_2.j;
        MutableState mutableState2 = this.customState;
        MutableState mutableState3 = this.extraDateState;
        MutableState mutableState4 = this.endDateState;
        MutableState mutableState5 = this.startDateState;
        // Mode 1 shows a single calendar, mode 2 a start/end pair sharing one calendar.
        if (ordinal == 0) {
            composerImpl2.d0(1928332940);
            composerImpl2.q(false);
        } else {
            // Ordinal 1 edits startDateState alone.
            if (ordinal == 1) {
                composerImpl2.d0(-353707202);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(then, f));
                DateInfo dateInfo = (DateInfo) mutableState5.getValue();
                composerImpl2.d0(1928263457);
                Object objQ2 = composerImpl2.Q();
                if (objQ2 == emptyComposerKey) {
                    objQ2 = new StateSetterLambda(mutableState5, 25);
                    composerImpl2.o0(objQ2);
                }
                composerImpl2.q(false);
                TraceRecordUtils.CalendarPanel(dateInfo, this.viewModel, this.categoryList, this.cycleList, (Function1) objQ2, composer, 24576);
                composerImpl2.q(false);
            } else {
                // Any ordinal past 2 throws. The group is closed first, so the composer stays
                // balanced.
                if (ordinal != 2) {
                    composerImpl2.d0(1928252726);
                    composerImpl2.q(false);
                    throw new B2.c_2(0);
                }
                composerImpl2.d0(-353197562);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(then, f));
                m0.r_2 modifierC2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(then, 1.0f), f, 0.0f, 2);
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(20), centerVertically, composer, 6);
                int hashCodeT2 = a0.b_2.t(composer);
                a0.j0_2 compositionScopeM2 = composerImpl2.m();
                m0.r_2 modifierC3 = m0.a_2.c(composer, modifierC2);
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(L0.j.f, composer, rowPolicy);
                a0.b_2.C(L0.j.e, composer, compositionScopeM2);
                if (composerImpl2.R || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(hashCodeT2))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hashCodeT2, composerImpl2, hashCodeT2, nodeSetter);
                }
                a0.b_2.C(L0.j.d, composer, modifierC3);
                // The left field shows endDateState and is highlighted while customState is true.
                // The right field shows extraDateState and is highlighted while customState is
                // false.
                String str = TraceRecordUtils.formatDateFull((DateInfo) mutableState4.getValue());
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composerImpl2.d0(-2030229406);
                Object objQ3 = composerImpl2.Q();
                if (objQ3 == emptyComposerKey) {
                    // Variants 2 and 3 are the two field taps. Both write customState, which
                    // decides which date the calendar shows.
                    objQ3 = new BooleanStateLambda(mutableState2, 2);
                    composerImpl2.o0(objQ3);
                }
                composerImpl2.q(false);
                TraceRecordUtils.DateField("开始日期", str, zBooleanValue, (Function0) objQ3, rowScope.a(1.0f, true), composer, 3078);
                String str2 = TraceRecordUtils.formatDateFull((DateInfo) mutableState3.getValue());
                boolean zBooleanValue2 = !((Boolean) mutableState2.getValue()).booleanValue();
                composerImpl2.d0(-2030212893);
                Object objQ4 = composerImpl2.Q();
                if (objQ4 == emptyComposerKey) {
                    objQ4 = new BooleanStateLambda(mutableState2, 3);
                    composerImpl2.o0(objQ4);
                }
                composerImpl2.q(false);
                TraceRecordUtils.DateField("结束日期", str2, zBooleanValue2, (Function0) objQ4, rowScope.a(1.0f, true), composer, 3078);
                // Closes the row node opened above.
                composerImpl2.q(true);
                // The calendar shows the date held by the highlighted field. StateUpdateHandler
                // receives customState together with both date states.
                DateInfo selectedDate = ((Boolean) mutableState2.getValue()).booleanValue() ? (DateInfo) mutableState4.getValue() : (DateInfo) mutableState3.getValue();
                composerImpl2.d0(1928322274);
                Object objQ5 = composerImpl2.Q();
                if (objQ5 == emptyComposerKey) {
                    objQ5 = new StateUpdateHandler(14, mutableState2, mutableState4, mutableState3);
                    composerImpl2.o0(objQ5);
                }
                composerImpl2.q(false);
                TraceRecordUtils.CalendarPanel(selectedDate, this.viewModel, this.categoryList, this.cycleList, (Function1) objQ5, composer, 24576);
                composerImpl2.q(false);
            }
        }
        m0.r_2 modifierT = B.B_2.t(then, 24, composer, then, 1.0f);
        B.w0_2 rowPolicy2 = B.u0_2.a(B.l_2.i(f2), centerVertically, composer, 6);
        int hashCodeT3 = a0.b_2.t(composer);
        a0.j0_2 compositionScopeM3 = composerImpl2.m();
        m0.r_2 modifierC4 = m0.a_2.c(composer, modifierT);
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        a0.b_2.C(L0.j.f, composer, rowPolicy2);
        a0.b_2.C(L0.j.e, composer, compositionScopeM3);
        if (composerImpl2.R || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(hashCodeT3))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(hashCodeT3, composerImpl2, hashCodeT3, nodeSetter);
        }
        a0.b_2.C(L0.j.d, composer, modifierC4);
        composerImpl2.d0(-2030173988);
        // Unlike the remembered lambdas above, this one is rebuilt when onConfirm, the scope, the
        // sheet state or onDismiss changes, so it never holds stale ones.
        boolean zG = composerImpl2.g(this.onConfirm);
        CoroutineScope coroutineScope = this.scope;
        boolean zI = zG | composerImpl2.i(coroutineScope);
        X.u1_2 modalBottomSheetState = this.sheetState;
        boolean zG2 = zI | composerImpl2.g(modalBottomSheetState);
        Function0 function0 = this.onDismiss;
        boolean zG3 = zG2 | composerImpl2.g(function0);
        Object objQ6 = composerImpl2.Q();
        if (zG3 || objQ6 == emptyComposerKey) {
            objQ6 = new TaskLauncher(this.onConfirm, coroutineScope, modalBottomSheetState, (K5.a_2) function0::invoke, 3);
            composerImpl2.o0(objQ6);
        }
        composerImpl2.q(false);
        Function0 function02 = (Function0) objQ6;
        m0.r_2 modifierA = rowScope.a(1.0f, true);
        float f3 = 46;
        m0.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(modifierA, f3);
        float f4 = 15;
        J.d_2 shapeA = J.e_2.a(f4);
        B.q0_2 paddingValues = X.g_2.a;
        composerImpl2.d0(478541843);
        long cardBackground = ((ThemeColors) composerImpl2.k(localColors)).cardBackground;
        composerImpl2.q(false);
        // Both buttons take equal weight, a height of 46 and a corner shape of 15. Only their
        // background and content differ.
        X.h1_2.a(function02, modifierF, false, shapeA, X.g_2.a(cardBackground, 0L, 0L, 0L, composer, 14), null, null, null, null, SheetButtonContents.firstButtonContent, composer, 805306368, 484);
        composerImpl2.d0(-2030143236);
        // Keyed on onSelect, the scope, the sheet state and onDismiss. The MutableStates it
        // captures are not keys.
        boolean zG4 = composerImpl2.g(this.onSelect) | composerImpl2.i(coroutineScope) | composerImpl2.g(modalBottomSheetState) | composerImpl2.g(function0);
        Object objQ7 = composerImpl2.Q();
        if (zG4 || objQ7 == emptyComposerKey) {
            objQ7 = new DateActionFunction(this.onSelect, coroutineScope, (a0.Y_2) mutableState, (a0.Y_2) mutableState5, (a0.Y_2) mutableState4, (a0.Y_2) mutableState3, modalBottomSheetState, function0, 4);
            composerImpl2.o0(objQ7);
        }
        composerImpl2.q(false);
        m0.r_2 modifierA2 = rowScope.a(1.0f, true);
        J.d_2 shapeA2 = J.e_2.a(f4);
        composerImpl2.d0(478541843);
        long flowBackground = ((ThemeColors) composerImpl2.k(localColors)).flowBackground;
        composerImpl2.q(false);
        X.h1_2.a((Function0) objQ7, androidx.compose.foundation.layout.d_2.f(modifierA2, f3), false, shapeA2, X.g_2.a(flowBackground, 0L, 0L, 0L, composer, 14), null, null, null, null, SheetButtonContents.secondButtonContent, composer, 805306368, 484);
        // Ends the button row. The final q(true) closes the column node opened at the top.
        B.B_2.y(composerImpl2, true, then, f1, composer);
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
