/*
 * Supplies the bodies of many small Compose content lambdas through one three-argument invoke,
 * with the branch chosen by the integer lambdaId given at construction. Each instance holds one
 * state holder, and the type its value is cast to (TraceRecordModel, String, Boolean, List or Set)
 * depends on the id, so an id must be paired with a state of the matching type. invoke casts its
 * arguments to a scope or inner text field, a composer and a changed bitmask, and tests the
 * bitmask so the body can be bypassed through W(). Otherwise it draws one of these: read-only
 * record, asset and subscription rows; text-field hints that appear only while the text is empty;
 * button labels that switch on a Boolean; or option pickers whose change callback is kept through
 * Q() and o0. Lambda 28 builds a text field whose decoration is a new instance with id 27 that
 * shares the same state, so the hint follows the text being edited.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AssetsAmountFormatter;
import app.calendar.widget.TraceTypeFilter;
import app.habit.property.StateSetter;
import app.trace.colors.ThemeColors;
import app.trace.colors.ThemeLocals;
import app.trace.dimens.Dimens;
import app.trace.text.TextFormat;
import app.trace.theme.AppTheme;
import app.trace.ui2.TraceUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui8.AppUtils;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.ui10.EditRecordScreen;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.TraceAssetsCalculateTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import com.prinenor.time.record.EveryTrace.models.WidgetDataType;
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambdas for the record, asset and widget screens; {@code lambdaId} selects the body.
 */
public final class RecordComposableLambda implements K5.f {
    /**
     * Chooses the branch of invoke. Ids 0 to 10, 12 and 13 are inline cases, while 11 and 14 to 28
     * call the private draw methods. Any other value, negative ones included, falls to the default
     * option-list body. The id is final, so one instance draws the same body on every call.
     */
    public final int lambdaId;
    /**
     * The state holder read by every body. Its value is cast where it is used: TraceRecordModel
     * for ids 11 to 18, Boolean for 4 and 5, List for 8, Set for 26, and String for every other id
     * including the default. A holder whose value has a different type makes that cast throw
     * ClassCastException as soon as the body reaches it.
     */
    public final a0.Y_2 state;

    /**
     * Stores the pair without any check; the id alone decides how the state value is cast later.
     * drawItemNameSection creates an instance itself with id 27 and the same name state it edits,
     * which is how its hint overlay learns whether the text is empty.
     */
    public RecordComposableLambda(a0.Y_2 state, int i) {
        this.lambdaId = i;
        this.state = state;
    }

