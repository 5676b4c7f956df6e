/*
 * Composes the body of a date-range sheet. It draws a heading, a row built by
 * AppUtils.DateRangeRow, a row of year, month and day pickers, and two buttons. showPicker decides
 * which of two picker sets appears. Each set reads its own item lists and three index holders, and
 * writes picks back through setter callbacks that are created once and reused until a captured
 * callback changes. Both buttons build their actions from the same coroutine scope, sheet state
 * and onConfirm, and every input arrives through the constructor into final fields.
 */
package app.trace.ui5;

import app.trace.ui.ActivityComposables;
import app.trace.ui4.StateTaskLauncher;
import app.ui.AppUtils;
import app.ui.theme.LocalTheme;
import app.ui.theme.ThemeColors;

import java.util.List;

public final class DateRangeSheet implements K5.f {

    public final a0.Y_2 endItemIndex;
    public final a0.Y_2 endIndex;
    public final a0.Y_2 endItemList;
    public final a0.Y_2 endItems;
    public final a0.Y_2 endIndexState;
    public final a0.Y_2 endListItems;
    /**
     * When showPicker is true, startIndex and endIndex are the year and month indices and
     * endIndexState is the day index. When it is false, startIndexState, endSelection and
     * endItemIndex fill those roles.
     */
    public final a0.Y_2 startIndex;
    public final a0.Y_2 startItems;
    /**
     * Chooses which picker set invoke shows. It is also given to DateRangeRow together with a
     * ValueSetter bound to it.
     */
    public final a0.Y_2 showPicker;
    public final a0.Y_2 endSelection;
    /**
     * Read as the year list in both picker sets.
     */
    public final a0.Y_2 selectedRange;
    public final a0.Y_2 subtitleText;
    public final a0.Y_2 titleText;
    public final K5.e_2 onSelect;
    public final X.u1_2 dialogState;
    public final K5.a_2 onConfirm;
    public final a0.Y_2 startIndexState;
    /**
     * Holds a CoroutineScope, which is passed to both StateTaskLauncher and TraceRecordActions.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    /**
     * onSecondaryDismiss goes into the year and month setters of the second picker set, and
     * onPrimaryDismiss into those of the first.
     */
    public final K5.a_2 onSecondaryDismiss;
    public final K5.a_2 onPrimaryDismiss;

    /**
     * Arguments are stored in call order, which differs from field order. The order is showPicker,
     * titleText, subtitleText, onPrimaryDismiss, selectedRange, then startIndex through
     * endItemIndex, then viewModel, dialogState, onConfirm and onSelect. Swapping two holder
     * arguments of the same type still compiles but feeds the wrong picker.
     */
    public DateRangeSheet(a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, K5.a_2 function0, a0.Y_2 stateHolder, a0.Y_2 mutableState4, a0.Y_2 mutableState5, a0.Y_2 mutableState6, a0.Y_2 mutableState7, a0.Y_2 mutableState8, K5.a_2 function02, a0.Y_2 mutableState9, a0.Y_2 mutableState10, a0.Y_2 mutableState11, a0.Y_2 mutableState12, a0.Y_2 mutableState13, kotlinx.coroutines.CoroutineScope coroutineScope, X.u1_2 modalBottomSheetState, K5.a_2 function03, K5.e_2 function2) {
        this.showPicker = mutableState;
        this.titleText = mutableState2;
        this.subtitleText = mutableState3;
        this.onPrimaryDismiss = function0;
        this.selectedRange = stateHolder;
        this.startIndex = mutableState4;
        this.startItems = mutableState5;
        this.endIndex = mutableState6;
        this.endListItems = mutableState7;
        this.endIndexState = mutableState8;
        this.onSecondaryDismiss = function02;
        this.startIndexState = mutableState9;
        this.endItemList = mutableState10;
        this.endSelection = mutableState11;
        this.endItems = mutableState12;
        this.endItemIndex = mutableState13;
        this.viewModel = coroutineScope;
        this.dialogState = modalBottomSheetState;
        this.onConfirm = function03;
        this.onSelect = function2;
    }

