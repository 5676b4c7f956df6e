/*
 * Composable body, in three variants chosen by variant, that draws one clickable row: a text
 * summary that takes the spare width, followed by an arrow icon. The summary comes from
 * ActionFunctions.buildDisplayText, fed from the states modeState, firstValues, secondValues,
 * dateState and dateInfoState, and is drawn in the theme's text color. Clicking the row runs a
 * handler built around pickerVisible. Variants 0 and 1 render the two value states as integers,
 * while any other variant treats them as lists. The variants also differ in the int keys passed to
 * d0 and in the handler each one builds.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.DateInfo;

import app.calendar.widget.ActionFunctions;
import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;

import java.util.Date;

public final class EditRecordSelectLambda implements K5.e_2 {
    /**
     * Chooses the branch of invoke: 0, 1, or any other value for the list form.
     */
    public final int variant;
    /**
     * All six states are read or handed on, but none is written in this class; pickerVisible only
     * reaches the click handler.
     */
    public final a0.Y_2 pickerVisible;
    public final a0.Y_2 modeState;
    public final a0.Y_2 firstValues;
    public final a0.Y_2 secondValues;
    public final a0.Y_2 dateState;
    public final a0.Y_2 dateInfoState;

    /**
     * The six states are stored in argument order, with the variant number last.
     */
    public EditRecordSelectLambda(a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5, a0.Y_2 mutableState6, int i) {
        this.variant = i;
        this.pickerVisible = mutableState;
        this.modeState = mutableState2;
        this.firstValues = mutableState3;
        this.secondValues = mutableState4;
        this.dateState = mutableState5;
        this.dateInfoState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.l_2 composer = (a0.l_2) obj;
                a0.q_2 composerImpl;
                // On the skip path, when the low two bits of the second argument equal 2 and E()
                // on the composer returns true, W() is called and nothing is drawn in this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                    return x5.p_2.a;
                }
                m0.i_2 alignmentLine = m0.c_2.k;
                m0.o_2 modifierCompanion = m0.o_2.a;
                a0.q_2 composerImpl2 = (a0.q_2) composer;
                composerImpl2.d0(1883906317);
                // A new interaction source is made with r3.i_2.c only when the value read back
                // equals emptyComposerKey; otherwise the value already held is used.
                Object objQ = composerImpl2.Q();
                a0.U emptyComposerKey = a0.k_2.a;
                if (objQ == emptyComposerKey) {
                    objQ = r3.i_2.c(composerImpl2);
                }
                z.l_2 interactionSource = (z.l_2) objQ;
                // The click handler follows the same pattern: a StateSetterAction over
                // pickerVisible with code 5 is built only when the read-back value is
                // emptyComposerKey, and it is then passed to o0.
                Object objQ2 = B.B_2.h(composerImpl2, false, 1883910020);
                if (objQ2 == emptyComposerKey) {
                    objQ2 = new StateSetterAction(this.pickerVisible, 5);
                    composerImpl2.o0(objQ2);
                }
                K5.a_2 onClick = (K5.a_2) objQ2;
                composerImpl2.q(false);
                // The row's modifier wraps the cached interaction source and onClick, so a click
                // anywhere on the row, on the text or the arrow, runs the handler.
                m0.r_2 modifier2E = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, onClick, 28);
                B.w0_2 rowMeasurePolicyA = B.u0_2.a(B.l_2.a, alignmentLine, composerImpl2, 48);
                int iHashCode = Long.hashCode(composerImpl2.S);
                a0.j0_2 compositionScopeM = composerImpl2.m();
                m0.r_2 modifier2C = m0.a_2.c(composerImpl2, modifier2E);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl2.h0();
                // A layout node is created through nodeFactory when composerImpl2.R is true;
                // otherwise r0() is called instead.
                if (composerImpl2.R) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                // The measure policy, the scope from m() and, after the hash step, the modifier
                // are passed to a0.b_2.C with L0.j.f, L0.j.e and L0.j.d, in that order.
                a0.b_2.C(L0.j.f, composerImpl2, rowMeasurePolicyA);
                a0.b_2.C(L0.j.e, composerImpl2, compositionScopeM);
                L0.h_2 nodeSetter = L0.j.g;
                // The compound hash iHashCode is applied through nodeSetter when composerImpl2.R
                // is true or when the value read back differs from it.
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(iHashCode))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(iHashCode, composerImpl2, iHashCode, nodeSetter);
                }
                a0.b_2.C(L0.j.d, composerImpl2, modifier2C);
                String str = (String) this.modeState.getValue();
                // In variant 0 the first and second values are Number states shown as plain
                // integers; for example, 3 and 12 become "3" and "12" before going to
                // buildDisplayText with the mode, date and date info.
                String strValueOf = String.valueOf(((Number) this.firstValues.getValue()).intValue());
                String strValueOf2 = String.valueOf(((Number) this.secondValues.getValue()).intValue());
                Date date = (Date) this.dateState.getValue();
                L5.l_2.e(date, "access$EditRecordByBirthdayView$lambda$86(...)");
                String strQ = ActionFunctions.buildDisplayText(str, strValueOf, strValueOf2, date, (DateInfo) this.dateInfoState.getValue());
                long jH = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl2.d0(478541843);
                // Theme colors are read inside a group with key 478541843, which every variant
                // uses, and only textColor is taken from them.
                ThemeColors themeColors = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                composerImpl2.q(false);
                long j = themeColors.textColor;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true gives the text all the width left over by the
                // arrow, so the arrow stays at the row's end.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                h1.k_2 textIndent = new h1.k_2(6);
                X.Z1_2.b(strQ, layoutWeightElement, j, null, jH, null, null, 0L, null, textIndent, 0L, 2, false, 1, 0, null, null, composerImpl2, 24576, 24960, 240616);
                // The arrow icon R$drawable.field_select follows the text and carries a fixed
                // content description.
                t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl2), "选择箭头", null, null, null, 0.0f, null, composerImpl2, 48, 124);
                composerImpl2.q(true);
                return x5.p_2.a;
            // Variant 1 repeats variant 0 step by step with other d0 keys; only its click handler
            // differs, a FlagSetterLambda over pickerVisible with code 2.
            case 1:
                a0.l_2 composer2 = (a0.l_2) obj;
                a0.q_2 composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (a0.q_2) composer2).E()) {
                    composerImpl3.W();
                    return x5.p_2.a;
                }
                m0.i_2 alignmentLine2 = m0.c_2.k;
                m0.o_2 modifierCompanion2 = m0.o_2.a;
                a0.q_2 composerImpl4 = (a0.q_2) composer2;
                composerImpl4.d0(338914795);
                Object objQ3 = composerImpl4.Q();
                a0.U emptyComposerKey2 = a0.k_2.a;
                if (objQ3 == emptyComposerKey2) {
                    objQ3 = r3.i_2.c(composerImpl4);
                }
                z.l_2 interactionSource2 = (z.l_2) objQ3;
                Object objQ4 = B.B_2.h(composerImpl4, false, 338918498);
                if (objQ4 == emptyComposerKey2) {
                    // pickerVisible is cast to runtime.MutableState here, so this variant needs
                    // that runtime type or the cast throws ClassCastException.
                    objQ4 = new FlagSetterLambda((runtime.MutableState) this.pickerVisible, 2);
                    composerImpl4.o0(objQ4);
                }
                K5.a_2 onClick2 = (K5.a_2) objQ4;
                composerImpl4.q(false);
                m0.r_2 modifier2E2 = androidx.compose.foundation.a_2.e(modifierCompanion2, interactionSource2, null, false, null, onClick2, 28);
                B.w0_2 rowMeasurePolicyA2 = B.u0_2.a(B.l_2.a, alignmentLine2, composerImpl4, 48);
                int iHashCode2 = Long.hashCode(composerImpl4.S);
                a0.j0_2 compositionScopeM2 = composerImpl4.m();
                m0.r_2 modifier2C2 = m0.a_2.c(composerImpl4, modifier2E2);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory2 = L0.j.b;
                composerImpl4.h0();
                if (composerImpl4.R) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl4, rowMeasurePolicyA2);
                a0.b_2.C(L0.j.e, composerImpl4, compositionScopeM2);
                L0.h_2 nodeSetter3 = L0.j.g;
                if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), Integer.valueOf(iHashCode2))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(iHashCode2, composerImpl4, iHashCode2, nodeSetter3);
                }
                a0.b_2.C(L0.j.d, composerImpl4, modifier2C2);
                // As in variant 0, the two value states are read as Number and shown as integers.
                String str2 = (String) this.modeState.getValue();
                String strValueOf3 = String.valueOf(((Number) this.firstValues.getValue()).intValue());
                String strValueOf4 = String.valueOf(((Number) this.secondValues.getValue()).intValue());
                Date date2 = (Date) this.dateState.getValue();
                L5.l_2.e(date2, "access$EditRecordByRepeatView$lambda$89(...)");
                String strQ2 = ActionFunctions.buildDisplayText(str2, strValueOf3, strValueOf4, date2, (DateInfo) this.dateInfoState.getValue());
                long jH2 = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl4.d0(478541843);
                ThemeColors themeColors2 = (ThemeColors) composerImpl4.k(LocalTheme.colors);
                composerImpl4.q(false);
                long j2 = themeColors2.textColor;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                h1.k_2 textIndent2 = new h1.k_2(6);
                X.Z1_2.b(strQ2, layoutWeightElement2, j2, null, jH2, null, null, 0L, null, textIndent2, 0L, 2, false, 1, 0, null, null, composerImpl4, 24576, 24960, 240616);
                t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl4), "选择箭头", null, null, null, 0.0f, null, composerImpl4, 48, 124);
                composerImpl4.q(true);
                return x5.p_2.a;
            // Any other variant value lands here, with a FlagSetterLambda over pickerVisible with
            // code 24 as the handler.
            default:
                a0.l_2 composer3 = (a0.l_2) obj;
                a0.q_2 composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (a0.q_2) composer3).E()) {
                    composerImpl5.W();
                    return x5.p_2.a;
                }
                m0.i_2 alignmentLine3 = m0.c_2.k;
                m0.o_2 modifierCompanion3 = m0.o_2.a;
                a0.q_2 composerImpl6 = (a0.q_2) composer3;
                composerImpl6.d0(1502259385);
                Object objQ5 = composerImpl6.Q();
                a0.U emptyComposerKey3 = a0.k_2.a;
                if (objQ5 == emptyComposerKey3) {
                    objQ5 = r3.i_2.c(composerImpl6);
                }
                z.l_2 interactionSource3 = (z.l_2) objQ5;
                Object objQ6 = B.B_2.h(composerImpl6, false, 1502263362);
                if (objQ6 == emptyComposerKey3) {
                    // Like variant 1, this branch needs pickerVisible to be a runtime.MutableState
                    // at runtime.
                    objQ6 = new FlagSetterLambda((runtime.MutableState) this.pickerVisible, 24);
                    composerImpl6.o0(objQ6);
                }
                K5.a_2 onClick3 = (K5.a_2) objQ6;
                composerImpl6.q(false);
                m0.r_2 modifier2E3 = androidx.compose.foundation.a_2.e(modifierCompanion3, interactionSource3, null, false, null, onClick3, 28);
                B.w0_2 rowMeasurePolicyA3 = B.u0_2.a(B.l_2.a, alignmentLine3, composerImpl6, 48);
                int iHashCode3 = Long.hashCode(composerImpl6.S);
                a0.j0_2 compositionScopeM3 = composerImpl6.m();
                m0.r_2 modifier2C3 = m0.a_2.c(composerImpl6, modifier2E3);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory3 = L0.j.b;
                composerImpl6.h0();
                if (composerImpl6.R) {
                    composerImpl6.l(nodeFactory3);
                } else {
                    composerImpl6.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl6, rowMeasurePolicyA3);
                a0.b_2.C(L0.j.e, composerImpl6, compositionScopeM3);
                L0.h_2 nodeSetter5 = L0.j.g;
                if (composerImpl6.R || !L5.l_2.a(composerImpl6.Q(), Integer.valueOf(iHashCode3))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(iHashCode3, composerImpl6, iHashCode3, nodeSetter5);
                }
                a0.b_2.C(L0.j.d, composerImpl6, modifier2C3);
                String str3 = (String) this.modeState.getValue();
                // Here the two value states are read as Iterables and turned into strings by
                // y5.n_2.W with "," as the separator, instead of the integer form used by variants
                // 0 and 1.
                String strW = y5.n_2.W((Iterable) this.firstValues.getValue(), ",", null, null, null, 62);
                String strW2 = y5.n_2.W((Iterable) this.secondValues.getValue(), ",", null, null, null, 62);
                Date date3 = (Date) this.dateState.getValue();
                L5.l_2.e(date3, "access$EditRecordView$lambda$117(...)");
                // buildDisplayText receives these joined strings in the same argument slots that
                // take single integers in the other variants.
                String strQ3 = ActionFunctions.buildDisplayText(str3, strW, strW2, date3, (DateInfo) this.dateInfoState.getValue());
                long jH3 = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl6.d0(478541843);
                ThemeColors themeColors3 = (ThemeColors) composerImpl6.k(LocalTheme.colors);
                composerImpl6.q(false);
                long j3 = themeColors3.textColor;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                h1.k_2 textIndent3 = new h1.k_2(6);
                // The text and icon calls are the same in all three branches, so a style change
                // has to be made in each of them.
                X.Z1_2.b(strQ3, layoutWeightElement3, j3, null, jH3, null, null, 0L, null, textIndent3, 0L, 2, false, 1, 0, null, null, composerImpl6, 24576, 24960, 240616);
                t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl6), "选择箭头", null, null, null, 0.0f, null, composerImpl6, 48, 124);
                composerImpl6.q(true);
                return x5.p_2.a;
        }
    }
}
