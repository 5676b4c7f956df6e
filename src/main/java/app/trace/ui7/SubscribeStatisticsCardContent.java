/*
 * Emits the body of a subscription statistics card into a Composer. The first node holds two label
 * and value pairs, spending and record count, separated by a thin divider. A second node stacks a
 * drawing area, fed by a remembered StatisticsPaymentAction, above a third node that holds two
 * statistic lines for subscription and buyout spending. Each node follows the same steps: start
 * it, create or reuse it, set its measure policy, local map, key hash and modifier, emit its
 * children, then close it with q(true). Missing statistics or payment data produce null or "0"
 * values rather than errors.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.calendar.widget.TraceSubscribeUtils;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui3.TraceRecordUtils;
import modifiers.ModifierExtensions;
import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsModel;
import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsPaymentModel;
import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsSummaryModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;

public final class SubscribeStatisticsCardContent implements Function3 {

    /**
     * Chooses the first label: TOTAL shows cumulative spending, and any other value shows spending
     * for the current period.
     */
    public final PeriodType statisticsType;

    public final SubscribeStatisticsModel statistics;

    public final SubscribeStatisticsPaymentModel payment;

    /**
     * Passed with payment into StatisticsPaymentAction and used as the number for the subscription
     * line; subscribeAmount goes to the same action and to the buyout line.
     */
    public final long totalAmount;

    public final long subscribeAmount;

    public SubscribeStatisticsCardContent(PeriodType statisticsType, SubscribeStatisticsModel statistics, SubscribeStatisticsPaymentModel payment, long totalAmount, long subscribeAmount) {
        this.statisticsType = statisticsType;
        this.statistics = statistics;
        this.payment = payment;
        this.totalAmount = totalAmount;
        this.subscribeAmount = subscribeAmount;
    }

    @SuppressWarnings("unused")
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        B.C_2 statisticsCard = (B.C_2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(statisticsCard, "$this$StatisticsCard");
        // The body is skipped through W() only when the changed flags masked with 17 equal 16 and
        // E() returns true; any other combination emits the whole layout again.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).E()) {
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            m0.i_2 verticalAlignment = m0.c_2.k;
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = a0.b_2.t(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, rowModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            composerImpl.h0();
            // When R is true, nodes are being inserted, so a new node is created from factory;
            // otherwise r0() moves onto the existing node.
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The key hash is written only when inserting, or when the value stored at this slot
            // differs from compositeKeyHash, so it is not rewritten on every pass.
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, materializedModifier);
            PeriodType type = this.statisticsType;
            PeriodType statisticsTab = PeriodType.TOTAL;
            String str = type == statisticsTab ? "累计支出" : "本期支出";
            SimpleDateFormat dateFormat = TraceSubscribeUtils.dateFormat;
            SubscribeStatisticsSummaryModel summary = null;
            SubscribeStatisticsModel stats = this.statistics;
            if (stats != null) {
                summary = stats.getSummary();
            }
            // A missing statistics object or summary passes null to formatAmountText, which
            // decides the text shown.
            String totalAmountFormat = summary != null ? summary.getTotalAmountFormat() : null;
            String totalAmountText = TraceSubscribeUtils.formatAmountText(totalAmountFormat);
            // The weight is the constant 1.0, so this check never fails and the Float.MAX_VALUE
            // cap never applies. Both text pairs get weight 1 and share equally the width left
            // over after the divider.
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            EditRecordScreen.drawTextPair(str, totalAmountText, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
            m0.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(companion, 1), 34);
            // Each d0 call here is paired with a later q(false), and these start and end calls
            // must stay paired and in this order.
            composerImpl.d0(-1102566427);
            // Clamping 0.08 into the range 0 to 1 leaves it unchanged; the divider colour is the
            // theme's contentColor at that alpha.
            float dividerAlpha = TraceRecordUtils.clampFloat(0.080000006f, 0.0f, 1.0f);
            composerImpl.d0(478541843);
            a0.V0_2 colorsLocal = LocalTheme.colors;
            ThemeColors colors = (ThemeColors) composerImpl.k(colorsLocal);
            composerImpl.q(false);
            long dividerColor = t0.q_2.b(dividerAlpha, colors.contentColor);
            composerImpl.q(false);
            p1.f rectangleShape = t0.H_2.a;
            B.s_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape), composer, 0);
            String statisticsValue = null;
            SubscribeStatisticsModel stats3 = this.statistics;
            SubscribeStatisticsSummaryModel summary3 = stats3 != null ? stats3.getSummary() : null;
            if (summary3 != null) {
                statisticsValue = summary3.getRecordCountFormat();
            }
            // With no summary or no record count, the value shown is "0".
            if (statisticsValue == null) {
                statisticsValue = "0";
            }
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            EditRecordScreen.drawTextPair("记录总数", statisticsValue, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
            // Closes the first node. The two q(true) calls at the end close the third node and
            // then the second, in reverse order of opening.
            composerImpl.q(true);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.i(10), m0.c_2.m, composer, 6);
            int compositeKeyHash2 = a0.b_2.t(composer);
            a0.j0_2 localMap2 = composerImpl.m();
            m0.r_2 materializedModifier2 = m0.a_2.c(composer, companion);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.C(setLocalMap, composer, localMap2);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composer, materializedModifier2);
            // The drawing area spans the full width, is clipped to J.e_2.a and is filled with the
            // theme's cardColor.
            m0.r_2 cardModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 7), J.e_2.a);
            composerImpl.d0(478541843);
            ThemeColors colors2 = (ThemeColors) composerImpl.k(colorsLocal);
            composerImpl.q(false);
            m0.r_2 canvasModifier = androidx.compose.foundation.a_2.b(cardModifier, colors2.cardColor, rectangleShape);
            SubscribeStatisticsPaymentModel payment = this.payment;
            long total = this.totalAmount;
            long subscribe = this.subscribeAmount;
            composerImpl.d0(1409556393);
            // The non-short-circuit | makes every changed check run on each pass, so the current
            // value of each input is recorded even when an earlier input already differs.
            boolean changedFirst = composerImpl.g(payment) | composerImpl.f(total);
            boolean changedSecond = composerImpl.f(subscribe);
            Object remembered = composerImpl.Q();
            // 输入变化或尚无缓存时重新创建绘制回调
            if ((changedFirst | changedSecond) || remembered == a0.k_2.a) {
                remembered = new StatisticsPaymentAction(payment, total, subscribe);
                composerImpl.o0(remembered);
            }
            composerImpl.q(false);
            // The remembered action is passed as a Function1 to t.y_2.a along with canvasModifier,
            // so the same instance is reused across passes until payment, totalAmount or
            // subscribeAmount changes.
            t.y_2.a(0, (Function1) remembered, composer, canvasModifier);
            m0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            m0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 6, 1);
            B.w0_2 rowPolicy2 = B.u0_2.a(B.l_2.j(18, m0.c_2.n), m0.c_2.j, composer, 6);
            int compositeKeyHash3 = a0.b_2.t(composer);
            a0.j0_2 localMap3 = composerImpl.m();
            m0.r_2 materializedModifier3 = m0.a_2.c(composer, modifier3);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, rowPolicy2);
            a0.b_2.C(setLocalMap, composer, localMap3);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash3)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composer, materializedModifier3);
            String str2 = "订阅支出";
            SubscribeStatisticsPaymentModel payment2 = this.payment;
            String subscribeAmountFormat = payment2 != null ? payment2.getSubscribeAmountFormat() : null;
            // The amount text comes from the payment's format strings and is null when payment is
            // absent. The long argument is totalAmount here and subscribeAmount on the buyout
            // line.
            EditRecordScreen.drawStatisticLine(str2, TraceSubscribeUtils.formatAmountText(subscribeAmountFormat), this.totalAmount, composer, 6);
            String str3 = "买断支出";
            SubscribeStatisticsPaymentModel payment3 = this.payment;
            String buyoutAmountFormat = payment3 != null ? payment3.getBuyoutAmountFormat() : null;
            EditRecordScreen.drawStatisticLine(str3, TraceSubscribeUtils.formatAmountText(buyoutAmountFormat), this.subscribeAmount, composer, 6);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((ComposerImpl) composer).W();
        }
        return Unit.INSTANCE;
    }
}
