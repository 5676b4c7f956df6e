/*
 * Supplies two composable bodies, chosen by variant, that share one
 * TraceRecordByHabitPropertyModel. Variant 0 lays out a full-width row for one habit property: a
 * shaped box holding the type icon, a weighted column with the property name, an optional 必填
 * (required) badge and the type label, and a trailing 编辑 (edit) arrow. Any other variant emits one
 * label, 保存 (save) or 添加 (add), depending on whether a model is present. Both paths call W()
 * instead of emitting anything when the changed flags and E() allow skipping.
 */
package app.habit.property;

import B.u0_2;
import B.w0_2;

import J0.L_2;

import X.Z1_2;

import a0.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.HabitPropertyUtils;
import app.diary.stats.TraceComposables;
import app.theme.AppTheme;
import app.trace.ui8.AppUtils;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

import java.util.List;

import t0.H_2;

public final class HabitPropertyCard implements K5.f {
    /**
     * Selects the branch in invoke: 0 builds the property row, and any other value builds the
     * button label.
     */
    public final int variant;
    /**
     * The row branch calls this model's getters directly, so it must be non-null there; only the
     * button branch tests it for null.
     */
    public final TraceRecordByHabitPropertyModel model;

    public HabitPropertyCard(TraceRecordByHabitPropertyModel traceRecordByHabitPropertyModel, int variant) {
        this.variant = variant;
        this.model = traceRecordByHabitPropertyModel;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed flags as a Number; each
     * branch returns x5.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x5.p_2 unit = x5.p_2.a;
        TraceRecordByHabitPropertyModel traceRecordByHabitPropertyModel = this.model;
        switch (this.variant) {
            case 0:
                B.w_2 dropdownMenuScope = (B.w_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                L5.l_2.f(dropdownMenuScope, "$this$LongPressDropdownMenu");
                // The body runs unless changed & 0x11 equals 16 and E() returns true. For example,
                // changed = 0x10 gives 16 and leaves the decision to E(), while 0x11 gives 17 and
                // always composes. In the skip case, W() is called instead.
                if ((changed & 0x11) != 16 || !((a0.q_2) composer).E()) {
                    m0.o_2 companion = m0.o_2.a;
                    m0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // The same spacing value serves as the row padding and as the gap after the
                    // icon box, so changing it moves both.
                    float spacing = 12;
                    m0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierFillMaxWidth, 16, spacing);
                    m0.i_2 vertical = m0.c_2.k;
                    B.c_2 start = B.l_2.a;
                    w0_2 rowPolicy = u0_2.a(start, vertical, composer, 48);
                    // Each of the four nested nodes follows the same sequence: take the t() key
                    // hash and the m() locals, build the modifier with m0.a_2.c, call h0, then
                    // call l(nodeFactory) when R is set or r0 otherwise, and finally store the
                    // measure policy, locals, key hash and modifier through the L0.j setters.
                    int keyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    j0_2 localScope = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, modifierPadding);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, localScope);
                    L0.h_2 setKeyHash = L0.j.g;
                    // T_2.s writes the key hash only when R is set or Q() differs from the hash
                    // just taken.
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                        T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    m0.r_2 iconBox = androidx.compose.foundation.a_2.b(AppUtils.withShape(androidx.compose.foundation.layout.d_2.j(companion,
                            36), J.e_2.a(10)), AppTheme.colors(composer).surface, H_2.a);
                    L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
                    int keyHash2 = a0.b_2.t(composer);
                    j0_2 localScope2 = composerImpl.m();
                    m0.r_2 materialized2 = m0.a_2.c(composer, iconBox);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.C(setLocals, composer, localScope2);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash2)) {
                        T_2.s(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, materialized2);
                    List propertyTypes = HabitPropertyUtils.propertyTypes;
                    // The icon resource comes from the property type through
                    // HabitPropertyUtils.getIconResId and is drawn in the theme primary color with
                    // no content description.
                    X.T_2.a(TraceComposables.painterResource(HabitPropertyUtils.getIconResId(traceRecordByHabitPropertyModel.getPropertyType()), 0, composer), null,
                            androidx.compose.foundation.layout.d_2.j(companion, 20), AppTheme.colors(composer).primary, composer, 432, 0);
                    // Closes the icon box. The four q(true) calls in this branch must match the
                    // four h0 calls in reverse order, or the node nesting breaks.
                    composerImpl.q(true);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(companion, spacing));
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the text column take the space left
                    // between the icon box and the arrow.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                    int keyHash3 = a0.b_2.t(composer);
                    j0_2 localScope3 = composerImpl.m();
                    m0.r_2 materialized3 = m0.a_2.c(composer, element);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    a0.b_2.C(setLocals, composer, localScope3);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash3)) {
                        T_2.s(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, materialized3);
                    w0_2 rowPolicy2 = u0_2.a(start, vertical, composer, 48);
                    int keyHash4 = a0.b_2.t(composer);
                    j0_2 localScope4 = composerImpl.m();
                    m0.r_2 materialized4 = m0.a_2.c(composer, companion);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy2);
                    a0.b_2.C(setLocals, composer, localScope4);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash4)) {
                        T_2.s(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, materialized4);
                    String propertyName = traceRecordByHabitPropertyModel.getPropertyName();
                    // A missing name is shown as an empty string rather than passed on as null.
                    if (propertyName == null) {
                        propertyName = "";
                    }
                    long nameSize = n0_2.H(14);
                    long nameLineHeight = n0_2.H(16);
                    a1.t_2 nameWeight = a1.t_2.h;
                    Z1_2.b(propertyName, null, AppTheme.colors(composer).textPrimary, null, nameSize, nameWeight, null, 0L, null, null,
                            nameLineHeight, 2, false, 1, 0, null, null, composer, 1597440, 25008, 239530);
                    // d0 opens a group around the conditional badge. q(false) closes it whether or
                    // not the badge was emitted, so the group structure is the same in both cases.
                    composerImpl.d0(-193890568);
                    Integer requiredStatus = traceRecordByHabitPropertyModel.getRequiredStatus();
                    // Only a required status of exactly 1 shows the badge; null, 0 or any other
                    // value leaves it out.
                    if (requiredStatus != null && requiredStatus.intValue() == 1) {
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(companion, 6));
                        long badgeSize = n0_2.H(10);
                        long badgeLineHeight = n0_2.H(12);
                        long badgeTextColor = H_2.d(4292030255L);
                        long badgeBackground = H_2.d(4294962158L);
                        float badgeCorner = 4;
                        Z1_2.b("必填", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(companion, badgeBackground,
                                J.e_2.a(badgeCorner)), badgeCorner, 2), badgeTextColor, null, badgeSize, null, null, 0L, null, null,
                                badgeLineHeight, 0, false, 0, 0, null, null, composer, 24966, 48, 260072);
                    }
                    // q(false) ends the badge group, and the q(true) after it closes the inner
                    // name row.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // HabitPropertyUtils.getPropertyLabel receives the property type together with
                    // 类型 (type).
                    String typeLabel = HabitPropertyUtils.getPropertyLabel(traceRecordByHabitPropertyModel.getPropertyType(), "类型");
                    long labelSize = n0_2.H(12);
                    long labelLineHeight = n0_2.H(14);
                    Z1_2.b(typeLabel, null, AppTheme.colors(composer).textSecondary, null, labelSize, null, null, 0L, null, null,
                            labelLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    composerImpl.q(true);
                    // The trailing arrow is tinted with the primary color passed through t0.q_2.b
                    // with 0.5, and carries 编辑 (edit) as its description.
                    X.T_2.a(TraceComposables.painterResource(R.drawable.go, 0, composer), "编辑",
                            androidx.compose.foundation.layout.d_2.j(companion, 14), t0.q_2.b(0.5F, AppTheme.colors(composer).primary),
                            composer, 432, 0);
                    // Closes the outer row, the last node still open.
                    composerImpl.q(true);
                } else {
                    ((a0.q_2) composer).W();
                }
                return unit;
            default:
                // Button branch: the label reads 保存 (save) when a model exists and 添加 (add) when
                // it is null.
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                // Applies the same skip test as the row branch, here to changed2.
                if ((changed2 & 0x11) != 16 || !((a0.q_2) composer2).E()) {
                    Z1_2.b(traceRecordByHabitPropertyModel != null ? "保存" : "添加", null, 0L, null, n0_2.H(16), a1.t_2.i, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262062);
                } else {
                    ((a0.q_2) composer2).W();
                }
                return unit;
        }
    }
}
