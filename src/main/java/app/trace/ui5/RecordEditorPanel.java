/*
 * Two composable slot bodies that share one asset record, chosen by classId. Variant 0 is a button
 * label: it shows "添加" (add) when the record is null and "更新" (update) otherwise, in the theme's
 * button content colour. Any other variant fills a long-press dropdown menu. It builds nested
 * layouts holding the record title, the formatted amount and, when present, a dot separator and
 * the pay time. After those it invokes TraceComposables2.slotLambda6. The dropdown variant reads
 * fields of the record directly, so it needs a non-null record.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.widget.AssetsAmountFormatter;
import app.style.AppTheme;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.trace.ui7.TraceComposables2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;

public final class RecordEditorPanel implements K5.f {
    /**
     * 0 selects the button label; any other value selects the dropdown row.
     */
    public final int classId;
    public final TraceRecordByAssetsAdditionalModel record;

    public RecordEditorPanel(TraceRecordByAssetsAdditionalModel traceRecordByAssetsAdditionalModel, int i) {
        this.classId = i;
        // Both constructor paths store the record in the same way.
        switch (i) {
            case 1:
                i0.c_2 composableLambda = TraceComposables2.slotLambda1;
                this.record = traceRecordByAssetsAdditionalModel;
                return;
            default:
                this.record = traceRecordByAssetsAdditionalModel;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x5.p_2 unit = x5.p_2.a;
        TraceRecordByAssetsAdditionalModel traceRecordByAssetsAdditionalModel = this.record;
        switch (this.classId) {
            case 0:
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                // The body may skip drawing only when the flags have bit 1 clear and bit 16 set.
                // For example, flags 16 give 16 & 17 = 16, so E is consulted and W may end the
                // call early, while flags 17 give 17 and always draw.
                if ((iIntValue & 17) == 16) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // A null record shows the add label and any record shows the update label.
                String str = traceRecordByAssetsAdditionalModel == null ? "添加" : "更新";
                long jH = androidx.glance.appwidget.protobuf.n0_2.H(16);
                a1.t_2 fontWeight = a1.t_2.i;
                a0.q_2 composerImpl2 = (a0.q_2) composer;
                composerImpl2.d0(478541843);
                // The label colour is buttonContent from the ThemeColors supplied through
                // ThemeLocals.localColors at this point in the tree.
                ThemeColors themeColorsV = (ThemeColors) composerImpl2.k(ThemeLocals.localColors);
                composerImpl2.q(false);
                X.Z1_2.b(str, null, themeColorsV.buttonContent, null, jH, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                return unit;
            default:
                B.w_2 dropdownMenuScope = (B.w_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The dropdown variant follows the same skip rule on bits 1 and 16 as the button
                // variant.
                L5.l_2.f(dropdownMenuScope, "$this$LongPressDropdownMenu");
                if ((iIntValue2 & 17) == 16) {
                    a0.q_2 composerImpl3 = (a0.q_2) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.W();
                        return unit;
                    }
                }
                m0.o_2 modifier2 = m0.o_2.a;
                m0.r_2 modifier2O = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), 0.0f, 10, 1);
                B.f arrangement = B.l_2.f;
                m0.i_2 verticalAlignment = m0.c_2.k;
                B.w0_2 measurePolicy2A = B.u0_2.a(arrangement, verticalAlignment, composer2, 54);
                int iT = a0.b_2.t(composer2);
                a0.q_2 composerImpl4 = (a0.q_2) composer2;
                a0.j0_2 compositionScopeM = composerImpl4.m();
                m0.r_2 modifierC = m0.a_2.c(composer2, modifier2O);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl4.h0();
                // The setup sequence used here is repeated for each of the three nested layouts: a
                // create-or-reuse choice, then measure policy, local map, a key check and the
                // modifier.
                if (composerImpl4.R) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, composer2, measurePolicy2A);
                L0.h_2 setLocalMap = L0.j.e;
                a0.b_2.C(setLocalMap, composer2, compositionScopeM);
                L0.h_2 nodeSetter = L0.j.g;
                if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), Integer.valueOf(iT))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(iT, composerImpl4, iT, nodeSetter);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, composer2, modifierC);
                // The weight is the constant 1.0, so this check never triggers.
                // LayoutWeightElement(1.0f, true) gives this layout all remaining space, with fill
                // enabled.
                if (1.0f <= 0.0d) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                B.A_2 measurePolicy = B.z_2.a(B.l_2.i(2), m0.c_2.m, composer2, 6);
                int iT2 = a0.b_2.t(composer2);
                a0.j0_2 compositionScopeM2 = composerImpl4.m();
                m0.r_2 modifierC2 = m0.a_2.c(composer2, layoutWeightElement);
                composerImpl4.h0();
                if (composerImpl4.R) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer2, measurePolicy);
                a0.b_2.C(setLocalMap, composer2, compositionScopeM2);
                if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), Integer.valueOf(iT2))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(iT2, composerImpl4, iT2, nodeSetter);
                }
                a0.b_2.C(setModifier, composer2, modifierC2);
                // A null title is shown as an empty string, so the text call always gets a
                // non-null value.
                String strU = traceRecordByAssetsAdditionalModel.getTitle();
                if (strU == null) {
                    strU = "";
                }
                long jH2 = androidx.glance.appwidget.protobuf.n0_2.H(14);
                a1.t_2 fontWeight2 = a1.t_2.g;
                X.Z1_2.b(strU, null, AppTheme.colors(composer2).primaryText, null, jH2, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 1597440, 24960, 241578);
                B.w0_2 measurePolicy2A2 = B.u0_2.a(B.l_2.i(8), verticalAlignment, composer2, 54);
                int iT3 = a0.b_2.t(composer2);
                a0.j0_2 compositionScopeM3 = composerImpl4.m();
                m0.r_2 modifierC3 = m0.a_2.c(composer2, modifier2);
                composerImpl4.h0();
                if (composerImpl4.R) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer2, measurePolicy2A2);
                a0.b_2.C(setLocalMap, composer2, compositionScopeM3);
                if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), Integer.valueOf(iT3))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(iT3, composerImpl4, iT3, nodeSetter);
                }
                a0.b_2.C(setModifier, composer2, modifierC3);
                // The amount text comes from AssetsAmountFormatter.formatYuan applied to
                // getPayAmount, in a colour derived from the theme's amountText.
                String strFormatYuan = AssetsAmountFormatter.INSTANCE.formatYuan(traceRecordByAssetsAdditionalModel.getPayAmount());
                long jH3 = androidx.glance.appwidget.protobuf.n0_2.H(13);
                X.Z1_2.b(strFormatYuan, null, t0.q_2.b(0.9f, AppTheme.colors(composer2).amountText), null, jH3, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                composerImpl4.d0(-1488356243);
                String payTime = traceRecordByAssetsAdditionalModel.getPayTime();
                // The dot separator and the pay time appear only when getPayTime returns a
                // non-null, non-empty string. Null or "" shows the amount alone.
                if (payTime != null && payTime.length() != 0) {
                    long jB = t0.q_2.b(0.5f, AppTheme.colors(composer2).secondaryText);
                    X.Z1_2.b("·", null, jB, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                    String payTime2 = traceRecordByAssetsAdditionalModel.getPayTime();
                    X.Z1_2.b(payTime2 != null ? payTime2 : "", null, t0.q_2.b(0.8f, AppTheme.colors(composer2).secondaryText), null, androidx.glance.appwidget.protobuf.n0_2.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                }
                composerImpl4.q(false);
                composerImpl4.q(true);
                composerImpl4.q(true);
                // slotLambda6 runs with the same composer and flag value 0, after the record's
                // text content.
                TraceComposables2.slotLambda6.invoke(composer2, 0);
                composerImpl4.q(true);
                return unit;
        }
    }
}
