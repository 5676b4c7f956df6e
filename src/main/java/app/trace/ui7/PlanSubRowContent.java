/*
 * Compose content for one plan sub-item row: an outer full-width column holds a header row and,
 * below it, a detail section built from TraceRecordDetailContent that is shown according to
 * visible. The header row has a square or checked-square icon whose click runs onToggle, the
 * sub-item name with an optional finish time, and a chevron. All inputs come in through the
 * constructor; invoke only reads them and emits UI through the composer passed as its second
 * argument. Each layout node is emitted by the same sequence of composer calls, and every opened
 * group must be matched by a closing call near the end.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.diary.stats.TraceComposables;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui8.AppUiUtilsKt;
import app.widget.WidgetUiKt;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

/**
 * rotationState is read on each invoke, so the chevron modifier follows its current float value;
 * planSub supplies the status, name and finish time.
 */
public final class PlanSubRowContent implements K5.f {
    public final boolean visible;
    public final TraceRecordByPlanSubModel planSub;
    public final K5.a_2 onToggle;
    public final long iconColor;
    public final boolean showFinishTime;
    public final a0.U0_2 rotationState;
    public final K5.a_2 onItemClick;
    public final boolean expandedFlag;
    public final boolean selectedFlag;
    public final K5.e_2 content;

