/*
 * Body lambda for the option sheet, called with the sheet scope, the composer and a flag integer.
 * It lays out a heading chosen by whether $option is null, then a box weighted to fill the
 * remaining height that holds labelled name, color and default controls, then a row with a
 * close-styled and a confirm-styled button. The three controls write through ValueSetter objects
 * bound to nameState, colorState and defaultState, which showOptionEditor created and seeded. The
 * first button hands scope, sheet state and the dismiss callback to a StateTaskLauncher. The
 * second hands the option, scope, onSave, all three states and the sheet state to a
 * TraceActionLambda2.
 */
package app.habit.property;

import B.u0_2;
import B.w0_2;
import B.y0_2;

import J0.L_2;

import app.trace.ui4.StateTaskLauncher;

import app.trace.ui8.AppUtils;
import app.trace.ui8.ValueSetter;

import X.Z1_2;
import X.h1_2;
import X.u1_2;

import a0.U;
import a0.Y_2;
import a0.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.util.List;

import t.B0_2;

import t0.H_2;

/**
 * Content of the bottom sheet that adds or edits a habit property option:
 * name input, color picker, default switch and the two action buttons.
 */
public final class HabitOptionSheetContent implements K5.f {
    /**
     * Comes from AppUtils.sheetSize in showOptionEditor and is passed to d_2.f for the outer
     * column's modifier.
     */
    public final float $horizontalPadding;
    /**
     * Null selects the add heading; it is also handed to the save lambda and is one of that
     * lambda's rebuild keys.
     */
    public final TraceRecordByHabitPropertyOptionModel $option;
    public final Y_2 $colorState;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public final K5.c_2 $onSave;

    /**
     * Receives the onDismiss passed to showOptionEditor; it is given to the first button's
     * StateTaskLauncher, while saving goes through $onSave.
     */
    public final K5.a_2 $onConfirm;

    public final Y_2 $defaultState;

    public final Y_2 $nameState;

    public final u1_2 $sheetState;