    /**
     * Receives the column scope, the composer and an int of flags. The flags are used only for the
     * early exit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        // Nothing changed: skip this group
        if ((intValue & 17) == 16) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return x5.p_2.a;
            }
        }
        a0.q_2 composerImpl2 = (a0.q_2) composer;
        m0.o_2 modifierCompanion = m0.o_2.a;
        m0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 28, 12);
        B.A_2 columnMeasurePolicy = B.z_2.a(B.l_2.c, m0.c_2.n, composer, 48);
        int compositeKeyHash = a0.b_2.t(composer);
        a0.j0_2 compositionScope = composerImpl2.m();
        m0.r_2 materialize = m0.a_2.c(composer, modifier2);
        L0.k_2.a0_3.getClass();
        L0.i_2 composeNodeCompanion = L0.j.b;
        // This opening sequence is repeated for each layout node the method emits: the column, the
        // picker row of whichever branch runs, and the button row. The sequence is h0, then l or
        // r0 depending on R, then the policy, scope, key-hash and modifier setters. Only the
        // policy, the modifier and the key differ between the copies.
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(composeNodeCompanion);
        } else {
            composerImpl2.r0();
        }
        L0.h_2 nodeSetter = L0.j.f;
        a0.b_2.C(nodeSetter, composer, columnMeasurePolicy);
        L0.h_2 setDensity = L0.j.e;
        a0.b_2.C(setDensity, composer, compositionScope);
        L0.h_2 setCompositeKeyHash = L0.j.g;
        // The key-hash setter runs only when R is set or when Q() returns something other than the
        // current key.
        if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), compositeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        L0.h_2 setMeasurePolicy = L0.j.d;
        a0.b_2.C(setMeasurePolicy, composer, materialize);
        long rememberTextColor = B.B_2.b(modifierCompanion, 16, composer, 18);
        a1.t_2 fontWeight = a1.t_2.i;
        // Each d0 call with a constant is followed by a q(false) once its bracketed work is done.
        // Here the pair brackets the read of ThemeColors from LocalTheme.Colors.
        composerImpl2.d0(478541843);
        a0.V0_2 colorsLocal = LocalTheme.Colors;
        ThemeColors titleColors = (ThemeColors) composerImpl2.k(colorsLocal);
        composerImpl2.q(false);
        // The heading text means "select date range". It is drawn in the theme's textColor.
        X.Z1_2.b("选择日期范围", null, titleColors.textColor, null, rememberTextColor, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
        // These three values are read fresh on every pass, so DateRangeRow receives the holders'
        // current contents.
        boolean booleanValue = ((Boolean) this.showPicker.getValue()).booleanValue();
        String str = (String) this.titleText.getValue();
        String str2 = (String) this.subtitleText.getValue();
        composerImpl2.d0(-72756327);
        Object rememberedValue = composerImpl2.Q();
        Object obj4 = a0.k_2.a;
        a0.Y_2 mutableState = this.showPicker;
        // The ValueSetter is created only when Q() yields the a0.k_2.a marker, and is then handed
        // to o0. On any other pass, the object that Q() returns is used as it is.
        if (rememberedValue == obj4) {
            rememberedValue = new ValueSetter(mutableState, 2);
            composerImpl2.o0(rememberedValue);
        }
        K5.c_2 function1 = (K5.c_2) rememberedValue;
        composerImpl2.q(false);
        AppUtils.DateRangeRow(booleanValue, str, str2, function1, composer, 3072);
        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
        B.y0_2 rowScope = B.y0_2.a;
        // Reads showPicker again instead of reusing booleanValue. Both reads come from the same
        // holder in the same pass.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composerImpl2.d0(2039839345);
            a0.Y_2 mutableState2 = this.endIndex;
            a0.U0_2 stateHolder = this.selectedRange;
            m0.r_2 modifier22 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 16, 1);
            B.w0_2 rowMeasurePolicy = B.u0_2.a(B.l_2.d, m0.c_2.k, composer, 54);
            int compositeKeyHash2 = a0.b_2.t(composer);
            a0.j0_2 compositionScope2 = composerImpl2.m();
            m0.r_2 materialize2 = m0.a_2.c(composer, modifier22);
            composerImpl2.h0();
            if (composerImpl2.R) {
                composerImpl2.l(composeNodeCompanion);
            } else {
                composerImpl2.r0();
            }
            a0.b_2.C(nodeSetter, composer, rowMeasurePolicy);
            a0.b_2.C(setDensity, composer, compositionScope2);
            if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), compositeKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
            }
            a0.b_2.C(setMeasurePolicy, composer, materialize2);
            // In the first set, years come from selectedRange, months from startItems and days
            // from endListItems. The indices are startIndex, endIndex and endIndexState.
            List list = (List) stateHolder.getValue();
            int intValue2 = ((Number) this.startIndex.getValue()).intValue();
            composerImpl2.d0(-1078128223);
            K5.a_2 function0 = this.onPrimaryDismiss;
            // The year and month setters capture onPrimaryDismiss, so they are rebuilt whenever g
            // reports true for it, as well as on the marker. They carry tags 0 and 1.
            boolean changed = composerImpl2.g(function0);
            Object rememberedValue2 = composerImpl2.Q();
            if (changed || rememberedValue2 == obj4) {
                rememberedValue2 = new IntStateSetter(function0, this.startIndex, 0);
                composerImpl2.o0(rememberedValue2);
            }
            K5.c_2 function12 = (K5.c_2) rememberedValue2;
            composerImpl2.q(false);
            ActivityComposables.YearPicker(list, intValue2, function12, rowScope.a(1.0F, true), composer, 0);
            List list2 = (List) this.startItems.getValue();
            int intValue3 = ((Number) this.endIndex.getValue()).intValue();
            composerImpl2.d0(-1078111034);
            boolean changed2 = composerImpl2.g(function0);
            Object rememberedValue3 = composerImpl2.Q();
            if (changed2 || rememberedValue3 == obj4) {
                rememberedValue3 = new IntStateSetter(function0, mutableState2, 1);
                composerImpl2.o0(rememberedValue3);
            }
            K5.c_2 function13 = (K5.c_2) rememberedValue3;
            composerImpl2.q(false);
            ActivityComposables.MonthPicker(list2, intValue3, function13, rowScope.a(1.0F, true), composer, 0);
            List list3 = (List) this.endListItems.getValue();
            int intValue4 = ((Number) this.endIndexState.getValue()).intValue();
            composerImpl2.d0(-1078094326);
            Object rememberedValue4 = composerImpl2.Q();
            // The day setter captures only endIndexState, so it is built on the marker alone, with
            // tag 3.
            if (rememberedValue4 == obj4) {
                rememberedValue4 = new ValueSetter(this.endIndexState, 3);
                composerImpl2.o0(rememberedValue4);
            }
            K5.c_2 function14 = (K5.c_2) rememberedValue4;
            composerImpl2.q(false);
            ActivityComposables.DayPicker(list3, intValue4, function14, rowScope.a(1.0F, true), composer, 384);
            // Both branches close the same way, with q(true) then q(false), after one h0 call and
            // one d0 call each.
            composerImpl2.q(true);
            composerImpl2.q(false);
        } else {
            // In the second set, years again come from selectedRange, months from endItemList and
            // days from endItems. The indices are startIndexState, endSelection and endItemIndex.
            composerImpl2.d0(2041718379);
            a0.Y_2 mutableState3 = this.endSelection;
            a0.Y_2 mutableState4 = this.startIndexState;
            a0.Y_2 mutableState5 = this.endItemIndex;
            a0.U0_2 stateHolder2 = this.selectedRange;
            m0.r_2 modifier23 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 16, 1);
            B.w0_2 rowMeasurePolicy2 = B.u0_2.a(B.l_2.d, m0.c_2.k, composer, 54);
            int compositeKeyHash3 = a0.b_2.t(composer);
            a0.j0_2 compositionScope3 = composerImpl2.m();
            m0.r_2 materialize3 = m0.a_2.c(composer, modifier23);
            composerImpl2.h0();
            if (composerImpl2.R) {
                composerImpl2.l(composeNodeCompanion);
            } else {
                composerImpl2.r0();
            }
            a0.b_2.C(nodeSetter, composer, rowMeasurePolicy2);
            a0.b_2.C(setDensity, composer, compositionScope3);
            if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), compositeKeyHash3)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash);
            }
            a0.b_2.C(setMeasurePolicy, composer, materialize3);
            List list4 = (List) stateHolder2.getValue();
            int intValue5 = ((Number) mutableState4.getValue()).intValue();
            composerImpl2.d0(-1078067653);
            K5.a_2 function02 = this.onSecondaryDismiss;
            boolean changed3 = composerImpl2.g(function02);
            Object rememberedValue5 = composerImpl2.Q();
            if (changed3 || rememberedValue5 == obj4) {
                // Same rebuild rule as the first set, but keyed on onSecondaryDismiss, with tags 2
                // and 3. The day ValueSetter in this set uses tag 4.
                rememberedValue5 = new IntStateSetter(function02, mutableState4, 2);
                composerImpl2.o0(rememberedValue5);
            }
            K5.c_2 function15 = (K5.c_2) rememberedValue5;
            composerImpl2.q(false);
            ActivityComposables.YearPicker(list4, intValue5, function15, rowScope.a(1.0F, true), composer, 0);
            List list5 = (List) this.endItemList.getValue();
            int intValue6 = ((Number) mutableState3.getValue()).intValue();
            composerImpl2.d0(-1078050784);
            boolean changed4 = composerImpl2.g(function02);
            Object rememberedValue6 = composerImpl2.Q();
            if (changed4 || rememberedValue6 == obj4) {
                rememberedValue6 = new IntStateSetter(function02, mutableState3, 3);
                composerImpl2.o0(rememberedValue6);
            }
            K5.c_2 function16 = (K5.c_2) rememberedValue6;
            composerImpl2.q(false);
            ActivityComposables.MonthPicker(list5, intValue6, function16, rowScope.a(1.0F, true), composer, 0);
            List list6 = (List) this.endItems.getValue();
            int intValue7 = ((Number) mutableState5.getValue()).intValue();
            composerImpl2.d0(-1078034394);
            Object rememberedValue7 = composerImpl2.Q();
            if (rememberedValue7 == obj4) {
                rememberedValue7 = new ValueSetter(mutableState5, 4);
                composerImpl2.o0(rememberedValue7);
            }
            K5.c_2 function17 = (K5.c_2) rememberedValue7;
            composerImpl2.q(false);
            ActivityComposables.DayPicker(list6, intValue7, function17, rowScope.a(1.0F, true), composer, 384);
            composerImpl2.q(true);
            composerImpl2.q(false);
        }
        // The button row uses the policy built with B.l_2.i(10) and the modifier from B.B_2.t, and
        // holds two buttons sized alike.
        m0.r_2 spacedRow = B.B_2.t(modifierCompanion, 24, composer, modifierCompanion, 1.0F);
        B.w0_2 spacedPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
        int compositeKeyHash4 = a0.b_2.t(composer);
        a0.j0_2 compositionScope4 = composerImpl2.m();
        m0.r_2 materialize4 = m0.a_2.c(composer, spacedRow);
        composerImpl2.h0();
        if (composerImpl2.R) {
            composerImpl2.l(composeNodeCompanion);
        } else {
            composerImpl2.r0();
        }
        a0.b_2.C(nodeSetter, composer, spacedPolicy);
        a0.b_2.C(setDensity, composer, compositionScope4);
        if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), compositeKeyHash4)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash4, composerImpl2, compositeKeyHash4, setCompositeKeyHash);
        }
        a0.b_2.C(setMeasurePolicy, composer, materialize4);
        composerImpl2.d0(-1078015158);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.viewModel;
        // The checks are joined with | rather than ||. This makes i and every g call run on every
        // pass, even when an earlier check is already true.
        boolean changed5 = composerImpl2.i(coroutineScope) | composerImpl2.g(this.dialogState) | composerImpl2.g(this.onConfirm);
        Object rememberedValue8 = composerImpl2.Q();
        if (changed5 || rememberedValue8 == obj4) {
            // Built with the scope, the sheet state, onConfirm and tag 4.
            rememberedValue8 = new StateTaskLauncher(coroutineScope, this.dialogState, this.onConfirm, 4);
            composerImpl2.o0(rememberedValue8);
        }
        K5.a_2 function04 = (K5.a_2) rememberedValue8;
        composerImpl2.q(false);
        // Both buttons get the same rowScope.a(1.0F, true) modifier, 46 passed to d_2.f, and a
        // corner shape from J.e_2.a(15).
        m0.r_2 f = androidx.compose.foundation.layout.d_2.f(rowScope.a(1.0F, true), 46);
        J.d_2 roundedCorner = J.e_2.a(15);
        B.q0_2 paddingValues = X.g_2.a;
        composerImpl2.d0(478541843);
        ThemeColors buttonColors = (ThemeColors) composerImpl2.k(colorsLocal);
        composerImpl2.q(false);
        // The first button takes its colour from buttonContentColor and its content from
        // VipItem.iconItemLambda.
        X.h1_2.a(function04, f, false, roundedCorner, X.g_2.a(buttonColors.buttonContentColor, 0L, 0L, 0L, composer, 14), null, null, null, null, VipItem.iconItemLambda, composer, 805306368, 484);
        K5.e_2 function2 = this.onSelect;
        composerImpl2.d0(-1077986102);
        K5.e_2 function22 = this.onSelect;
        kotlinx.coroutines.CoroutineScope coroutineScope2 = this.viewModel;
        X.u1_2 modalBottomSheetState = this.dialogState;
        a0.Y_2 mutableState7 = this.startIndex;
        a0.Y_2 mutableState8 = this.endIndex;
        a0.Y_2 mutableState9 = this.endIndexState;
        a0.Y_2 mutableState10 = this.startIndexState;
        a0.Y_2 mutableState11 = this.endSelection;
        a0.Y_2 mutableState12 = this.endItemIndex;
        K5.a_2 function05 = this.onConfirm;
        // The rebuild check covers onSelect, viewModel, dialogState and onConfirm, but none of the
        // six index holders. Those holders are final fields, so the same objects are captured on
        // every pass.
        boolean changed6 = composerImpl2.g(function22) | composerImpl2.i(coroutineScope2) | composerImpl2.g(modalBottomSheetState) | composerImpl2.g(function05);
        Object rememberedValue9 = composerImpl2.Q();
        if (changed6 || rememberedValue9 == obj4) {
            // TraceRecordActions receives onSelect, the scope, and the three index holders of each
            // picker set (first set, then second). It also gets the sheet state and onConfirm. It
            // receives the holders themselves, not their values.
            TraceRecordActions traceRecordActions = new TraceRecordActions(function2, coroutineScope2, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, modalBottomSheetState, function05);
            composerImpl2.o0(traceRecordActions);
            rememberedValue9 = traceRecordActions;
        }
        K5.a_2 function06 = (K5.a_2) rememberedValue9;
        composerImpl2.q(false);
        m0.r_2 f2 = androidx.compose.foundation.layout.d_2.f(rowScope.a(1.0F, true), 46);
        J.d_2 roundedCorner2 = J.e_2.a(15);
        composerImpl2.d0(478541843);
        ThemeColors themeColors = (ThemeColors) composerImpl2.k(colorsLocal);
        composerImpl2.q(false);
        // The second button uses the theme's accentColor and content from
        // VipItem.selectedIconItemLambda.
        X.h1_2.a(function06, f2, false, roundedCorner2, X.g_2.a(themeColors.accentColor, 0L, 0L, 0L, composer, 14), null, null, null, null, VipItem.selectedIconItemLambda, composer, 805306368, 484);
        B.B_2.y(composerImpl2, true, modifierCompanion, 12, composer);
        composerImpl2.q(true);
        return x5.p_2.a;
    }
}