    /**
     * Draws the asset summary for the record in state as labelled rows separated by dividers. Each
     * status and the resale amount is first reduced to a primitive, with a default whenever the
     * asset info or that field is null, so a record without asset info still draws. Purchase
     * price, daily average and use status appear for every record; the other rows depend on the
     * defaulted values. Each d0 group here is closed by a q(false) placed after its if, so the
     * group is closed whether or not the condition held.
     */
    private final Object drawAssetsInfo(Object $this$ViewRecordLineDivView, Object composer, Object changed) {
        B.C_2 columnScope = (B.C_2) $this$ViewRecordLineDivView;
        a0.l_2 composer2 = (a0.l_2) composer;
        // changed is the bitmask given as the third invoke argument; only the bits under mask 0x11
        // (values 1 and 16) are tested in this body.
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
        a0.q_2 skipComposer;
        // The body is bypassed only when changed & 0x11 equals 16 and E() on the composer returns
        // true, in which case W() is the only call made. Because && short-circuits, E() is asked
        // only in the first case. Example: changed 16 gives 16, so E() decides; changed 17 gives
        // 17, so the rows are drawn without asking E().
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            // Read once for the whole pass and may be null; every later use of assetsInfo either
            // checks it or goes through a defaulted local.
            TraceRecordByAssetsModel assetsInfo = ((TraceRecordModel) this.state.getValue()).getAssetsInfo();
            Integer calculateType;
            int calculateTypeValue;
            // Falls back to TIME when the info or its calculate type is null. Only NUM turns on
            // the per-use row further down, so the default keeps that row hidden.
            if (assetsInfo != null && (calculateType = assetsInfo.getCalculateType()) != null) {
                calculateTypeValue = calculateType;
            } else {
                calculateTypeValue = TraceAssetsCalculateTypeEnum.TIME.getValue();
            }
            Integer useStatus;
            int useStatusValue;
            // Falls back to Y when missing, so a record with no use status counts as in use and
            // the end-of-use and resale rows stay hidden.
            if (assetsInfo != null && (useStatus = assetsInfo.getUseStatus()) != null) {
                useStatusValue = useStatus;
            } else {
                useStatusValue = TraceAssetsUseEnum.Y.getValue();
            }
            Integer warrantyStatus;
            int warrantyStatusValue;
            // Warranty status and additional status (below) both fall back to N. This hides the
            // warranty row and removes the first way of reaching the total-price row.
            if (assetsInfo != null && (warrantyStatus = assetsInfo.getWarrantyStatus()) != null) {
                warrantyStatusValue = warrantyStatus;
            } else {
                warrantyStatusValue = YesNoIntEnum.N.getValue();
            }
            Integer additionalStatus;
            int additionalStatusValue;
            if (assetsInfo != null && (additionalStatus = assetsInfo.getAdditionalStatus()) != null) {
                additionalStatusValue = additionalStatus;
            } else {
                additionalStatusValue = YesNoIntEnum.N.getValue();
            }
            Double resaleAmount;
            double resaleAmountValue;
            // A null resale amount becomes 0.0, which fails both of the > 0.0 tests below.
            if (assetsInfo != null && (resaleAmount = assetsInfo.getResaleAmount()) != null) {
                resaleAmountValue = resaleAmount;
            } else {
                resaleAmountValue = 0.0;
            }
            a0.q_2 composer3 = (a0.q_2) composer2;
            composer3.d0(-1970443169);
            YesNoIntEnum yes = YesNoIntEnum.Y;
            int yesValue = yes.getValue();
            ActionFunctions actions = ActionFunctions.INSTANCE;
            String noFormat = null;
            // Java binds && tighter than ||, so the total-price row shows when additional status
            // is Y, or when the asset is out of use and has a positive resale amount. Example:
            // additional N, use status N and resale 120.0 shows the row; the same record with
            // resale 0.0 does not.
            if (additionalStatusValue == yesValue || useStatusValue == TraceAssetsUseEnum.N.getValue() && resaleAmountValue > 0.0) {
                int money = R$drawable.money;
                AssetsAmountFormatter formatter = AssetsAmountFormatter.INSTANCE;
                // The label means total price. formatYuanText receives null when there is no asset
                // info, and the row is still drawn with whatever text it returns.
                TraceUiKt.LabeledItem(money, "总价格",
                        AssetsAmountFormatter.formatYuanText(assetsInfo != null ? assetsInfo.getTotalAmountFormat() : null), null, composer3, 48, 8);
                actions.drawDivider(null, 0.0F, composer3, 0, 3);
            }
            // Closes the d0 group opened before the total-price test, on both outcomes of that
            // test.
            composer3.q(false);
            int money = R$drawable.money;
            AssetsAmountFormatter formatter = AssetsAmountFormatter.INSTANCE;
            // The purchase-price row and its divider are drawn for every record, whatever its
            // statuses.
            TraceUiKt.LabeledItem(money, "购入价格",
                    AssetsAmountFormatter.formatYuanText(assetsInfo != null ? assetsInfo.getPayAmountFormat() : null), null, composer3, 48, 8);
            actions.drawDivider(null, 0.0F, composer3, 0, 3);
            // The daily-average row takes the first component (field a) of calcCostByDays as a
            // double and formats it with false and the use count. The per-use row below formats
            // costByUseNum the same way but passes true, so the flag is the only difference
            // between the two formatter calls.
            TraceUiKt.LabeledItem(R$drawable.money_day, "日均",
                    AssetsAmountFormatter.formatUsageSummary(((Number) formatter.calcCostByDays(assetsInfo).a).doubleValue(), false,
                    assetsInfo != null ? assetsInfo.getUseNum() : null), null, composer3, 48, 8);
            actions.drawDivider(null, 0.0F, composer3, 0, 3);
            composer3.d0(-1970407758);
            // Only when the calculate type is NUM is a usage-information row added, showing cost
            // per use. With the TIME default this group draws nothing.
            if (calculateTypeValue == TraceAssetsCalculateTypeEnum.NUM.getValue()) {
                TraceUiKt.LabeledItem(R$drawable.title, "使用信息",
                        AssetsAmountFormatter.formatUsageSummary(((Number) AssetsAmountFormatter.costByUseNum(assetsInfo).a).doubleValue(), true,
                        assetsInfo != null ? assetsInfo.getUseNum() : null), null, composer3, 48, 8);
                actions.drawDivider(null, 0.0F, composer3, 0, 3);
            }
            composer3.q(false);
            composer3.d0(-1970393631);
            // Y is the enum value fetched at the top of the method. A warranty status left at its
            // N default keeps the warranty-end row out.
            if (warrantyStatusValue == yes.getValue()) {
                int time = R$drawable.time;
                String warrantyEndTime;
                // A missing info object or end time is shown as an empty value rather than passing
                // null to LabeledItem.
                if (assetsInfo == null || (warrantyEndTime = assetsInfo.getWarrantyEndTime()) == null) {
                    warrantyEndTime = "";
                }
                TraceUiKt.LabeledItem(time, "保修截止时间", warrantyEndTime, null, composer3, 48, 8);
                actions.drawDivider(null, 0.0F, composer3, 0, 3);
            }
            composer3.q(false);
            // The use-status row, labelled use status, is drawn for every record. Its int is
            // turned into a string code, e.g. 1 becomes "1", and the display name comes from
            // getNameByCode over the asset-use list.
            TraceUiKt.LabeledItem(R$drawable.use, "使用状态",
                    AppConstantKt.getNameByCode(AppConstantKt.getTraceAssetsUseList(), String.valueOf(useStatusValue)), null,
                    composer3, 48, 8);
            // Out-of-use assets add the end-of-use time and then, when positive, the resale price.
            // Each of these rows has its divider drawn before it rather than after, so whichever
            // row comes last has no trailing divider.
            if (useStatusValue == TraceAssetsUseEnum.N.getValue()) {
                actions.drawDivider(null, 0.0F, composer3, 0, 3);
                int time = R$drawable.time;
                String stopUseTime;
                if (assetsInfo == null || (stopUseTime = assetsInfo.getStopUseTime()) == null) {
                    stopUseTime = "";
                }
                TraceUiKt.LabeledItem(time, "结束使用时间", stopUseTime, null, composer3, 48, 8);
                // Uses the defaulted resaleAmountValue, so a null resale amount hides the
                // resale-price row even for an asset that is out of use.
                if (resaleAmountValue > 0.0) {
                    actions.drawDivider(null, 0.0F, composer3, 0, 3);
                    TraceUiKt.LabeledItem(R$drawable.money, "转售价格",
                            AssetsAmountFormatter.formatYuanText(assetsInfo != null ? assetsInfo.getResaleAmountFormat() : noFormat), null, composer3, 48, 8);
                }
            }
        }
        // Every body returns the shared x5.p_2.a value, and invoke hands it back to its caller
        // unchanged.
        return x5.p_2.a;
    }

    /**
     * Despite its name, this draws a single date row for the record in state. The date text comes
     * from ActionFunctions.formatDate with the shared dateFormatter, the pattern yyyy-MM-dd
     * (four-digit year, two-digit month and day), and the trailing argument 2.
     */
    private final Object drawRecordDetail(Object $this$ViewRecordLineDivView, Object composer, Object changed) {
        B.C_2 columnScope = (B.C_2) $this$ViewRecordLineDivView;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
        // The same bypass test as the other scope bodies, written as an early return: when changed
        // & 0x11 is 16 and E() is true, W() is called and the method returns before drawing.
        if ((intValue & 0x11) == 16) {
            a0.q_2 skipComposer = (a0.q_2) composer2;
            if (skipComposer.E()) {
                skipComposer.W();
                return x5.p_2.a;
            }
        }
        // The label means date. null and the flags 48 and 8 match every other LabeledItem call in
        // this class.
        TraceUiKt.LabeledItem(R$drawable.time, "日期",
                ActionFunctions.formatDate(ActionFunctions.dateFormatter, (TraceRecordModel) this.state.getValue(), "yyyy-MM-dd", 2), null, composer2, 48, 8);
        return x5.p_2.a;
    }

    /**
     * Draws the notification section and then the record's categories, each given the record read
     * from state, null and 0. ids 15, 16 and 18 and case 13 of invoke all draw this same pair in
     * this order.
     */
    private final Object drawRecordDetailSecondary(Object $this$ViewRecordLineDivView, Object composer, Object changed) {
        B.C_2 columnScope = (B.C_2) $this$ViewRecordLineDivView;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
        a0.q_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            a0.U0_2 recordState = this.state;
            // The record is read from state separately for each call, not once into a local, so
            // each section sees the value current at its read.
            TraceRecordUtils.NotifySection((TraceRecordModel) recordState.getValue(), null, composer2, 0);
            AppWidgetUiKt.showRecordCategories((TraceRecordModel) recordState.getValue(), null, composer2, 0);
        }
        return x5.p_2.a;
    }

    /**
     * Body for id 16; its steps match drawRecordDetailSecondary exactly, so a change made to one
     * of these bodies does not carry over to the others.
     */
    private final Object drawRecordDetailFooter(Object $this$ViewRecordLineDivView, Object composer, Object changed) {
        B.C_2 columnScope = (B.C_2) $this$ViewRecordLineDivView;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
        a0.q_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            a0.U0_2 recordState = this.state;
            // Notification section first and categories second; the order here decides which of
            // the two appears first in the surrounding column.
            TraceRecordUtils.NotifySection((TraceRecordModel) recordState.getValue(), null, composer2, 0);
            AppWidgetUiKt.showRecordCategories((TraceRecordModel) recordState.getValue(), null, composer2, 0);
        }
        return x5.p_2.a;
    }

    /**
     * Draws the subscription purchase rows for the record in state. Subscribe info is read from
     * state again for each row, and any of those reads may be null. The purchase-type row and a
     * divider come first; then either two time rows or one, depending on whether a first-purchase
     * time is present.
     */
    private final Object drawSubscribeInfo(Object $this$ViewRecordLineDivView, Object composer, Object changed) {
        B.C_2 columnScope = (B.C_2) $this$ViewRecordLineDivView;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
        a0.q_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            int payTypeIcon = R$drawable.pay_type;
            List<CodeName> traceSubscribePayTypeList = AppConstantKt.getTraceSubscribePayTypeList();
            a0.U0_2 recordState = this.state;
            // The first read of subscribe info, used only to derive the pay-type code.
            TraceRecordBySubscribeModel subscribeInfo = ((TraceRecordModel) recordState.getValue()).getSubscribeInfo();
            String noValue = null;
            Integer payType;
            String payTypeCode;
            // The pay type is looked up by its decimal string, e.g. 3 becomes "3". A missing info
            // object or pay type leaves the code null, and getNameByCode is called with that null.
            if (subscribeInfo != null && (payType = subscribeInfo.getPayType()) != null) {
                payTypeCode = payType.toString();
            } else {
                payTypeCode = null;
            }
            // The label means purchase type. This row is drawn whatever the rest of the subscribe
            // info holds.
            TraceUiKt.LabeledItem(payTypeIcon, "购买类型", AppConstantKt.getNameByCode(traceSubscribePayTypeList, payTypeCode),
                    null, composer2, 48, 8);
            ActionFunctions actions = ActionFunctions.INSTANCE;
            actions.drawDivider(null, 0.0F, composer2, 0, 3);
            // A separate read of subscribe info; noValue is simply the null fallback when that
            // info is missing.
            TraceRecordBySubscribeModel subscribeInfo2 = ((TraceRecordModel) recordState.getValue()).getSubscribeInfo();
            String startPayTime = subscribeInfo2 != null ? subscribeInfo2.getStartPayTime() : noValue;
            // When the start time is non-null and T5.h_2.G0 returns false for it, two rows are
            // drawn: first purchase time, a divider, then the purchase time for the current
            // period. Otherwise a single purchase-time row is drawn. Each branch opens its own d0
            // group and closes it with q(false) before leaving.
            if (startPayTime != null && !T5.h_2.G0(startPayTime)) {
                a0.q_2 composer3 = (a0.q_2) composer2;
                composer3.d0(1219143353);
                TraceUiKt.LabeledItem(R$drawable.time, "首次购买时间", startPayTime, null, composer3, 48, 8);
                actions.drawDivider(null, 0.0F, composer3, 0, 3);
                int time = R$drawable.time;
                TraceRecordBySubscribeModel subscribeInfo3 = ((TraceRecordModel) recordState.getValue()).getSubscribeInfo();
                String payTime;
                // A missing info object or pay time becomes an empty string, the same fallback the
                // asset time rows use.
                if (subscribeInfo3 == null || (payTime = subscribeInfo3.getPayTime()) == null) {
                    payTime = "";
                }
                TraceUiKt.LabeledItem(time, "本周期购买时间", payTime, null, composer3, 48, 8);
                composer3.q(false);
            } else {
                a0.q_2 composer3 = (a0.q_2) composer2;
                // A different d0 integer from the two-row branch, so the two layouts open separate
                // groups.
                composer3.d0(1219648963);
                int time = R$drawable.time;
                TraceRecordBySubscribeModel subscribeInfo3 = ((TraceRecordModel) recordState.getValue()).getSubscribeInfo();
                String payTime;
                if (subscribeInfo3 == null || (payTime = subscribeInfo3.getPayTime()) == null) {
                    payTime = "";
                }
                // The same pay time as the two-row branch, shown under the single heading purchase
                // time.
                TraceUiKt.LabeledItem(time, "购买时间", payTime, null, composer3, 48, 8);
                composer3.q(false);
            }
        }
        return x5.p_2.a;
    }

    /**
     * The body for id 18. Its steps are identical to those of ids 15 and 16: the notification
     * section, then the categories, for the record in state.
     */
    private final Object drawRecordDetailSections(Object $this$ViewRecordLineDivView, Object composer, Object changed) {
        B.C_2 columnScope = (B.C_2) $this$ViewRecordLineDivView;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
        a0.q_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            a0.U0_2 recordState = this.state;
            // Like the other copies, this passes null and 0 as the last arguments to both section
            // calls.
            TraceRecordUtils.NotifySection((TraceRecordModel) recordState.getValue(), null, composer2, 0);
            AppWidgetUiKt.showRecordCategories((TraceRecordModel) recordState.getValue(), null, composer2, 0);
        }
        return x5.p_2.a;
    }

    /**
     * Decoration for a days text field. It draws a full-width box holding the hint 天数 (days) while
     * the text in state is empty, followed by the inner text field. Here the first argument is the
     * inner text field callback, not a layout scope.
     */
    private final Object drawDaysField(Object $this$BasicTextField, Object composer, Object changed) {
        K5.e_2 innerTextField = (K5.e_2) $this$BasicTextField;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(innerTextField, "innerTextField");
        // When bits 2 and 4 of changed are both clear, one of them is filled in from
        // i(innerTextField): 4 if it returns true, 2 if it returns false. Example: changed 0 with
        // i false gives flags 2; changed 16 with i false gives 18.
        int flags = (intValue & 6) == 0 ? intValue | (((a0.q_2) composer2).i(innerTextField) ? 4 : 2) : intValue;
        a0.q_2 skipComposer;
        // Mask 0x13 keeps the bits 1, 2 and 16, and only 18 (16 plus the 2 added above) leads to
        // E(). Examples: flags 18 give 18, so E() is asked; flags 20 give 16 and flags 19 give 19,
        // so the body runs.
        if ((flags & 0x13) == 18 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            m0.j center = m0.c_2.d;
            // The box modifier starts full width, then takes d_2.b and a_2.o with 16. It is
            // materialized against the composer before the box is opened.
            m0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F).R(androidx.compose.foundation.layout.d_2.b), 16, 0.0F, 2);
            J0.L_2 boxPolicy = B.s_2.d(center, false);
            // A key taken from the composer before the box opens. After opening it is compared
            // with Q(), and when R is true or the two differ, T_2.s records it through setHash.
            int keyHash = a0.b_2.t(composer2);
            a0.q_2 composer3 = (a0.q_2) composer2;
            a0.j0_2 localMap = composer3.m();
            m0.r_2 materialized = m0.a_2.c(composer2, padding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            // Opens the box: h0(), then l(constructor) when R is true, otherwise r0(). After this,
            // C applies the policy, the local map from m() and the materialized modifier. This
            // method has no q(true) of its own and ends with B.B_2.w(..., true).
            composer3.h0();
            if (composer3.R) {
                composer3.l(constructor);
            } else {
                composer3.r0();
            }
            // The policy is applied before the local map, and the hash step comes before the
            // modifier. The same order is used in every layout body in this class, so new copies
            // should keep it.
            a0.b_2.C(L0.j.f, composer2, boxPolicy);
            a0.b_2.C(L0.j.e, composer2, localMap);
            L0.h_2 setHash = L0.j.g;
            // The key is written only when R is true or Q() no longer equals keyHash. An unchanged
            // key between passes skips the T_2.s call.
            if (composer3.R || !L5.l_2.a(composer3.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer3, keyHash, setHash);
            }
            a0.b_2.C(L0.j.d, composer2, materialized);
            // The d0 group around the optional hint is closed by the q(false) after the if, so the
            // group stays balanced whether or not the hint is drawn.
            composer3.d0(900070198);
            // Hint visibility depends only on the state string's length. Any character, even a
            // single space, hides the hint; a null state value would throw NullPointerException
            // here.
            if (((String) this.state.getValue()).length() == 0) {
                long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                a1.t_2 weight = a1.t_2.f;
                composer3.d0(478541843);
                // The theme colours come from ThemeLocals.LocalThemeColors through k, wrapped in
                // their own d0/q(false) pair that uses the same integer as most such reads in this
                // class.
                ThemeColors colors = (ThemeColors) composer3.k(ThemeLocals.LocalThemeColors);
                composer3.q(false);
                // The hint text means days. It uses the theme's text colour, the size from H(16)
                // and weight a1.t_2.f.
                X.Z1_2.b("天数", null, colors.textColor, null, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 1597446, 0, 262058);
            }
            composer3.q(false);
            // flags & 0xe keeps the bits 2, 4 and 8, so the 2 or 4 chosen above is passed on with
            // the inner text field. Example: flags 18 give 2.
            B.B_2.w(flags & 0xe, innerTextField, composer2, composer3, true);
        }
        return x5.p_2.a;
    }

    /**
     * Decoration for a price field with the hint 0.00. The layout is like drawDaysField, but the
     * full-width box also takes the height argument 51 and a background of colors.background with
     * J.e_2.a(15). The hint is drawn with weight a1.t_2.f; id 23 uses the same hint form.
     */
    private final Object drawPriceField(Object $this$BasicTextField, Object composer, Object changed) {
        K5.e_2 innerTextField = (K5.e_2) $this$BasicTextField;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(innerTextField, "innerTextField");
        int flags = (intValue & 6) == 0 ? intValue | (((a0.q_2) composer2).i(innerTextField) ? 4 : 2) : intValue;
        a0.q_2 skipComposer;
        if ((flags & 0x13) == 18 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            m0.j center = m0.c_2.d;
            // The height is set before the background and the a_2.o step, so the background covers
            // the full 51-unit area and the a_2.o step with 16 is applied on top of it.
            m0.r_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F), 51);
            a0.q_2 composer3 = (a0.q_2) composer2;
            composer3.d0(478541843);
            a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
            ThemeColors colors = (ThemeColors) composer3.k(colorsLocal);
            composer3.q(false);
            // The colours read just above are used only for this background; the hint reads the
            // theme again inside its own group.
            m0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(height, colors.background,
                    J.e_2.a(15)), 16, 0.0F, 2);
            J0.L_2 boxPolicy = B.s_2.d(center, false);
            int keyHash = a0.b_2.t(composer2);
            a0.q_2 composer4 = (a0.q_2) composer2;
            a0.j0_2 localMap = composer4.m();
            m0.r_2 materialized = m0.a_2.c(composer2, padding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composer4.h0();
            if (composer4.R) {
                composer4.l(constructor);
            } else {
                composer4.r0();
            }
            a0.b_2.C(L0.j.f, composer2, boxPolicy);
            a0.b_2.C(L0.j.e, composer2, localMap);
            L0.h_2 setHash = L0.j.g;
            if (composer4.R || !L5.l_2.a(composer4.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer4, keyHash, setHash);
            }
            a0.b_2.C(L0.j.d, composer2, materialized);
            composer4.d0(163306809);
            // The placeholder shows only while the price text in state is empty. As soon as a
            // digit is typed, only the inner text field remains.
            if (((String) this.state.getValue()).length() == 0) {
                a1.t_2 weight = a1.t_2.f;
                long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composer4.d0(478541843);
                ThemeColors placeholderColors = (ThemeColors) composer4.k(colorsLocal);
                composer4.q(false);
                // Hint 0.00 in the theme's text colour. The two int arguments that follow, 1597446
                // and 262058, go together with passing a weight.
                X.Z1_2.b("0.00", null, placeholderColors.textColor, null, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        1597446, 0, 262058);
            }
            composer4.q(false);
            B.B_2.w(flags & 0xe, innerTextField, composer2, composer4, true);
        }
        return x5.p_2.a;
    }

    /**
     * The same box as drawPriceField, but the hint passes no weight and the int pair 24582 and
     * 262122 to X.Z1_2.b. Ids 22, 24 and 25 draw this same form, with only their d0 integer
     * differing.
     */
    private final Object drawPriceFieldAlt(Object $this$BasicTextField, Object composer, Object changed) {
        K5.e_2 innerTextField = (K5.e_2) $this$BasicTextField;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(innerTextField, "innerTextField");
        int flags = (intValue & 6) == 0 ? intValue | (((a0.q_2) composer2).i(innerTextField) ? 4 : 2) : intValue;
        a0.q_2 skipComposer;
        if ((flags & 0x13) == 18 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            m0.j center = m0.c_2.d;
            m0.r_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F), 51);
            a0.q_2 composer3 = (a0.q_2) composer2;
            composer3.d0(478541843);
            a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
            ThemeColors colors = (ThemeColors) composer3.k(colorsLocal);
            composer3.q(false);
            m0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(height, colors.background,
                    J.e_2.a(15)), 16, 0.0F, 2);
            J0.L_2 boxPolicy = B.s_2.d(center, false);
            int keyHash = a0.b_2.t(composer2);
            a0.q_2 composer4 = (a0.q_2) composer2;
            a0.j0_2 localMap = composer4.m();
            m0.r_2 materialized = m0.a_2.c(composer2, padding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composer4.h0();
            if (composer4.R) {
                composer4.l(constructor);
            } else {
                composer4.r0();
            }
            a0.b_2.C(L0.j.f, composer2, boxPolicy);
            a0.b_2.C(L0.j.e, composer2, localMap);
            L0.h_2 setHash = L0.j.g;
            if (composer4.R || !L5.l_2.a(composer4.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer4, keyHash, setHash);
            }
            a0.b_2.C(L0.j.d, composer2, materialized);
            composer4.d0(163438854);
            // Same empty-text test as the other price fields; only the integer passed to d0 just
            // above distinguishes this group.
            if (((String) this.state.getValue()).length() == 0) {
                long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composer4.d0(478541843);
                ThemeColors placeholderColors = (ThemeColors) composer4.k(colorsLocal);
                composer4.q(false);
                // Passing null as weight changes the int arguments as well. When adding a weight,
                // copy the argument pair from drawPriceField rather than editing the literals
                // alone.
                X.Z1_2.b("0.00", null, placeholderColors.textColor, null, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        24582, 0, 262122);
            }
            composer4.q(false);
            B.B_2.w(flags & 0xe, innerTextField, composer2, composer4, true);
        }
        return x5.p_2.a;
    }

    /**
     * Body for id 22. It is identical to drawPriceFieldAlt except for the integer passed to d0
     * before the hint.
     */
    private final Object drawPriceFieldCompact(Object $this$BasicTextField, Object composer, Object changed) {
        K5.e_2 innerTextField = (K5.e_2) $this$BasicTextField;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(innerTextField, "innerTextField");
        int flags = (intValue & 6) == 0 ? intValue | (((a0.q_2) composer2).i(innerTextField) ? 4 : 2) : intValue;
        a0.q_2 skipComposer;
        if ((flags & 0x13) == 18 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            m0.j center = m0.c_2.d;
            m0.r_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F), 51);
            a0.q_2 composer3 = (a0.q_2) composer2;
            composer3.d0(478541843);
            a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
            ThemeColors colors = (ThemeColors) composer3.k(colorsLocal);
            composer3.q(false);
            m0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(height, colors.background,
                    J.e_2.a(15)), 16, 0.0F, 2);
            J0.L_2 boxPolicy = B.s_2.d(center, false);
            int keyHash = a0.b_2.t(composer2);
            a0.q_2 composer4 = (a0.q_2) composer2;
            a0.j0_2 localMap = composer4.m();
            m0.r_2 materialized = m0.a_2.c(composer2, padding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composer4.h0();
            if (composer4.R) {
                composer4.l(constructor);
            } else {
                composer4.r0();
            }
            a0.b_2.C(L0.j.f, composer2, boxPolicy);
            a0.b_2.C(L0.j.e, composer2, localMap);
            L0.h_2 setHash = L0.j.g;
            if (composer4.R || !L5.l_2.a(composer4.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer4, keyHash, setHash);
            }
            a0.b_2.C(L0.j.d, composer2, materialized);
            // The only literal that differs from drawPriceFieldAlt; keep it separate from the
            // other bodies' values.
            composer4.d0(163689937);
            if (((String) this.state.getValue()).length() == 0) {
                long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composer4.d0(478541843);
                ThemeColors placeholderColors = (ThemeColors) composer4.k(colorsLocal);
                composer4.q(false);
                X.Z1_2.b("0.00", null, placeholderColors.textColor, null, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        24582, 0, 262122);
            }
            composer4.q(false);
            B.B_2.w(flags & 0xe, innerTextField, composer2, composer4, true);
        }
        return x5.p_2.a;
    }

    /**
     * Body for id 23. Despite its name it draws no icon: its box and hint match drawPriceField,
     * with weight a1.t_2.f and the int pair 1597446 and 262058.
     */
    private final Object drawPriceFieldWithIcon(Object $this$BasicTextField, Object composer, Object changed) {
        K5.e_2 innerTextField = (K5.e_2) $this$BasicTextField;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(innerTextField, "innerTextField");
        int flags = (intValue & 6) == 0 ? intValue | (((a0.q_2) composer2).i(innerTextField) ? 4 : 2) : intValue;
        a0.q_2 skipComposer;
        if ((flags & 0x13) == 18 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            m0.j center = m0.c_2.d;
            m0.r_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F), 51);
            a0.q_2 composer3 = (a0.q_2) composer2;
            composer3.d0(478541843);
            a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
            ThemeColors colors = (ThemeColors) composer3.k(colorsLocal);
            composer3.q(false);
            m0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(height, colors.background,
                    J.e_2.a(15)), 16, 0.0F, 2);
            J0.L_2 boxPolicy = B.s_2.d(center, false);
            int keyHash = a0.b_2.t(composer2);
            a0.q_2 composer4 = (a0.q_2) composer2;
            a0.j0_2 localMap = composer4.m();
            m0.r_2 materialized = m0.a_2.c(composer2, padding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composer4.h0();
            if (composer4.R) {
                composer4.l(constructor);
            } else {
                composer4.r0();
            }
            a0.b_2.C(L0.j.f, composer2, boxPolicy);
            a0.b_2.C(L0.j.e, composer2, localMap);
            L0.h_2 setHash = L0.j.g;
            if (composer4.R || !L5.l_2.a(composer4.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer4, keyHash, setHash);
            }
            a0.b_2.C(L0.j.d, composer2, materialized);
            composer4.d0(1675153968);
            // The hint appears only for an empty price string, the same as every other price
            // decoration.
            if (((String) this.state.getValue()).length() == 0) {
                long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                a1.t_2 weight = a1.t_2.f;
                composer4.d0(478541843);
                ThemeColors placeholderColors = (ThemeColors) composer4.k(colorsLocal);
                composer4.q(false);
                X.Z1_2.b("0.00", null, placeholderColors.textColor, null, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        1597446, 0, 262058);
            }
            composer4.q(false);
            B.B_2.w(flags & 0xe, innerTextField, composer2, composer4, true);
        }
        return x5.p_2.a;
    }

    /**
     * Body for id 24. It is the same as drawPriceFieldAlt apart from the integer passed to d0.
     */
    private final Object drawPriceFieldPlain(Object $this$BasicTextField, Object composer, Object changed) {
        K5.e_2 innerTextField = (K5.e_2) $this$BasicTextField;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(innerTextField, "innerTextField");
        int flags = (intValue & 6) == 0 ? intValue | (((a0.q_2) composer2).i(innerTextField) ? 4 : 2) : intValue;
        a0.q_2 skipComposer;
        if ((flags & 0x13) == 18 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            m0.j center = m0.c_2.d;
            m0.r_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F), 51);
            a0.q_2 composer3 = (a0.q_2) composer2;
            composer3.d0(478541843);
            a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
            ThemeColors colors = (ThemeColors) composer3.k(colorsLocal);
            composer3.q(false);
            m0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(height, colors.background,
                    J.e_2.a(15)), 16, 0.0F, 2);
            J0.L_2 boxPolicy = B.s_2.d(center, false);
            int keyHash = a0.b_2.t(composer2);
            a0.q_2 composer4 = (a0.q_2) composer2;
            a0.j0_2 localMap = composer4.m();
            m0.r_2 materialized = m0.a_2.c(composer2, padding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composer4.h0();
            if (composer4.R) {
                composer4.l(constructor);
            } else {
                composer4.r0();
            }
            a0.b_2.C(L0.j.f, composer2, boxPolicy);
            a0.b_2.C(L0.j.e, composer2, localMap);
            L0.h_2 setHash = L0.j.g;
            if (composer4.R || !L5.l_2.a(composer4.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer4, keyHash, setHash);
            }
            a0.b_2.C(L0.j.d, composer2, materialized);
            // A distinct d0 integer; the rest of the group matches the other weightless price
            // hints.
            composer4.d0(-2113021498);
            if (((String) this.state.getValue()).length() == 0) {
                long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composer4.d0(478541843);
                ThemeColors placeholderColors = (ThemeColors) composer4.k(colorsLocal);
                composer4.q(false);
                X.Z1_2.b("0.00", null, placeholderColors.textColor, null, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        24582, 0, 262122);
            }
            composer4.q(false);
            B.B_2.w(flags & 0xe, innerTextField, composer2, composer4, true);
        }
        return x5.p_2.a;
    }

    /**
     * Body for id 25. Despite its name, it passes no weight, so its hint looks the same as
     * drawPriceFieldAlt's.
     */
    private final Object drawPriceFieldBold(Object $this$BasicTextField, Object composer, Object changed) {
        K5.e_2 innerTextField = (K5.e_2) $this$BasicTextField;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(innerTextField, "innerTextField");
        int flags = (intValue & 6) == 0 ? intValue | (((a0.q_2) composer2).i(innerTextField) ? 4 : 2) : intValue;
        a0.q_2 skipComposer;
        if ((flags & 0x13) == 18 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            m0.j center = m0.c_2.d;
            m0.r_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F), 51);
            a0.q_2 composer3 = (a0.q_2) composer2;
            composer3.d0(478541843);
            a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
            ThemeColors colors = (ThemeColors) composer3.k(colorsLocal);
            composer3.q(false);
            m0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(height, colors.background,
                    J.e_2.a(15)), 16, 0.0F, 2);
            J0.L_2 boxPolicy = B.s_2.d(center, false);
            int keyHash = a0.b_2.t(composer2);
            a0.q_2 composer4 = (a0.q_2) composer2;
            a0.j0_2 localMap = composer4.m();
            m0.r_2 materialized = m0.a_2.c(composer2, padding);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composer4.h0();
            if (composer4.R) {
                composer4.l(constructor);
            } else {
                composer4.r0();
            }
            a0.b_2.C(L0.j.f, composer2, boxPolicy);
            a0.b_2.C(L0.j.e, composer2, localMap);
            L0.h_2 setHash = L0.j.g;
            if (composer4.R || !L5.l_2.a(composer4.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer4, keyHash, setHash);
            }
            a0.b_2.C(L0.j.d, composer2, materialized);
            // A distinct d0 integer; everything else in this group matches drawPriceFieldPlain.
            composer4.d0(-2112901773);
            if (((String) this.state.getValue()).length() == 0) {
                long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composer4.d0(478541843);
                ThemeColors placeholderColors = (ThemeColors) composer4.k(colorsLocal);
                composer4.q(false);
                X.Z1_2.b("0.00", null, placeholderColors.textColor, null, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        24582, 0, 262122);
            }
            composer4.q(false);
            B.B_2.w(flags & 0xe, innerTextField, composer2, composer4, true);
        }
        return x5.p_2.a;
    }

    /**
     * Builds the options of a type picker inside a bottom-sheet column and hands them, with the
     * selected set from state, to n0_2.i. Allowed codes are gathered first, without duplicates;
     * the trace-type models are then filtered by those codes and mapped to CodeName entries. The
     * change callback is a StateSetter over the same state, created only when Q() yields the
     * a0.k_2.a marker.
     */
    private final Object drawCustomTypePicker(Object $this$ModalBottomSheet, Object composer, Object changed) {
        B.C_2 columnScope = (B.C_2) $this$ModalBottomSheet;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            // types is declared as an ArrayList because codes are added to it below; it starts
            // from y5.n_2.o0 applied to the fixed type codes.
            ArrayList types = y5.n_2.o0((Collection) TraceTypeFilter.fixedTypeCodes);
            // Takes the collections stored as values of the default card-type map; each value is
            // iterated as a group of codes.
            Iterable cardTypeGroups = (Iterable) ((Map) TraceTypeFilter.defaultCardTypeMap).values();
            L5.l_2.f(cardTypeGroups, "<this>");
            ArrayList cardTypes = new ArrayList<>();
            // Each group's codes are appended into one flat list by y5.t_2.E. The calendar map
            // below is flattened the same way into its own list.
            for (Iterable group : (Iterable<Iterable>) cardTypeGroups) {
                y5.t_2.E(cardTypes, group);
            }
            Iterable calendarTypeGroups = (Iterable) ((Map) TraceTypeFilter.calendarTypeMap).values();
            L5.l_2.f(calendarTypeGroups, "<this>");
            ArrayList calendarTypes = new ArrayList<>();
            for (Iterable group : (Iterable<Iterable>) calendarTypeGroups) {
                y5.t_2.E(calendarTypes, group);
            }
            // Adds each code yielded by y5.n_2.d0 over the two flat lists, unless types already
            // holds it, so first appearances keep their order and repeats are dropped. Example:
            // types [A, B] and yielded codes B, C, C end as [A, B, C].
            for (String typeCode : (ArrayList<String>) y5.n_2.d0(cardTypes, calendarTypes)) {
                if (!types.contains(typeCode)) {
                    types.add(typeCode);
                }
            }
            // The models from buildTraceTypeModels are copied into a new ArrayList before
            // filtering, and the loop below reads from that copy.
            ArrayList allTypeModels = new ArrayList(TraceUiUtils.INSTANCE.buildTraceTypeModels());
            ArrayList typeModels = new ArrayList<>();
            Iterator iterator = allTypeModels.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to an empty string on every pass, so a model with a null trace type is
                // tested as "" and kept only if types happens to contain "".
                String traceTypeOrEmpty = "";
                if (!hasNext) {
                    break;
                }
                Object element;
                Object current = element = iterator.next();
                // The element is cast to TraceUserTypeModel only to read its trace type; current
                // is the same object, and it is what gets added.
                String traceType = ((TraceUserTypeModel) element).getTraceType();
                if (traceType != null) {
                    traceTypeOrEmpty = traceType;
                }
                // contains on an ArrayList is a linear scan, so the filter costs the number of
                // models times the number of allowed codes.
                if (types.contains(traceTypeOrEmpty)) {
                    typeModels.add(current);
                }
            }
            // The options list is presized from y5.p_2.B over the filtered models.
            int capacity = y5.p_2.B(typeModels);
            ArrayList options = new ArrayList<>(capacity);
            for (TraceUserTypeModel item : (ArrayList<TraceUserTypeModel>) typeModels) {
                L5.l_2.f(item, "item");
                Integer customizeStatus = item.getCustomizeStatus();
                int yesValue = YesNoIntEnum.Y.getValue();
                String typeCode;
                // Customized types (customize status equal to Y) are keyed by T_2.h with "CUSTOM_"
                // and the model id. All others use their trace type, with null turned into an
                // empty string. A null customize status counts as not customized.
                if (customizeStatus == null || customizeStatus.intValue() != yesValue) {
                    typeCode = item.getTraceType();
                    if (typeCode == null) {
                        typeCode = "";
                    }
                } else {
                    // Custom codes come from the id rather than the trace type, so two custom
                    // models that share a trace type still get different codes.
                    typeCode = com.google.crypto.tink.shaded.protobuf.T_2.h("CUSTOM_", item.getId());
                }
                String typeName = item.getTypeName();
                // A missing type name is shown as an empty string so that CodeName always receives
                // text.
                String name = typeName == null ? "" : typeName;
                options.add(new CodeName(typeCode, name, null, 4, null));
            }
            a0.Y_2 selectedState = this.state;
            // The selected set is read from the same state that the StateSetter below writes to,
            // so a change made through the callback shows up in this read on a later pass.
            Set selectedTypes = (Set) selectedState.getValue();
            a0.q_2 composer3 = (a0.q_2) composer2;
            composer3.d0(406495051);
            Object cached = composer3.Q();
            // A StateSetter with argument 6 is built and stored through o0 only when Q() returns
            // the a0.k_2.a marker; otherwise the object Q() returned is used again as the
            // callback.
            if (cached == a0.k_2.a) {
                cached = new StateSetter(selectedState, 6);
                composer3.o0(cached);
            }
            K5.c_2 onChange = (K5.c_2) cached;
            composer3.q(false);
            // The options, the selection and the callback are all that the picker receives; the
            // flag 384 is passed through unchanged.
            androidx.glance.appwidget.protobuf.n0_2.i(options, selectedTypes, onChange, composer3, 384);
        }
        return x5.p_2.a;
    }

    /**
     * A list item holding a column: a title, then a full-width box with a height argument of 56
     * and the input background, containing a text field bound to the name in state. The field's
     * decoration is another RecordComposableLambda with id 27 over the same state, so its hint
     * disappears as soon as the name is non-empty.
     */
    private final Object drawItemNameSection(Object $this$item, Object composer, Object changed) {
        D.c_2 itemScope = (D.c_2) $this$item;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(itemScope, "$this$item");
        a0.q_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            // A column policy from B.z_2.a; the column is opened in the same h0/l-or-r0/C sequence
            // as the boxes, and closed by the second q(true) at the end.
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer2, 0);
            int keyHash = a0.b_2.t(composer2);
            a0.q_2 composer3 = (a0.q_2) composer2;
            a0.j0_2 localMap = composer3.m();
            m0.r_2 materialized = m0.a_2.c(composer2, modifierCompanion);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composer3.h0();
            if (composer3.R) {
                composer3.l(constructor);
            } else {
                composer3.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer2, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composer2, localMap);
            L0.h_2 setHash = L0.j.g;
            if (composer3.R || !L5.l_2.a(composer3.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer3, keyHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer2, materialized);
            // The title uses size H(14) and weight a1.t_2.i. The padding call on the title passes
            // 16 as its fourth argument and 7 as its last.
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            a1.t_2 titleWeight = a1.t_2.i;
            composer3.d0(478541843);
            a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
            ThemeColors titleColors = (ThemeColors) composer3.k(colorsLocal);
            composer3.q(false);
            long titleColor = titleColors.titleColor;
            float spacing = 16;
            // The title text means widget name; it is coloured with the theme's titleColor.
            X.Z1_2.b("小组件名称",
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, null, titleSize, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597494, 0, 262056);
            // The field box starts full width with the height argument 56. B.B_2.q receives the
            // spacing, that modifier, the composer and 478541843, and the q(false) after the next
            // read follows it.
            m0.r_2 fieldModifier = B.B_2.q(spacing,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 56),
                    composer3, 478541843);
            ThemeColors fieldColors = (ThemeColors) composer3.k(colorsLocal);
            composer3.q(false);
            // The background uses inputBackground with t0.H_2.a, and a_2.m then applies the same
            // 16 spacing inside that background.
            m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fieldModifier, fieldColors.inputBackground,
                    t0.H_2.a), spacing);
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.d, false);
            int boxKeyHash = a0.b_2.t(composer2);
            a0.j0_2 boxLocalMap = composer3.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer2, boxModifier);
            composer3.h0();
            if (composer3.R) {
                composer3.l(constructor);
            } else {
                composer3.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer2, boxPolicy);
            a0.b_2.C(setLocalMap, composer2, boxLocalMap);
            if (composer3.R || !L5.l_2.a(composer3.Q(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composer3, boxKeyHash, setHash);
            }
            a0.b_2.C(setModifier, composer2, boxMaterialized);
            // nameState is shared by three parties: the value shown, the StateSetter with argument
            // 8, and the decoration lambda built below.
            a0.Y_2 nameState = this.state;
            String value = (String) nameState.getValue();
            composer3.d0(1921243905);
            // The onValueChange callback is cached in the same way as in the type picker: it is
            // created and stored with o0 only when Q() returns the a0.k_2.a marker.
            Object cached = composer3.Q();
            if (cached == a0.k_2.a) {
                cached = new StateSetter(nameState, 8);
                composer3.o0(cached);
            }
            K5.c_2 onValueChange = (K5.c_2) cached;
            composer3.q(false);
            // The text field fills the width of the box it sits in, while the hint inside the
            // decoration uses its own layout.
            m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            long textSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            composer3.d0(478541843);
            ThemeColors textColors = (ThemeColors) composer3.k(colorsLocal);
            composer3.q(false);
            long textColor = textColors.hintColor;
            // The text field gets the name, the cached setter, the full width and a text style in
            // hintColor. Its decoration, wrapped by i0.d_2.e, is lambda 27 over nameState.
            // Replacing nameState here without replacing it in the decoration would leave the hint
            // tracking a different value.
            K.E_2.d(value, onValueChange, fillWidth, false, new W0.M_2(textColor, textSize, null, null, 0L, 0, 0, 0L, null, 16777212), null, null,
                    true, 0, 0, null, null, null, null, i0.d_2.e(-1393053224, composer2, new RecordComposableLambda(nameState, 27)), composer2, 100663728,
                    196608, 32472);
            // These two q(true) calls pair with the two h0() calls above; the field box was opened
            // second and the column first. Keep their count equal to the h0() calls when adding or
            // removing a nested layout.
            composer3.q(true);
            composer3.q(true);
        }
        return x5.p_2.a;
    }

    /**
     * Decoration for the widget-name field built by drawItemNameSection. It draws the hint
     * 请输入小组件名称 (please enter widget name) while the state text is empty, then calls the inner text
     * field directly. No box of its own is created.
     */
    private final Object drawNameInputField(Object $this$BasicTextField, Object composer, Object changed) {
        K5.e_2 innerTextField = (K5.e_2) $this$BasicTextField;
        a0.l_2 composer2 = (a0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        L5.l_2.f(innerTextField, "innerTextField");
        // Same flag fill as the other text-field decorations: 4 or 2 from i(innerTextField), added
        // only when both of those bits are clear.
        if ((intValue & 6) == 0) {
            intValue |= ((a0.q_2) composer2).i(innerTextField) ? 4 : 2;
        }
        a0.q_2 skipComposer;
        if ((intValue & 0x13) == 18 && (skipComposer = (a0.q_2) composer2).E()) {
            skipComposer.W();
        } else {
            a0.q_2 composer3 = (a0.q_2) composer2;
            composer3.d0(1271468905);
            // The test reads the same state that drawItemNameSection edits, so the hint goes away
            // after the first character is typed.
            if (((String) this.state.getValue()).length() == 0) {
                long textSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                composer3.d0(478541843);
                ThemeColors colors = (ThemeColors) composer3.k(ThemeLocals.LocalThemeColors);
                composer3.q(false);
                // The hint is drawn in hintColor with size H(14), the same colour and size as the
                // field's own text style in drawItemNameSection.
                X.Z1_2.b("请输入小组件名称", null, colors.hintColor, null, textSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer3, 24582, 0, 262122);
            }
            composer3.q(false);
            // Calls the inner text field itself with intValue & 0xe; the other decorations instead
            // go through B.B_2.w with true.
            innerTextField.invoke(composer3, intValue & 0xe);
        }
        return x5.p_2.a;
    }

    /**
     * The single entry point for all ids. It prepares a few shared values, then switches on
     * lambdaId: inline cases return unit directly, and the others return the result of a private
     * draw method. The casts of p0 and p1 in each branch fix which caller shapes an id can be used
     * with; for example, ids 4, 5 and 8 expect a button row scope.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The marker compared against Q() before a callback is created in case 2 and in the
        // default case.
        a0.U empty = a0.k_2.a;
        // Used in place of the literal 2 in the flag fill of cases 3, 6, 7 and 10, so it has the
        // same meaning as the 2 in the other decorations.
        int sameFlag = 2;
        // The shared empty modifier from which the inline cases build their layout modifiers.
        m0.o_2 modifierCompanion = m0.o_2.a;
        x5.p_2 unit = x5.p_2.a;
        // Holds the state field; its value is cast per case as described on the field.
        a0.Y_2 valueState = this.state;
        // Ids with no case fall through to the default body, so a mistyped id quietly draws the
        // widget data-type picker instead of failing.
        switch (this.lambdaId) {
            // Decoration for a free-text field: a full-width box with the height argument 51 and
            // the theme background. While the state text is empty it holds the hint 例如：购买配件、维修费用等
            // (e.g. buying accessories, repair costs, and so on), and after it the inner text
            // field.
            case 0:
                {
                    a0.U0_2 textState = valueState;
                    K5.e_2 innerTextField = (K5.e_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(innerTextField, "innerTextField");
                    if ((intValue & 6) == 0) {
                        intValue |= ((a0.q_2) composer).i(innerTextField) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    m0.j center = m0.c_2.d;
                    m0.r_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 51);
                    a0.q_2 composer2 = (a0.q_2) composer;
                    composer2.d0(478541843);
                    a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
                    ThemeColors colors = (ThemeColors) composer2.k(colorsLocal);
                    composer2.q(false);
                    m0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(height, colors.background,
                            J.e_2.a(15)), 16, 0.0F, 2);
                    J0.L_2 boxPolicy = B.s_2.d(center, false);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composer3 = (a0.q_2) composer;
                    a0.j0_2 localMap = composer3.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padding);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer3.h0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, boxPolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setHash = L0.j.g;
                    if (composer3.R || !L5.l_2.a(composer3.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer3, keyHash, setHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    composer3.d0(-496325769);
                    // An empty string shows the hint; a single space already hides it.
                    if (((String) textState.getValue()).length() == 0) {
                        long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 weight = a1.t_2.f;
                        composer3.d0(478541843);
                        ThemeColors placeholderColors = (ThemeColors) composer3.k(colorsLocal);
                        composer3.q(false);
                        // The hint uses weight a1.t_2.f, the theme's text colour and size H(16),
                        // like the weighted price hints.
                        X.Z1_2.b("例如：购买配件、维修费用等", null,
                                placeholderColors.textColor, null, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446,
                                0, 262058);
                    }
                    composer3.q(false);
                    // intValue & 0xe passes on the 2 or 4 chosen by the flag fill; for example, 18
                    // becomes 2.
                    B.B_2.w(intValue & 0xe, innerTextField, composer, composer3, true);
                    return unit;
                }
            // The same layout as case 0 with the hint 0.00, matching drawPriceField except for its
            // d0 integer.
            case 1:
                {
                    a0.U0_2 textState = valueState;
                    K5.e_2 innerTextField = (K5.e_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(innerTextField, "innerTextField");
                    if ((intValue & 6) == 0) {
                        intValue |= ((a0.q_2) composer).i(innerTextField) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    m0.j center = m0.c_2.d;
                    m0.r_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 51);
                    a0.q_2 composer2 = (a0.q_2) composer;
                    composer2.d0(478541843);
                    a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
                    ThemeColors colors = (ThemeColors) composer2.k(colorsLocal);
                    composer2.q(false);
                    m0.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(height, colors.background,
                            J.e_2.a(15)), 16, 0.0F, 2);
                    J0.L_2 boxPolicy = B.s_2.d(center, false);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composer3 = (a0.q_2) composer;
                    a0.j0_2 localMap = composer3.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padding);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer3.h0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, boxPolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setHash = L0.j.g;
                    if (composer3.R || !L5.l_2.a(composer3.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer3, keyHash, setHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    composer3.d0(-496234862);
                    // Placeholder shown only while the amount string is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 weight = a1.t_2.f;
                        composer3.d0(478541843);
                        ThemeColors placeholderColors = (ThemeColors) composer3.k(colorsLocal);
                        composer3.q(false);
                        X.Z1_2.b("0.00", null, placeholderColors.textColor, null, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597446, 0, 262058);
                    }
                    composer3.q(false);
                    B.B_2.w(intValue & 0xe, innerTextField, composer, composer3, true);
                    return unit;
                }
            // A list item with a column: the title 类型名称 (type name) and a box holding both a hint
            // and a text field for the type name in state. Colours come from
            // AppTheme.colors(composer) rather than from a k read wrapped in d0. The text field
            // passes null as its decoration, so the hint is a sibling drawn before it in the same
            // box.
            case 2:
                {
                    D.c_2 itemScope = (D.c_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    m0.o_2 itemModifier = m0.o_2.a;
                    // Column policy from B.z_2.a; the column's node is closed by the second
                    // q(true) at the end of this case.
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composer2 = (a0.q_2) composer;
                    a0.j0_2 localMap = composer2.m();
                    m0.r_2 materialized = m0.a_2.c(composer, itemModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer2.h0();
                    if (composer2.R) {
                        composer2.l(constructor);
                    } else {
                        composer2.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocalMap = L0.j.e;
                    a0.b_2.C(setLocalMap, composer, localMap);
                    L0.h_2 setHash = L0.j.g;
                    if (composer2.R || !L5.l_2.a(composer2.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer2, keyHash, setHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 titleWeight = a1.t_2.i;
                    // AppTheme.colors is called again for each colour used below, with no d0 group
                    // around it, unlike the ThemeLocals reads elsewhere.
                    long titleColor = AppTheme.colors(composer).titleColor;
                    X.Z1_2.b("类型名称",
                            androidx.compose.foundation.layout.a_2.q(itemModifier, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, null, titleSize, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
                    m0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(itemModifier,
                            1.0F), 56);
                    float spacing = 16;
                    // AppUtils.clip with J.e_2.a(16) is applied before the inputBackground fill,
                    // and a_2.m then uses the same 16 spacing inside the fill.
                    m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AppUtils.clip(fieldModifier,
                            J.e_2.a(spacing)), AppTheme.colors(composer).inputBackground, t0.H_2.a), spacing);
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.d, false);
                    int boxKeyHash = a0.b_2.t(composer);
                    a0.j0_2 boxLocalMap = composer2.m();
                    m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
                    composer2.h0();
                    if (composer2.R) {
                        composer2.l(constructor);
                    } else {
                        composer2.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.C(setLocalMap, composer, boxLocalMap);
                    if (composer2.R || !L5.l_2.a(composer2.Q(), boxKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composer2, boxKeyHash, setHash);
                    }
                    a0.b_2.C(setModifier, composer, boxMaterialized);
                    // Opens the d0 group for the optional hint; it is closed right after the if.
                    composer2.d0(-261709553);
                    // The hint 请输入类型名称 (please enter type name) is shown only while the name is
                    // empty.
                    if (((String) valueState.getValue()).length() == 0) {
                        long hintSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        long hintColor = AppTheme.colors(composer).textColor;
                        // The hint passes T0.f.y(itemModifier, 0.5F) as its modifier and uses the
                        // theme's text colour with size H(14).
                        X.Z1_2.b("请输入类型名称", T0.f.y(itemModifier, 0.5F), hintColor, null, hintSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                    }
                    composer2.q(false);
                    // The name is read again for the text field after the hint test; both reads
                    // come from the same state within one pass.
                    String value = (String) valueState.getValue();
                    composer2.d0(-261692083);
                    Object cached = composer2.Q();
                    if (cached == empty) {
                        // A TextStateSetter over the same state, created and stored only when Q()
                        // returns the empty marker, so later passes reuse the stored callback.
                        cached = new TextStateSetter(valueState, 12);
                        composer2.o0(cached);
                    }
                    K5.c_2 onValueChange = (K5.c_2) cached;
                    composer2.q(false);
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(itemModifier, 1.0F);
                    long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    long textColor = AppTheme.colors(composer).titleColor;
                    // Full-width text field in titleColor at size H(16), with null passed where
                    // case 28 passes its decoration lambda.
                    K.E_2.d(value, onValueChange, fillWidth, false, new W0.M_2(textColor, textSize, null, null, 0L, 0, 0, 0L, null, 16777212), null,
                            null, true, 0, 0, null, null, null, null, null, composer, 100663728, 0, 65240);
                    // Closes the box first and then the column, matching the two h0() calls in
                    // reverse order.
                    composer2.q(true);
                    composer2.q(true);
                    return unit;
                }
            // Decoration for a phone-number field: a full-width box with no background, holding
            // the hint 请输入手机号码 (please enter phone number) while the state text is empty, then the
            // inner text field.
            case 3:
                {
                    K5.e_2 innerTextField = (K5.e_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(innerTextField, "innerTextField");
                    if ((intValue & 6) == 0) {
                        intValue |= ((a0.q_2) composer).i(innerTextField) ? 4 : sameFlag;
                    }
                    if ((intValue & 0x13) == 18) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // Only full width is applied here; unlike cases 0 and 1 there is no height
                    // argument and no background.
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.d, false);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composer2 = (a0.q_2) composer;
                    a0.j0_2 localMap = composer2.m();
                    m0.r_2 materialized = m0.a_2.c(composer, fillWidth);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer2.h0();
                    if (composer2.R) {
                        composer2.l(constructor);
                    } else {
                        composer2.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, boxPolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setHash = L0.j.g;
                    if (composer2.R || !L5.l_2.a(composer2.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer2, keyHash, setHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    composer2.d0(1833716167);
                    // The hint is drawn in the theme's text colour with H(16) and no weight.
                    if (((String) valueState.getValue()).length() == 0) {
                        composer2.d0(478541843);
                        ThemeColors colors = (ThemeColors) composer2.k(ThemeLocals.LocalThemeColors);
                        composer2.q(false);
                        X.Z1_2.b("请输入手机号码", null, colors.textColor, null,
                                androidx.glance.appwidget.protobuf.n0_2.H(16), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 24582, 0, 262122);
                    }
                    composer2.q(false);
                    B.B_2.w(intValue & 0xe, innerTextField, composer, composer2, true);
                    return unit;
                }
            // Button content that switches on a Boolean state. True draws a row with a small
            // indicator, an 8-unit spacer and the text 发送中... (sending...); false draws only 下一步
            // (next). A null state value throws NullPointerException when it is unboxed.
            case 4:
                {
                    B.x0_2 rowScope = (B.x0_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // While sending, show a progress indicator next to the label
                    if ((Boolean) valueState.getValue()) {
                        a0.q_2 composer2 = (a0.q_2) composer;
                        composer2.d0(-175769803);
                        m0.i_2 verticalAlignment = m0.c_2.k;
                        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.d, verticalAlignment, composer2, 54);
                        // The key for this row comes from Long.hashCode of the composer's S field
                        // rather than from a0.b_2.t; it is then used in the same Q() comparison as
                        // the other keys.
                        int keyHash = Long.hashCode(composer2.S);
                        a0.j0_2 localMap = composer2.m();
                        m0.r_2 materialized = m0.a_2.c(composer2, modifierCompanion);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 constructor = L0.j.b;
                        composer2.h0();
                        if (composer2.R) {
                            composer2.l(constructor);
                        } else {
                            composer2.r0();
                        }
                        a0.b_2.C(L0.j.f, composer2, rowPolicy);
                        a0.b_2.C(L0.j.e, composer2, localMap);
                        L0.h_2 setHash = L0.j.g;
                        if (composer2.R || !L5.l_2.a(composer2.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer2, keyHash, setHash);
                        }
                        a0.b_2.C(L0.j.d, composer2, materialized);
                        // The indicator uses the size argument 16 and the colour t0.q_2.d,
                        // followed by B.d_2.d with the width argument 8.
                        X.f1.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 16), t0.q_2.d, 2, 0L, 0, 0.0F, composer2, 438, 56);
                        // The spacer keeps the 8-unit gap between the indicator and the label.
                        B.d_2.d(composer2, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8));
                        long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        composer2.d0(478541843);
                        ThemeColors colors = (ThemeColors) composer2.k(ThemeLocals.LocalThemeColors);
                        composer2.q(false);
                        long buttonTextColor = colors.buttonTextColor;
                        W0.M_2 textStyle = new W0.M_2(buttonTextColor, textSize, null, null, 0L, 0, 0, 0L, null, 16777212);
                        // Both labels pass colour 0L and size 0L directly, and take the button
                        // text colour and size H(16) from textStyle; weight a1.t_2.g is passed
                        // separately.
                        X.Z1_2.b("发送中...", null, 0L, null, 0L, a1.t_2.g, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer2, 1572870, 0, 131006);
                        // q(true) closes the row's node and q(false) then closes the d0 group for
                        // the true branch. Swapping these two calls would close them in the wrong
                        // order.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // The false branch opens its own d0 group with a different integer, so
                        // switching the state swaps whole groups rather than changing the row in
                        // place.
                        a0.q_2 composer2 = (a0.q_2) composer;
                        composer2.d0(-174898796);
                        long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        composer2.d0(478541843);
                        ThemeColors colors = (ThemeColors) composer2.k(ThemeLocals.LocalThemeColors);
                        composer2.q(false);
                        long buttonTextColor = colors.buttonTextColor;
                        W0.M_2 textStyle = new W0.M_2(buttonTextColor, textSize, null, null, 0L, 0, 0, 0L, null, 16777212);
                        // 下一步 means next; its style matches the sending label, so the button keeps
                        // the same text look in both states.
                        X.Z1_2.b("下一步", null, 0L, null, 0L, a1.t_2.g, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer2, 1572870, 0, 131006);
                        composer2.q(false);
                    }
                    return unit;
                }
            // Save-button content: while the Boolean state is true it shows an indicator in the
            // primary colour, otherwise the text 保存 (save) in the primary colour with weight
            // a1.t_2.i. A null state value throws NullPointerException on unboxing.
            case 5:
                {
                    B.x0_2 rowScope = (B.x0_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // Dimens.baseSize is read into a local here; no later line of this case uses
                    // it.
                    float baseSize = Dimens.baseSize;
                    // Each branch opens a d0 group with its own integer and closes it before
                    // leaving.
                    if ((Boolean) valueState.getValue()) {
                        a0.q_2 composer2 = (a0.q_2) composer;
                        composer2.d0(-1531632617);
                        // The indicator's size argument is 20, larger than the 16 used in case 4.
                        m0.r_2 indicatorSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20);
                        composer2.d0(478541843);
                        ThemeColors colors = (ThemeColors) composer2.k(ThemeLocals.LocalThemeColors);
                        composer2.q(false);
                        // The indicator takes the primary colour, the same colour the save text
                        // uses in the other branch.
                        X.f1.a(indicatorSize, colors.primary, 2, 0L, 0, 0.0F, composer2, 390, 56);
                        composer2.q(false);
                    } else {
                        a0.q_2 composer2 = (a0.q_2) composer;
                        composer2.d0(-1531376340);
                        long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 weight = a1.t_2.i;
                        composer2.d0(478541843);
                        ThemeColors colors = (ThemeColors) composer2.k(ThemeLocals.LocalThemeColors);
                        composer2.q(false);
                        // The save label sets its colour, size and weight as direct arguments
                        // rather than through a text style, unlike the labels in case 4.
                        X.Z1_2.b("保存", null, colors.primary, null, textSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 1597446, 0, 262058);
                        composer2.q(false);
                    }
                    return unit;
                }
            // Decoration for a price field: a full-width box aligned by m0.c_2.f, holding the
            // full-width hint 请输入价格 (please enter price) while the state text is empty, then the
            // inner text field.
            case 6:
                {
                    K5.e_2 innerTextField = (K5.e_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(innerTextField, "innerTextField");
                    if ((intValue & 6) == 0) {
                        intValue |= ((a0.q_2) composer).i(innerTextField) ? 4 : sameFlag;
                    }
                    if ((intValue & 0x13) == 18) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // m0.c_2.f is the box alignment used by cases 6 and 7; the other boxes in this
                    // class use m0.c_2.d or m0.c_2.a.
                    m0.j alignment = m0.c_2.f;
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    J0.L_2 boxPolicy = B.s_2.d(alignment, false);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composer2 = (a0.q_2) composer;
                    a0.j0_2 localMap = composer2.m();
                    m0.r_2 materialized = m0.a_2.c(composer, fillWidth);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer2.h0();
                    if (composer2.R) {
                        composer2.l(constructor);
                    } else {
                        composer2.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, boxPolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setHash = L0.j.g;
                    if (composer2.R || !L5.l_2.a(composer2.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer2, keyHash, setHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    composer2.d0(-1660158323);
                    if (((String) valueState.getValue()).length() == 0) {
                        long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 weight = a1.t_2.f;
                        composer2.d0(478541843);
                        ThemeColors colors = (ThemeColors) composer2.k(ThemeLocals.LocalThemeColors);
                        composer2.q(false);
                        long placeholderColor = colors.textColor;
                        // The hint is itself full width and takes h1.k_2(6) in addition to the
                        // theme's text colour, size H(16) and weight a1.t_2.f.
                        X.Z1_2.b("请输入价格", androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                placeholderColor, null, textSize, weight, null, 0L, null, new h1.k_2(6), 0L, 0, false, 0, 0, null, null, composer,
                                1597494, 0, 261032);
                    }
                    composer2.q(false);
                    B.B_2.w(intValue & 0xe, innerTextField, composer, composer2, true);
                    return unit;
                }
            // The same layout as case 6 with the hint 请输入转售价格 (please enter resale price); only
            // the d0 integer and the text differ.
            case 7:
                {
                    K5.e_2 innerTextField = (K5.e_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(innerTextField, "innerTextField");
                    if ((intValue & 6) == 0) {
                        intValue |= ((a0.q_2) composer).i(innerTextField) ? 4 : sameFlag;
                    }
                    if ((intValue & 0x13) == 18) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    m0.j alignment = m0.c_2.f;
                    m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    J0.L_2 boxPolicy = B.s_2.d(alignment, false);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composer2 = (a0.q_2) composer;
                    a0.j0_2 localMap = composer2.m();
                    m0.r_2 materialized = m0.a_2.c(composer, fillWidth);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer2.h0();
                    if (composer2.R) {
                        composer2.l(constructor);
                    } else {
                        composer2.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, boxPolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setHash = L0.j.g;
                    if (composer2.R || !L5.l_2.a(composer2.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer2, keyHash, setHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    composer2.d0(-1659719018);
                    if (((String) valueState.getValue()).length() == 0) {
                        long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 weight = a1.t_2.f;
                        composer2.d0(478541843);
                        ThemeColors colors = (ThemeColors) composer2.k(ThemeLocals.LocalThemeColors);
                        composer2.q(false);
                        long placeholderColor = colors.textColor;
                        // The resale hint is shown only while the resale text in state is empty.
                        X.Z1_2.b("请输入转售价格",
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), placeholderColor, null, textSize, weight, null, 0L, null,
                                new h1.k_2(6), 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 261032);
                    }
                    composer2.q(false);
                    B.B_2.w(intValue & 0xe, innerTextField, composer, composer2, true);
                    return unit;
                }
            // Button label for starting a plan. The list in state supplies a count, and
            // TextFormat.wrapNumber combines it with 开始计划 ( (start plan) and  ). Example: a list
            // of three entries passes 3. There is no layout node here, so no h0 or q(true) is
            // needed.
            case 8:
                {
                    B.x0_2 rowScope = (B.x0_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // Size and weight are passed directly and the colour is left at 0L. A null
                    // list value would throw NullPointerException on size().
                    X.Z1_2.b(TextFormat.wrapNumber(((List) valueState.getValue()).size(), "开始计划 ( ", " )"), null, 0L, null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 1597440, 0, 262062);
                    return unit;
                }
            // Decoration for a note field: a full-width box with the minimum-height argument 76,
            // the theme background, and 16 passed twice to a_2.n. The hint 添加备注... (add a note...)
            // is shown while the state text is empty, then the inner text field.
            case 9:
                {
                    K5.e_2 innerTextField = (K5.e_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(innerTextField, "innerTextField");
                    if ((intValue & 6) == 0) {
                        intValue |= ((a0.q_2) composer).i(innerTextField) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // d_2.h takes 76 as its height argument, so the box can grow with longer text,
                    // unlike the height argument 51 used by the single-line boxes.
                    m0.r_2 minHeight = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 76, 0.0F, 2);
                    a0.q_2 composer2 = (a0.q_2) composer;
                    composer2.d0(478541843);
                    a0.V0_2 colorsLocal = ThemeLocals.LocalThemeColors;
                    ThemeColors colors = (ThemeColors) composer2.k(colorsLocal);
                    composer2.q(false);
                    m0.r_2 background = androidx.compose.foundation.a_2.b(minHeight, colors.background, J.e_2.a(15));
                    float spacing = 16;
                    // a_2.n receives the spacing twice, once for each of its two size arguments.
                    m0.r_2 padding = androidx.compose.foundation.layout.a_2.n(background, spacing, spacing);
                    // m0.c_2.a is the alignment for this box, a different alignment value from the
                    // one used by the single-line price boxes.
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composer3 = (a0.q_2) composer;
                    a0.j0_2 localMap = composer3.m();
                    m0.r_2 materialized = m0.a_2.c(composer, padding);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer3.h0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, boxPolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setHash = L0.j.g;
                    if (composer3.R || !L5.l_2.a(composer3.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer3, keyHash, setHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    composer3.d0(1447776966);
                    // The note hint is drawn at size H(14), smaller than the H(16) of most other
                    // hints.
                    if (((String) valueState.getValue()).length() == 0) {
                        long textSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        a1.t_2 weight = a1.t_2.f;
                        composer3.d0(478541843);
                        ThemeColors placeholderColors = (ThemeColors) composer3.k(colorsLocal);
                        composer3.q(false);
                        // Weight a1.t_2.f and the theme's text colour match the other weighted
                        // hints.
                        X.Z1_2.b("添加备注...", null, placeholderColors.textColor, null, textSize, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    }
                    composer3.q(false);
                    B.B_2.w(intValue & 0xe, innerTextField, composer, composer3, true);
                    return unit;
                }
            // Decoration for a plan-name field: a box using only the empty modifier, with no
            // width, height or background, holding the hint 请输入计划名称 (please enter plan name) while
            // the state text is empty, then the inner text field.
            case 10:
                {
                    K5.e_2 innerTextField = (K5.e_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(innerTextField, "innerTextField");
                    if ((intValue & 6) == 0) {
                        intValue |= ((a0.q_2) composer).i(innerTextField) ? 4 : sameFlag;
                    }
                    if ((intValue & 0x13) == 18) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // The box is measured by m0.c_2.a and sized only by its content, since no
                    // modifier is added.
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composer2 = (a0.q_2) composer;
                    a0.j0_2 localMap = composer2.m();
                    m0.r_2 materialized = m0.a_2.c(composer, modifierCompanion);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer2.h0();
                    if (composer2.R) {
                        composer2.l(constructor);
                    } else {
                        composer2.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, boxPolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setHash = L0.j.g;
                    if (composer2.R || !L5.l_2.a(composer2.Q(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composer2, keyHash, setHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    composer2.d0(581921691);
                    // Shown only for an empty name; the hint has no weight and uses the theme's
                    // text colour.
                    if (((String) valueState.getValue()).length() == 0) {
                        long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        composer2.d0(478541843);
                        ThemeColors colors = (ThemeColors) composer2.k(ThemeLocals.LocalThemeColors);
                        composer2.q(false);
                        X.Z1_2.b("请输入计划名称", null, colors.textColor, null, textSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    }
                    composer2.q(false);
                    B.B_2.w(intValue & 0xe, innerTextField, composer, composer2, true);
                    return unit;
                }
            // The asset summary needs a TraceRecordModel in state and a column scope as p0.
            case 11:
                return drawAssetsInfo(p0, p1, p2);
            // Draws only the record's categories, without the notification section that cases 13
            // to 18 add.
            case 12:
                {
                    B.C_2 columnScope = (B.C_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
                    if ((intValue & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // Passes null and 0 as the last two arguments, like the other calls to
                    // showRecordCategories in this class.
                    AppWidgetUiKt.showRecordCategories((TraceRecordModel) valueState.getValue(), null, composer, 0);
                    return unit;
                }
            // Inline copy of the notify-then-categories pair that drawRecordDetailSecondary,
            // drawRecordDetailFooter and drawRecordDetailSections also draw.
            case 13:
                {
                    B.C_2 columnScope = (B.C_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
                    if ((intValue & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // The record is read from state once for each call, so each section receives
                    // the value current at that read.
                    TraceRecordUtils.NotifySection((TraceRecordModel) valueState.getValue(), null, composer, 0);
                    AppWidgetUiKt.showRecordCategories((TraceRecordModel) valueState.getValue(), null, composer, 0);
                    return unit;
                }
            // Ids 14 to 18 expect a column scope and a TraceRecordModel state, like 11 to 13.
            case 14:
                return drawRecordDetail(p0, p1, p2);
            // Ids 15, 16 and 18 reach bodies with the same steps; 17 draws the subscription rows.
            case 15:
                return drawRecordDetailSecondary(p0, p1, p2);
            case 16:
                return drawRecordDetailFooter(p0, p1, p2);
            case 17:
                return drawSubscribeInfo(p0, p1, p2);
            case 18:
                return drawRecordDetailSections(p0, p1, p2);
            // Ids 19 to 25 and 27 expect an inner text field as p0 and a String state.
            case 19:
                return drawDaysField(p0, p1, p2);
            // Ids 20 to 25 differ only in their hint weight, int arguments and d0 integer.
            case 20:
                return drawPriceField(p0, p1, p2);
            case 21:
                return drawPriceFieldAlt(p0, p1, p2);
            case 22:
                return drawPriceFieldCompact(p0, p1, p2);
            case 23:
                return drawPriceFieldWithIcon(p0, p1, p2);
            case 24:
                return drawPriceFieldPlain(p0, p1, p2);
            case 25:
                return drawPriceFieldBold(p0, p1, p2);
            // Id 26 expects a bottom-sheet column scope and a Set state.
            case 26:
                return drawCustomTypePicker(p0, p1, p2);
            // Id 27 is created by drawItemNameSection as that field's decoration, with the same
            // name state.
            case 27:
                return drawNameInputField(p0, p1, p2);
            // Id 28 expects a list item scope and a String state.
            case 28:
                return drawItemNameSection(p0, p1, p2);
            // Reached by any id outside 0 to 28. It draws an option list for the widget data type,
            // bound to the String value in state, with its select callback created once through
            // Q() and o0.
            default:
                {
                    D.c_2 itemScope = (D.c_2) p0;
                    a0.l_2 composer = (a0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        a0.q_2 skipComposer = (a0.q_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.W();
                            return unit;
                        }
                    }
                    // Two options, keyed by the string values of WidgetDataType.ONE and
                    // ONE_CATEGORY and labelled 指定记录显示 (show a chosen record) and 根据分类显示 (show by
                    // category).
                    x5.h_2[] pairs = new x5.h_2[2];
                    String oneValue = WidgetDataType.ONE.getValue();
                    pairs[0] = new x5.h_2(oneValue, "指定记录显示");
                    String oneCategoryValue = WidgetDataType.ONE_CATEGORY.getValue();
                    pairs[1] = new x5.h_2(oneCategoryValue, "根据分类显示");
                    // options is built by y5.o_2.v from the two-element array.
                    List options = y5.o_2.v(pairs);
                    // The state holds the selected option's key string, matching one of the two
                    // WidgetDataType values.
                    String selected = (String) valueState.getValue();
                    a0.q_2 composer2 = (a0.q_2) composer;
                    composer2.d0(348217884);
                    Object cached = composer2.Q();
                    // A StateSetter with argument 9 is built and stored only when Q() returns the
                    // empty marker; otherwise the stored object is reused as onSelect.
                    if (cached == empty) {
                        cached = new StateSetter(valueState, 9);
                        composer2.o0(cached);
                    }
                    K5.c_2 onSelect = (K5.c_2) cached;
                    composer2.q(false);
                    // The list fills the width through d_2.d with 1.0F; the options, the selected
                    // key and the callback are passed straight through to drawOptionList.
                    EditRecordScreen.drawOptionList(options, selected, onSelect, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer2, 3462);
                    return unit;
                }
        }
    }
}
