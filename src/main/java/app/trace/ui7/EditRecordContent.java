/*
 * Draws one of two pieces of an edit screen, chosen by kind. Kind 0 lays out titled sections: a
 * usage-status section always, and an end-of-use date section and a resale price section only
 * while that status is false. Any other kind draws a clickable row whose text summarises a yearly
 * repeat cycle, followed by a selection-arrow icon. The five state holders are passed on to the
 * nested content objects and to the click handler, so this class and those children read and write
 * the same values.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.TraceRecordContent;
import app.calendar.widget.ActionFunctions;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui8.TraceUiUtils;
import app.trace5.RepeatCycleContent;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;

import java.util.Date;
import java.util.List;

public final class EditRecordContent implements K5.e_2 {
    /**
     * Selects the branch in invoke: 0 gives the section layout, and every other value gives the
     * summary row.
     */
    public final int kind;
    public final a0.Y_2 useStatus;
    public final a0.Y_2 selectedItems;
    public final a0.Y_2 selectedTags;
    public final a0.Y_2 endDate;
    public final a0.Y_2 dateInfo;

    public EditRecordContent(int kind, a0.Y_2 useStatus, a0.Y_2 selectedItems, a0.Y_2 selectedTags, a0.Y_2 endDate, a0.Y_2 dateInfo) {
        this.kind = kind;
        this.useStatus = useStatus;
        this.selectedItems = selectedItems;
        this.selectedTags = selectedTags;
        this.endDate = endDate;
        this.dateInfo = dateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composerImpl.E() is true, W() is
                // called and Unit is returned at once, so nothing is emitted on this pass.
                if ((intValue & 3) == 2) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return x5.p_2.a;
                    }
                }
                // The usage-status section takes its body from a kind-3 RepeatCycleContent that
                // holds useStatus, selectedItems and selectedTags.
                TraceUiUtils.TitledSection(R$drawable.use, 432, composer, i0.d_2.e(1485691889, composer, new RepeatCycleContent(3, useStatus, selectedItems, selectedTags)), "使用状态");
                a0.Y_2 mutableState = useStatus;
                // The date and price sections appear only while useStatus holds false; a true
                // value leaves only the first section.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
                    actionFunctions.verticalSpace(null, 0.0f, composer, 0, 3);
                    a0.Y_2 mutableState2 = selectedItems;
                    // This section's body is a kind-4 RepeatCycleContent given endDate, dateInfo
                    // and selectedItems, in that order.
                    TraceUiUtils.TitledSection(R$drawable.time, 432, composer, i0.d_2.e(-1108965172, composer, new RepeatCycleContent(4, endDate, dateInfo, mutableState2)), "结束使用日期");
                    actionFunctions.verticalSpace(null, 0.0f, composer, 0, 3);
                    a0.Y_2 mutableState3 = selectedTags;
                    // The resale-price body is a TraceRecordContent built from selectedTags with
                    // kind 5.
                    TraceUiUtils.TitledSection(R$drawable.money, 432, composer, i0.d_2.e(417004739, composer, new TraceRecordContent(mutableState3, 5)), "转售价格");
                }
                return x5.p_2.a;
            }
            default: {
                a0.l_2 composer = (a0.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return x5.p_2.a;
                    }
                }
                m0.i_2 verticalAlignment = m0.c_2.k;
                m0.o_2 companion = m0.o_2.a;
                a0.q_2 composerImpl2 = (a0.q_2) composer;
                composerImpl2.d0(1502103609);
                Object rememberedValue = composerImpl2.Q();
                a0.U emptyComposerKey = a0.k_2.a;
                // A new object from r3.i_2.c is made only when the value read back equals
                // a0.k_2.a; otherwise the stored object is reused.
                if (rememberedValue == emptyComposerKey) {
                    rememberedValue = r3.i_2.c(composerImpl2);
                }
                z.l_2 mutableInteractionSource = (z.l_2) rememberedValue;
                rememberedValue = B.B_2.h(composerImpl2, false, 1502107845);
                // The click handler, a FlagSetterLambda over useStatus, is built and passed to o0
                // only when the value read back equals a0.k_2.a, so later passes reuse the same
                // handler object.
                if (rememberedValue == emptyComposerKey) {
                    rememberedValue = new FlagSetterLambda((runtime.MutableState) useStatus, 27);
                    composerImpl2.o0(rememberedValue);
                }
                K5.a_2 function0 = (K5.a_2) rememberedValue;
                composerImpl2.q(false);
                m0.r_2 modifierE = androidx.compose.foundation.a_2.e(companion, mutableInteractionSource, null, false, null, function0, 28);
                B.w0_2 measurePolicyRowMeasurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl2, 48);
                int i = Long.hashCode(composerImpl2.S);
                a0.j0_2 compositionLocalMap = composerImpl2.m();
                m0.r_2 modifierMaterialize = m0.a_2.c(composerImpl2, modifierE);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl2, measurePolicyRowMeasurePolicy);
                a0.b_2.C(L0.j.e, composerImpl2, compositionLocalMap);
                L0.h_2 setCompositeKeyHash = L0.j.g;
                // The hash i is written through T_2.s only when R is set or when the value read
                // back from Q() differs from i, so it is not rewritten on every pass.
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), i)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(i, composerImpl2, i, setCompositeKeyHash);
                }
                a0.b_2.C(L0.j.d, composerImpl2, modifierMaterialize);
                String value = RepeatCycleEnum.YEAR.getValue();
                // Each list becomes one string through y5.n_2.W with "," as the separator. It is
                // then passed to formatRepeatCycle together with the YEAR cycle value, the end
                // date and dateInfo.
                String strJoinToString = y5.n_2.W((Iterable) (List) selectedItems.getValue(), ",", null, null, null, 62);
                String strJoinToString2 = y5.n_2.W((Iterable) (List) selectedTags.getValue(), ",", null, null, null, 62);
                Date date = (Date) endDate.getValue();
                String summary = ActionFunctions.formatRepeatCycle(value, strJoinToString, strJoinToString2, date, (DateInfo) dateInfo.getValue());
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl2.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl2.k(LocalTheme.Current);
                composerImpl2.q(false);
                long textColor = themeColors.contentTextColor;
                // The weight is a constant 1.0, so this test is false and the message is never
                // raised.
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) lets the summary text fill the width left over
                // after the arrow icon that follows it.
                X.Z1_2.b(summary, new LayoutWeightElement(1.0F, true), textColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl2, 24576, 24960, 240616);
                t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl2), "选择箭头", null, null, null, 0.0F, null, composerImpl2, 48, 124);
                composerImpl2.q(true);
                return x5.p_2.a;
            }
        }
    }
}