    /**
     * Argument order must match showOptionEditor's call: name, color and default states, then
     * scope, sheet state, dismiss callback and save callback. Swapping two Y_2 states would still
     * compile but would bind the fields to the wrong controls.
     */
    public HabitOptionSheetContent(float f, TraceRecordByHabitPropertyOptionModel traceRecordByHabitPropertyOptionModel, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope, u1_2 modalBottomSheetState, K5.a_2 function0, K5.c_2 function1) {
        this.$horizontalPadding = f;
        this.$option = traceRecordByHabitPropertyOptionModel;
        this.$nameState = mutableState;
        this.$colorState = mutableState2;
        this.$defaultState = mutableState3;
        this.$scope = coroutineScope;
        this.$sheetState = modalBottomSheetState;
        this.$onConfirm = function0;
        this.$onSave = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 ModalBottomSheet = (B.C_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        L5.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        a0.q_2 skippingComposer;
        // Skip recomposition when nothing changed
        if ((iIntValue & 0x11) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
            skippingComposer.W();
        } else {
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), this.$horizontalPadding);
            float smallSpacing = 12;
            m0.r_2 modifier2N = androidx.compose.foundation.layout.a_2.o(sizedModifier, 0.0F, smallSpacing, 1);
            m0.h_2 CenterHorizontally = m0.c_2.n;
            B.e_2 verticalArrangementC = B.l_2.c;
            B.A_2 measurePolicyA = B.z_2.a(verticalArrangementC, CenterHorizontally, composer, 48);
            int iHashCode = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            j0_2 compositionScopeM = composerImpl.m();
            m0.r_2 modifier2C = m0.a_2.c(composer, modifier2N);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            // Each container in this lambda repeats this sequence: h0, then l(constructor) when R
            // is set or r0 otherwise, then a0.b_2.C with setMeasurePolicy, setDensity and
            // setHeight, with T_2.s between the last two only when R is set or Q() no longer
            // equals the hash taken just before. Later containers reuse the constructor and setter
            // objects fetched here.
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, measurePolicyA);
            L0.h_2 setDensity = L0.j.e;
            a0.b_2.C(setDensity, composer, compositionScopeM);
            L0.h_2 setResolvedCompositionLocals = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iHashCode)) {
                T_2.s(iHashCode, composerImpl, iHashCode, setResolvedCompositionLocals);
            }
            L0.h_2 setHeight = L0.j.d;
            a0.b_2.C(setHeight, composer, modifier2C);
            float mediumSpacing = 16;
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, mediumSpacing));
            TraceRecordByHabitPropertyOptionModel option = this.$option;
            // The heading depends only on whether $option is null, not on nameState, so editing
            // the name leaves the title unchanged.
            String str = option != null ? "编辑选项" : "添加选项";
            long jH = n0_2.H(18);
            a1.t_2 w700 = a1.t_2.i;
            Z1_2.b(str, null, app.theme.AppTheme.colors(composer).primaryText, null, jH, w700, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, mediumSpacing));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this box the height left in the column after the
            // heading and the button row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            m0.j topStart = m0.c_2.a;
            L_2 measurePolicyD = B.s_2.d(topStart, false);
            int iHashCode2 = a0.b_2.t(composer);
            j0_2 compositionScopeM2 = composerImpl.m();
            m0.r_2 modifier2C3 = m0.a_2.c(composer, element);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, measurePolicyD);
            a0.b_2.C(setDensity, composer, compositionScopeM2);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iHashCode2)) {
                T_2.s(iHashCode2, composerImpl, iHashCode2, setResolvedCompositionLocals);
            }
            a0.b_2.C(setHeight, composer, modifier2C3);
            m0.r_2 modifier2O = B0_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), B0_2.n(composer), true);
            float horizontalInset = 20;
            m0.r_2 rightModifier = androidx.compose.foundation.layout.a_2.o(modifier2O, horizontalInset, 0.0F, 2);
            B.A_2 measurePolicyA2 = B.z_2.a(verticalArrangementC, m0.c_2.m, composer, 0);
            int iHashCode3 = a0.b_2.t(composer);
            j0_2 compositionScopeM3 = composerImpl.m();
            m0.r_2 modifier2C4 = m0.a_2.c(composer, rightModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, measurePolicyA2);
            a0.b_2.C(setDensity, composer, compositionScopeM3);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iHashCode3)) {
                T_2.s(iHashCode3, composerImpl, iHashCode3, setResolvedCompositionLocals);
            }
            a0.b_2.C(setHeight, composer, modifier2C4);
            HabitOptionEditorKt.showLabelText("选项名称", composer, 6);
            Y_2 state = this.$nameState;
            String value = (String) state.getValue();
            composerImpl.d0(1905223467);
            Object objQ = composerImpl.Q();
            U empty = a0.k_2.a;
            if (objQ == empty) {
                // The setter with code 21 is built only when Q() returns the empty marker, so the
                // same object bound to nameState is kept across passes and handed to
                // showColorInput as the name's change callback.
                objQ = new ValueSetter(state, 21);
                composerImpl.o0(objQ);
            }
            K5.c_2 onNameChange = (K5.c_2) objQ;
            composerImpl.q(false);
            HabitOptionEditorKt.showColorInput(value, onNameChange, null, composer, 432);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, mediumSpacing));
            HabitOptionEditorKt.showLabelText("选项颜色", composer, 6);
            m0.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float colorPickerCornerDp = 14;
            // The color box and the switch row below both use colorPickerCornerDp and the theme's
            // inputBackground, so changing either value restyles both.
            m0.r_2 clippedModifier = AppUtils.clip(modifierD, J.e_2.a(colorPickerCornerDp));
            long colorPickerBackground = app.theme.AppTheme.colors(composer).inputBackground;
            p1.f rectangleShape = H_2.a;
            m0.r_2 rightModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clippedModifier, colorPickerBackground, rectangleShape), mediumSpacing,
                    smallSpacing);
            L_2 measurePolicyD2 = B.s_2.d(topStart, false);
            int iHashCode4 = a0.b_2.t(composer);
            j0_2 compositionScopeM4 = composerImpl.m();
            m0.r_2 modifier2C5 = m0.a_2.c(composer, rightModifier2);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, measurePolicyD2);
            a0.b_2.C(setDensity, composer, compositionScopeM4);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iHashCode4)) {
                T_2.s(iHashCode4, composerImpl, iHashCode4, setResolvedCompositionLocals);
            }
            a0.b_2.C(setHeight, composer, modifier2C5);
            Y_2 state2 = this.$colorState;
            String strInvoke = (String) state2.getValue();
            List list = HabitOptionEditorKt.defaultColors;
            composerImpl.d0(616330989);
            Object objQ2 = composerImpl.Q();
            if (objQ2 == empty) {
                // The setter with code 22 is bound to colorState and built once in the same way,
                // so a pick from defaultColors updates the state the save lambda also receives.
                objQ2 = new ValueSetter(state2, 22);
                composerImpl.o0(objQ2);
            }
            K5.c_2 function1 = (K5.c_2) objQ2;
            composerImpl.q(false);
            app.trace.ui9.AppWidgetUiKt.colorPicker(strInvoke, list, function1, null, 32, smallSpacing, smallSpacing, false,
                    new app.trace.ui4.ColorPickerConfig("选择颜色", "HabitOptionColorPicker", 24, false), composer, 1794432, 136);
            B.B_2.y(composerImpl, true, companion, mediumSpacing, composer);
            HabitOptionEditorKt.showLabelText("默认选项", composer, 6);
            // The switch row uses height 56, the same height as showColorInput's box, and aligns
            // its children with centerVertically.
            m0.r_2 rightModifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(AppUtils.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 56), J.e_2.a(colorPickerCornerDp)), app.theme.AppTheme.colors(composer).inputBackground, rectangleShape), mediumSpacing, 0.0F, 2);
            m0.i_2 centerVertically = m0.c_2.k;
            w0_2 rowMeasurePolicyA = u0_2.a(B.l_2.a, centerVertically, composer, 48);
            int iHashCode5 = a0.b_2.t(composer);
            j0_2 compositionScopeM5 = composerImpl.m();
            m0.r_2 modifier2C6 = m0.a_2.c(composer, rightModifier3);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, rowMeasurePolicyA);
            a0.b_2.C(setDensity, composer, compositionScopeM5);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iHashCode5)) {
                T_2.s(iHashCode5, composerImpl, iHashCode5, setResolvedCompositionLocals);
            }
            a0.b_2.C(setHeight, composer, modifier2C6);
            y0_2 rowScope = y0_2.a;
            Y_2 state3 = this.$defaultState;
            // The Boolean is unboxed, so a null state value would throw NullPointerException;
            // showOptionEditor seeds it from a primitive, so it starts non-null.
            boolean zBooleanValue = (Boolean) state3.getValue();
            composerImpl.d0(616369673);
            Object objQ3 = composerImpl.Q();
            if (objQ3 == empty) {
                // The setter with code 23 ties the switch to defaultState and is built once, like
                // the other setters.
                objQ3 = new ValueSetter(state3, 23);
                composerImpl.o0(objQ3);
            }
            K5.c_2 onDefaultChange = (K5.c_2) objQ3;
            composerImpl.q(false);
            app.trace.ui9.AppWidgetUiKt.toggleSwitch(zBooleanValue, onDefaultChange, null, 0.0F, 0.0F, false, 0L, 0L, 0L, 0L, composer, 48, 1020);
            B.d_2.d(composer, rowScope.a(1.0F, true));
            composerImpl.q(true);
            composerImpl.q(true);
            B.B_2.y(composerImpl, true, companion, mediumSpacing, composer);
            m0.r_2 rightModifier4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    horizontalInset, 0.0F, 2);
            w0_2 measurePolicyA3 = u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int iHashCode6 = a0.b_2.t(composer);
            j0_2 compositionScopeM6 = composerImpl.m();
            m0.r_2 modifier2C7 = m0.a_2.c(composer, rightModifier4);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, measurePolicyA3);
            a0.b_2.C(setDensity, composer, compositionScopeM6);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), iHashCode6)) {
                T_2.s(iHashCode6, composerImpl, iHashCode6, setResolvedCompositionLocals);
            }
            a0.b_2.C(setHeight, composer, modifier2C7);
            composerImpl.d0(-380227665);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            boolean scopeChanged = composerImpl.i(coroutineScope);
            u1_2 modalBottomSheetState = this.$sheetState;
            // The launcher is rebuilt when composerImpl.i reports the scope or composerImpl.g
            // reports the sheet state or the dismiss callback, so a replaced scope or callback
            // does not leave an old launcher in place.
            boolean z2 = scopeChanged | composerImpl.g(modalBottomSheetState);
            K5.a_2 function0 = this.$onConfirm;
            boolean z3 = z2 | composerImpl.g(function0);
            Object objQ4 = composerImpl.Q();
            if (z3 || objQ4 == empty) {
                objQ4 = new StateTaskLauncher(coroutineScope, function0, modalBottomSheetState, 25);
                composerImpl.o0(objQ4);
            }
            K5.a_2 function02 = (K5.a_2) objQ4;
            composerImpl.q(false);
            m0.r_2 weightModifier = rowScope.a(1.0F, true);
            // Both buttons read buttonHeight and buttonCorner and get rowScope.a(1.0F, true), so
            // changing either value resizes both buttons together.
            float buttonHeight = 46;
            m0.r_2 modifier2F2 = androidx.compose.foundation.layout.d_2.f(weightModifier, buttonHeight);
            float buttonCorner = 15;
            J.d_2 buttonShape = J.e_2.a(buttonCorner);
            B.q0_2 contentPadding = X.g_2.a;
            // This button uses the theme's secondaryContainer and onSecondaryContainer colors,
            // with ButtonActions.closeButtonStyle as its content.
            h1_2.a(function02, modifier2F2, false, buttonShape, X.g_2.a(app.theme.AppTheme.colors(composer).secondaryContainer, app.theme.AppTheme.colors(composer).onSecondaryContainer, 0L, 0L, composer, 12), null, null, null,
                    null, ButtonActions.closeButtonStyle, composer, 805306368, 484);
            composerImpl.d0(-380201505);
            // Only option, scope, sheet state and onSave can force a rebuild; the three states are
            // passed as the same objects each time, so their values are not keys.
            boolean zI = composerImpl.i(option) | composerImpl.i(coroutineScope) | composerImpl.g(modalBottomSheetState);
            K5.c_2 function12 = this.$onSave;
            boolean zG = zI | composerImpl.g(function12);
            Object objQ5 = composerImpl.Q();
            if (zG || objQ5 == empty) {
                // The save lambda gets the option, scope, onSave, the name, color and default
                // states and the sheet state, in that order, plus code 17.
                objQ5 = new app.trace.TraceActionLambda2(option, coroutineScope, function12, state, state2, state3, modalBottomSheetState, 17);
                composerImpl.o0(objQ5);
            }
            K5.a_2 onSaveClick = (K5.a_2) objQ5;
            composerImpl.q(false);
            // The save button pairs the theme's primary color with its background color and shows
            // ButtonActions.confirmButtonStyle.
            h1_2.a(onSaveClick, androidx.compose.foundation.layout.d_2.f(rowScope.a(1.0F, true), buttonHeight), false, J.e_2.a(buttonCorner),
                    X.g_2.a(app.theme.AppTheme.colors(composer).primary, app.theme.AppTheme.colors(composer).background, 0L, 0L, composer, 12), null, null, null, null, ButtonActions.confirmButtonStyle, composer,
                    805306368, 484);
            composerImpl.q(true);
            // The same call as the gaps above, with 6 instead of mediumSpacing, placed after the
            // button row.
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 6));
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }
}