    public PlanSubRowContent(
            boolean visible,
            TraceRecordByPlanSubModel planSub,
            K5.a_2 onToggle,
            long iconColor,
            boolean showFinishTime,
            a0.U0_2 rotationState,
            K5.a_2 onItemClick,
            boolean expandedFlag,
            boolean selectedFlag,
            K5.e_2 content
    ) {
        this.visible = visible;
        this.planSub = planSub;
        this.onToggle = onToggle;
        this.iconColor = iconColor;
        this.showFinishTime = showFinishTime;
        this.rotationState = rotationState;
        this.onItemClick = onItemClick;
        this.expandedFlag = expandedFlag;
        this.selectedFlag = selectedFlag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B.w_2 boxScope = (B.w_2) p1;
        a0.l_2 composer = (a0.l_2) p2;
        int flags = ((Number) p3).intValue();
        L5.l_2.f(boxScope, "$this$LongPressDropdownMenu");
        a0.q_2 composer2;
        // Rendering is skipped only when flags & 17 equals 16 and E() returns true; flags 16 gives
        // 16 and asks E(), while flags 17 gives 17 and renders. The assignment inside the
        // condition makes composer2 available to the else branch.
        if ((flags & 17) != 16 || !(composer2 = (a0.q_2) composer).E()) {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 d = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            B.e_2 arrangement = B.l_2.c;
            m0.h_2 alignment = m0.c_2.m;
            B.A_2 measurePolicy = B.z_2.a(arrangement, alignment, composer, 0);
            // This node sequence appears three times in this method: take a token from b_2.t, a
            // scope from m() and a modifier, call h0(), then l(block) when R is true or r0()
            // otherwise, then write f, e, g and d in that fixed order.
            int token = a0.b_2.t(composer);
            composer2 = (a0.q_2) composer;
            a0.j0_2 compositionScope = composer2.m();
            m0.r_2 modifier2 = m0.a_2.c(composer, d);
            L0.k_2.a0_3.getClass();
            L0.i_2 block = L0.j.b;
            composer2.h0();
            if (composer2.R) {
                composer2.l(block);
            } else {
                composer2.r0();
            }
            L0.h_2 set = L0.j.f;
            a0.b_2.C(set, composer, measurePolicy);
            L0.h_2 set2 = L0.j.e;
            a0.b_2.C(set2, composer, compositionScope);
            L0.h_2 set3 = L0.j.g;
            // The token goes through T_2.s only when R is true or Q() returns a value different
            // from the token.
            if (composer2.R || !L5.l_2.a(composer2.Q(), token)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(token, composer2, token, set3);
            }
            L0.h_2 set4 = L0.j.d;
            a0.b_2.C(set4, composer, modifier2);
            // Header row: status icon, name and finish time, expand chevron.
            m0.r_2 d2 = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    64,
                    0.0f,
                    2
            );
            float gap = 12;
            m0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.n(d2, 16, gap);
            m0.i_2 alignment2 = m0.c_2.k;
            B.w0_2 measurePolicy2 = B.u0_2.a(B.l_2.i(gap), alignment2, composer, 54);
            int token2 = a0.b_2.t(composer);
            a0.j0_2 compositionScope2 = composer2.m();
            m0.r_2 modifier4 = m0.a_2.c(composer, modifier3);
            composer2.h0();
            if (composer2.R) {
                composer2.l(block);
            } else {
                composer2.r0();
            }
            a0.b_2.C(set, composer, measurePolicy2);
            a0.b_2.C(set2, composer, compositionScope2);
            if (composer2.R || !L5.l_2.a(composer2.Q(), token2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(token2, composer2, token2, set3);
            }
            a0.b_2.C(set4, composer, modifier4);
            TraceRecordByPlanSubModel planSub = this.planSub;
            // status may be null; only a non-null value equal to FINISH's value selects the
            // checked image, so null or any other status shows the plain square.
            Integer status = planSub.getPlanSubStatus();
            int value = TracePlanSubStatusEnum.FINISH.getValue();
            y0.b_2 image = TraceComposables.painterResource(
                    status == null || status.intValue() != value ? R.drawable.square : R.drawable.square_checkmark,
                    0,
                    composer
            );
            m0.r_2 iconMod = androidx.compose.foundation.layout.d_2.j(modifier, 24);
            // The interaction source is created by r3.i_2.c only when Q() returns the a0.k_2.a
            // object, and the stored one is reused otherwise; the d0 and q(false) pair brackets
            // this lookup.
            composer2.d0(-320392995);
            Object fromComposer = composer2.Q();
            a0.U key = a0.k_2.a;
            z.l_2 interactionSource = (z.l_2) (fromComposer == key
                    ? r3.i_2.c(composer2)
                    : fromComposer);
            composer2.q(false);
            composer2.d0(-320389018);
            K5.a_2 toggle = this.onToggle;
            // A new ActionRunnable with code 12 wrapping onToggle is built and stored through o0
            // only when g(toggle) returns true or Q() returns key, so the same handler object is
            // reused while onToggle is unchanged.
            boolean changed = composer2.g(toggle);
            Object fromComposer2 = composer2.Q();
            if (changed || fromComposer2 == key) {
                fromComposer2 = new app.activity.ActionRunnable(12, toggle);
                composer2.o0(fromComposer2);
            }
            K5.a_2 wrapped = (K5.a_2) fromComposer2;
            composer2.q(false);
            // The icon modifier comes from a_2.e with the cached interaction source and handler;
            // iconColor and the description "勾选状态" (check state) go to T_2.a.
            X.T_2.a(
                    image,
                    "勾选状态",
                    androidx.compose.foundation.a_2.e(iconMod, interactionSource, null, false, null, wrapped, 28),
                    this.iconColor,
                    composer,
                    48,
                    0
            );
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the text column take the width of the row left over
            // by the icon and the chevron.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            B.A_2 measurePolicy3 = B.z_2.a(B.l_2.d, alignment, composer, 54);
            int token3 = a0.b_2.t(composer);
            a0.j0_2 compositionScope3 = composer2.m();
            m0.r_2 modifier5 = m0.a_2.c(composer, weight);
            composer2.h0();
            if (composer2.R) {
                composer2.l(block);
            } else {
                composer2.r0();
            }
            a0.b_2.C(set, composer, measurePolicy3);
            a0.b_2.C(set2, composer, compositionScope3);
            if (composer2.R || !L5.l_2.a(composer2.Q(), token3)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(token3, composer2, token3, set3);
            }
            a0.b_2.C(set4, composer, modifier5);
            String subName = planSub.getPlanSubName();
            composer2.d0(478541843);
            a0.V0_2 colorsLocal = LocalTheme.colors;
            ThemeColors colors = (ThemeColors) composer2.k(colorsLocal);
            composer2.q(false);
            // A null name is passed as "" so the text call never receives null; its color is
            // textPrimary from LocalTheme.colors.
            X.Z1_2.b(
                    subName == null ? "" : subName,
                    null,
                    colors.textPrimary,
                    null,
                    androidx.glance.appwidget.protobuf.n0_2.H(16),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    androidx.glance.appwidget.protobuf.n0_2.H(18),
                    2,
                    false,
                    2,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    25008,
                    239594
            );
            // This group opens whether or not the finish time is shown, and the q(false) after the
            // conditional closes it, so the group structure is the same in both cases.
            composer2.d0(-1291248115);
            // The finish time is shown only when showFinishTime is set and the time is non-null;
            // it is shortened by WidgetUiKt.shortenDateTime and prefixed with "完成于 " (completed
            // at).
            if (this.showFinishTime && planSub.getFinishTime() != null) {
                String finishTime = planSub.getFinishTime();
                L5.l_2.c(finishTime);
                String shortened = WidgetUiKt.shortenDateTime(finishTime);
                String msg = "完成于 ".concat(shortened);
                composer2.d0(478541843);
                ThemeColors finishColors = (ThemeColors) composer2.k(colorsLocal);
                composer2.q(false);
                X.Z1_2.b(
                        msg,
                        null,
                        finishColors.textSecondary,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.H(12),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        androidx.glance.appwidget.protobuf.n0_2.H(14),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24576,
                        48,
                        260074
                );
            }
            composer2.q(false);
            // Each q(true) pairs with an h0() in reverse order: this one ends the text column, the
            // one after the chevron ends the header row, and the last one ends the outer column.
            composer2.q(true);
            y0.b_2 chevron = TraceComposables.painterResource(R.drawable.field_select, 0, composer);
            composer2.d0(478541843);
            long iconColor = ((ThemeColors) composer2.k(colorsLocal)).textSecondary;
            composer2.q(false);
            // The chevron modifier comes from withAlpha with the current float value of
            // rotationState; "展开/收起" means expand/collapse.
            m0.r_2 mod = AppUiUtilsKt.withAlpha(modifier, ((Number) this.rotationState.getValue()).floatValue());
            X.T_2.a(chevron, "展开/收起", mod, iconColor, composer, 48, 0);
            composer2.q(true);
            // Expandable detail section below the header row.
            r.J_2 enter = r.E_2.b(null, 3).a(
                    r.E_2.a(null, 15)
            );
            r.K_2 out = r.E_2.c(null, 3).a(
                    r.E_2.d(null, 15)
            );
            // The detail content receives onItemClick, showFinishTime, planSub, expandedFlag,
            // selectedFlag and content unchanged, and is passed to i0.d_2.e with key -2107333488.
            i0.c_2 contentLambda = i0.d_2.e(
                    -2107333488,
                    composer,
                    new TraceRecordDetailContent(
                            this.onItemClick,
                            this.showFinishTime,
                            planSub,
                            this.expandedFlag,
                            this.selectedFlag,
                            this.content
                    )
            );
            // visible, the enter and out transitions and the detail content go to b_2.d together.
            androidx.compose.animation.b_2.d(
                    this.visible,
                    null,
                    enter,
                    out,
                    null,
                    contentLambda,
                    composer,
                    1600518
            );
            composer2.q(true);
        } else {
            composer2.W();
        }
        return x5.p_2.a;
    }
}
