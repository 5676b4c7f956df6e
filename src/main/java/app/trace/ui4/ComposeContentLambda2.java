/*
 * Builds one of several kinds of composable content on demand. The kind fixed at construction
 * picks a branch in invoke. That branch casts the two captured values to the types it needs, then
 * emits nodes, text, click callbacks or nested content through the composer passed in. Kinds 0 to
 * 14 each have a case, and any other value falls to the default row of widget-size chips. Cases 0
 * to 8 and the default decide whether to skip from the changed bits and E(); cases 9 to 14 ask T()
 * instead. Every path returns x5.p_2.a.
 */
package app.trace.ui4;

import app.trace.ui7.BranchTask;
import app.trace.ui7.StateSetterAction;
import app.trace.ui7.StateSetterLambda;
import app.trace.ui8.AppUtils;
import app.trace.ui8.SetBooleanStateAction;
import app.trace.ui6.TraceComposables;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.ui5.AppStoreSearchRegion;
import app.trace.TraceActionLambda;
import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;
import app.trace.theme.ThemeDefaults;
import app.auth.LogoutButtonComposables;
import app.auth.LogoutHandler;
import app.habit.property.StateSetter;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The three final fields are set once by either constructor and are only read afterwards. One
 * instance can therefore be invoked on every pass, and each call reads the same kind and values.
 */
public final class ComposeContentLambda2 implements K5.e_2 {
    /**
     * Selects the branch in invoke: 0 to 14 pick a numbered case, and any other value, negatives
     * included, falls to the default chip row.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: content for 0, 8 and 10 to 14; a click argument for 1; the
     * shown region for 2; a Context for 3; an o2.B_2 for 4; a state for 5 and 7; an r0.o_2 for 6;
     * a B.q0_2 for 9; the selected WidgetSizeTypeEnum for the default. A value of the wrong type
     * fails with ClassCastException when its case casts it.
     */
    public final Object primary;
    /**
     * Also typed by kind: a B.C_2 for 0, a second click argument for 1, the selected region for 2,
     * a state for 3, 4, 6, 12 and the default, an a0.d0_2 for 5, a String for 7 and 13, an X.r_2
     * for 8, a K5.f for 9, an X.j2_2 for 10, an ArrayList for 11, a Y.b0_2 for 14.
     */
    public final Object secondary;

    /**
     * Stores the values as given; nothing checks them against the kind until invoke casts them.
     */
    public ComposeContentLambda2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same three fields with a different argument order (secondary first, kind last),
     * and here primary must already be an i0.c_2.
     */
    public ComposeContentLambda2(Object secondary, i0.c_2 primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * composerObj must be an a0.l_2 and changedObj a Number; the low bits of changedObj drive the
     * skip decision in every case.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        final m0.o_2 modifierCompanion = m0.o_2.a;
        // Sentinel compared with slots read by Q(). A slot equal to it has never been filled, so
        // the case builds a new object there and, in most places, stores it with o0.
        final a0.U emptyKey = a0.k_2.a;
        // Returned by every path, including the early returns after W().
        final x5.p_2 unit = x5.p_2.a;
        final Object secondaryValue = this.secondary;
        final Object primaryValue = this.primary;
        final int flags = kind;
        switch (flags) {
            case 0: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                // The test holds when the two low bits of changedObj are exactly binary 10. For 2
                // or 6 it holds and E() is consulted; for 0, 1 or 3 it fails and the body always
                // runs. Only when both hold does W() run and the case return with nothing emitted.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // The captured content is called with secondary as its B.C_2 argument, the
                // composer, and 0 as its changed value.
                final Integer integer = (Integer) 0;
                ((i0.c_2) primaryValue).invoke((B.C_2) secondaryValue, composer, integer);
                return unit;
            }
            case 1: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                final float spacing = 16;
                // One spacing value, 16, feeds both this modifier and the arrangement on the next
                // line, so editing spacing changes both together. The width fraction 1.0 makes the
                // row full width.
                final m0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                final B.w0_2 measurePolicy = B.u0_2.a(B.l_2.i(spacing), m0.c_2.j, composer, 6);
                // The key hash is read before the node opens. Further down it is written only when
                // R is set or the stored slot differs from it.
                final int currentCompositeKeyHash = a0.b_2.t(composer);
                final a0.q_2 composerImpl2 = (a0.q_2) composer;
                final a0.j0_2 compositionScope1 = composerImpl2.m();
                final m0.r_2 modifier2 = m0.a_2.c(composer, modifier);
                L0.k_2.a0_3.getClass();
                final L0.i_2 constructorLambda = L0.j.b;
                // h0 is followed by exactly one of two calls: l with the constructor lambda L0.j.b
                // when R is set, or r0 otherwise. This opening recurs before every node in this
                // file, and each one is later matched by a q(true).
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.r0();
                }
                // The node writes always come in this order: measure policy under L0.j.f, the
                // scope from m() under L0.j.e, the key hash under L0.j.g when needed, then the
                // modifier under L0.j.d.
                a0.b_2.C(L0.j.f, composer, measurePolicy);
                a0.b_2.C(L0.j.e, composer, compositionScope1);
                final L0.h_2 currentCompositeKeyHashSetter = L0.j.g;
                // The hash write runs when R is set or when L5.l_2.a returns false for the slot
                // from Q() and the fresh hash. It is skipped only on a pass that is not inserting
                // and whose stored hash matches.
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), currentCompositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                }
                a0.b_2.C(L0.j.d, composer, modifier2);
                // Both buttons share height 46 and corner radius 15, so the two halves render with
                // the same shape.
                final float buttonHeight = 46;
                final float weight = 1.0F;
                // With weight fixed at 1.0 this test passes and C.a_2.a is not reached. It only
                // matters if weight is edited to zero, a negative value or NaN, since !(NaN > 0)
                // is true.
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight above Float.MAX_VALUE, which can only be positive infinity, is clamped
                // to Float.MAX_VALUE, and 1.0 passes through unchanged. Two boxes of weight 1.0
                // share the row's remaining width at 1.0 / 2.0, so each gets half.
                final LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                final long colorVal = t0.q_2.b;
                // a.a_2.G0 combines t0.q_2.b(0.08F, colorVal) with the weight element; the second
                // box builds the same pair, so both halves match.
                final m0.r_2 modifier3 = a.a_2.G0(t0.q_2.b(0.08F, colorVal), weightElement);
                final J0.L_2 boxMeasurePolicy1 = B.s_2.d(m0.c_2.a, false);
                final int currentCompositeKeyHash2 = a0.b_2.t(composer);
                final a0.j0_2 compositionScope2 = composerImpl2.m();
                final m0.r_2 modifier4 = m0.a_2.c(composer, modifier3);
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(L0.j.f, composer, boxMeasurePolicy1);
                a0.b_2.C(L0.j.e, composer, compositionScope2);
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), currentCompositeKeyHash2)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, currentCompositeKeyHashSetter);
                }
                a0.b_2.C(L0.j.d, composer, modifier4);
                final m0.r_2 modifier5 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), buttonHeight);
                final float cornerRadius = 15;
                final J.d_2 shape1 = J.e_2.a(cornerRadius);
                final B.q0_2 contentPadding1 = X.g_2.a;
                // Theme colours are read through LocalTheme.colors inside a d0(478541843) and
                // q(false) pair. Every theme lookup in this file uses that key and pairing, and
                // removing one half unbalances the pair.
                composerImpl2.d0(478541843);
                final a0.V0_2 localTheme1 = LocalTheme.colors;
                final ThemeColors themeColors1 = (ThemeColors) composerImpl2.k(localTheme1);
                composerImpl2.q(false);
                final X.f buttonColors1 = X.g_2.a(themeColors1.primaryButton, 0L, 0L, 0L, composer, 14);
                final i0.c_2 content1 = ButtonRowContents.startButton;
                // primaryValue is cast to K5.a_2 and passed as the first button's click argument,
                // with primaryButton colours and ButtonRowContents.startButton as content.
                X.h1_2.a((K5.a_2) primaryValue, modifier5, false, shape1, buttonColors1, null, null, null, null, content1, composer, 805306416, 484);
                // Closes the first weighted box; the second box must not open until it is closed.
                composerImpl2.q(true);
                final float weight2 = 1.0F;
                if (!(weight2 > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                final LayoutWeightElement weightElement2 = new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                final m0.r_2 modifier6 = a.a_2.G0(t0.q_2.b(0.08F, colorVal), weightElement2);
                final J0.L_2 boxMeasurePolicy2 = B.s_2.d(m0.c_2.a, false);
                final int currentCompositeKeyHash3 = a0.b_2.t(composer);
                final a0.j0_2 compositionScope3 = composerImpl2.m();
                final m0.r_2 modifier7 = m0.a_2.c(composer, modifier6);
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(L0.j.f, composer, boxMeasurePolicy2);
                a0.b_2.C(L0.j.e, composer, compositionScope3);
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), currentCompositeKeyHash3)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, currentCompositeKeyHashSetter);
                }
                a0.b_2.C(L0.j.d, composer, modifier7);
                final m0.r_2 modifier8 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), buttonHeight);
                final J.d_2 shape2 = J.e_2.a(cornerRadius);
                composerImpl2.d0(478541843);
                final ThemeColors themeColors2 = (ThemeColors) composerImpl2.k(localTheme1);
                composerImpl2.q(false);
                // The second button takes secondaryButton instead of primaryButton; otherwise its
                // size and shape match the first.
                final X.f buttonColors2 = X.g_2.a(themeColors2.secondaryButton, 0L, 0L, 0L, composer, 14);
                final i0.c_2 content2 = ButtonRowContents.endButton;
                // secondaryValue is cast to K5.a_2 and becomes the second click argument, with
                // ButtonRowContents.endButton as content.
                X.h1_2.a((K5.a_2) secondaryValue, modifier8, false, shape2, buttonColors2, null, null, null, null, content2, composer, 805306416, 484);
                composerImpl2.q(true);
                // This case has three h0 openings (the row and two boxes) and needs three q(true)
                // calls; this last one closes the row.
                composerImpl2.q(true);
                return unit;
            }
            case 2: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // Full-width row of fixed height 44, with children aligned by m0.c_2.k.
                final m0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 44);
                final m0.i_2 alignment1 = m0.c_2.k;
                final B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, alignment1, composer, 48);
                final int currentCompositeKeyHash = a0.b_2.t(composer);
                final a0.q_2 composerImpl2 = (a0.q_2) composer;
                final a0.j0_2 compositionScope1 = composerImpl2.m();
                final m0.r_2 modifier2 = m0.a_2.c(composer, modifier);
                L0.k_2.a0_3.getClass();
                final L0.i_2 constructorLambda = L0.j.b;
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(L0.j.f, composer, measurePolicy);
                a0.b_2.C(L0.j.e, composer, compositionScope1);
                final L0.h_2 currentCompositeKeyHashSetter = L0.j.g;
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), currentCompositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                }
                a0.b_2.C(L0.j.d, composer, modifier2);
                // primary is the region this row shows and secondary is the region currently
                // selected. The shown region's name is drawn at size 15 in the listText colour.
                final AppStoreSearchRegion region = (AppStoreSearchRegion) primaryValue;
                final String text1 = region.name;
                final long fontSize1 = androidx.glance.appwidget.protobuf.n0_2.H(15);
                final a1.t_2 fontWeight1 = a1.t_2.g;
                composerImpl2.d0(478541843);
                final a0.V0_2 localTheme1 = LocalTheme.colors;
                final ThemeColors themeColors1 = (ThemeColors) composerImpl2.k(localTheme1);
                composerImpl2.q(false);
                final long onSurfaceVariant1 = themeColors1.listText;
                X.Z1_2.b(text1, null, onSurfaceVariant1, null, fontSize1, fontWeight1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                final float weight = 1.0F;
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                final LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // B.d_2.d gets only the weight element, placed between the name and the optional
                // mark.
                B.d_2.d(composer, weightElement);
                // d0(1318546638) opens a group around the optional mark. The q(false) after the if
                // closes it whether or not the mark was drawn, so the count stays balanced.
                composerImpl2.d0(1318546638);
                final String selectedCode = ((AppStoreSearchRegion) secondaryValue).code;
                // Uses String.equals on the shown region's code. A null shown code throws
                // NullPointerException, while a null selected code just yields false. Example:
                // with rows coded A and B and selected code B, only the B row gets the mark.
                if (region.code.equals(selectedCode)) {
                    final String text2 = "✓";
                    final long fontSize2 = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    final a1.t_2 fontWeight2 = a1.t_2.h;
                    composerImpl2.d0(478541843);
                    final ThemeColors themeColors2 = (ThemeColors) composerImpl2.k(localTheme1);
                    composerImpl2.q(false);
                    final long onSurfaceVariant2 = themeColors2.listText;
                    X.Z1_2.b(text2, null, onSurfaceVariant2, null, fontSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                composerImpl2.q(false);
                // Closes the row opened at the top of this case.
                composerImpl2.q(true);
                return unit;
            }
            case 3: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // secondary is a boolean state. Its value is read once per pass and passed to
                // ToggleSwitch as the current setting.
                final a0.Y_2 state = (a0.Y_2) secondaryValue;
                final boolean isEnabled = (Boolean) state.getValue();
                final a0.q_2 composerImpl2 = (a0.q_2) composer;
                composerImpl2.d0(789566509);
                final Context context1 = (Context) primaryValue;
                // The callback is rebuilt when changed1 is true for the context or the slot is
                // still the sentinel; otherwise the ImageSaveCallback stored by o0 on an earlier
                // pass is reused. It captures the context, the same state cast to
                // runtime.MutableState, and 1.
                final boolean changed1 = composerImpl2.i(context1);
                Object nextSlot1 = composerImpl2.Q();
                if (changed1 || nextSlot1 == emptyKey) {
                    nextSlot1 = new ImageSaveCallback(context1, (runtime.MutableState) state, 1);
                    composerImpl2.o0(nextSlot1);
                }
                final K5.c_2 onCheckedChange = (K5.c_2) nextSlot1;
                composerImpl2.q(false);
                // ToggleSwitch gets the value read above and the cached callback, with the
                // remaining styling arguments left as null, zero or false.
                AppWidgetUiKt.ToggleSwitch(isEnabled, onCheckedChange, null, 0.0F, 0.0F, false, 0L, 0L, 0L, 0L, composerImpl2, 0, 1020);
                return unit;
            }
            case 4: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                final a0.q_2 composerImpl2 = (a0.q_2) composer;
                composerImpl2.d0(872107497);
                final o2.B_2 navController = (o2.B_2) primaryValue;
                // The non-short-circuit | makes both i(navController) and g(null) run on every
                // pass. The LogoutHandler, holding the secondary state and the nav controller, is
                // rebuilt when either returns true or the slot is empty.
                final boolean changed1 = composerImpl2.i(navController) | composerImpl2.g(null);
                Object nextSlot1 = composerImpl2.Q();
                if (changed1 || nextSlot1 == emptyKey) {
                    nextSlot1 = new LogoutHandler((a0.Y_2) secondaryValue, navController);
                    composerImpl2.o0(nextSlot1);
                }
                final K5.a_2 onClick = (K5.a_2) nextSlot1;
                composerImpl2.q(false);
                // Full width, height 48 and corner 14, with primaryButton colours,
                // LogoutButtonComposables.logoutButtonLambda as content and the cached handler as
                // the click argument.
                final m0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 48);
                final J.d_2 shape1 = J.e_2.a(14);
                final B.q0_2 contentPadding1 = X.g_2.a;
                composerImpl2.d0(478541843);
                final ThemeColors themeColors1 = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                composerImpl2.q(false);
                final X.f buttonColors1 = X.g_2.a(themeColors1.primaryButton, 0L, 0L, 0L, composerImpl2, 14);
                final i0.c_2 content1 = LogoutButtonComposables.logoutButtonLambda;
                X.h1_2.a(onClick, modifier, false, shape1, buttonColors1, null, null, null, null, content1, composerImpl2, 805306416, 484);
                return unit;
            }
            case 5: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                final m0.i_2 alignment1 = m0.c_2.k;
                final a0.q_2 composerImpl2 = (a0.q_2) composer;
                // Two slots come next. The interaction source from r3.i_2.c is taken only when Q()
                // returns the sentinel. Then a StateSetterAction over the primary state with 29 is
                // created when its slot is empty and stored by o0. Neither slot is rebuilt for a
                // new primary, so the first action is kept on later passes.
                composerImpl2.d0(1393997785);
                Object nextSlot = composerImpl2.Q();
                if (nextSlot == emptyKey) {
                    nextSlot = r3.i_2.c(composerImpl2);
                }
                final z.l_2 interactionSource = (z.l_2) nextSlot;
                // B.B_2.h receives false and key 1394001443, and its result is tested against the
                // sentinel like a slot read.
                Object nextSlot1 = B.B_2.h(composerImpl2, false, 1394001443);
                if (nextSlot1 == emptyKey) {
                    nextSlot1 = new StateSetterAction((a0.Y_2) primaryValue, 29);
                    composerImpl2.o0(nextSlot1);
                }
                final K5.a_2 onClick = (K5.a_2) nextSlot1;
                composerImpl2.q(false);
                // androidx.compose.foundation.a_2.e applies the cached source and action to the
                // whole row, so the label and arrow share one click target.
                final m0.r_2 modifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, onClick, 28);
                final B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, alignment1, composerImpl2, 48);
                // Here the key hash is Long.hashCode(S), which folds the 64-bit value as (int)(S ^
                // (S >>> 32)). For S = 0x0000000100000003L that gives 3 ^ 1 = 2. Cases 1 and 2
                // call a0.b_2.t instead.
                final int currentCompositeKeyHash = Long.hashCode(composerImpl2.S);
                final a0.j0_2 compositionScope1 = composerImpl2.m();
                final m0.r_2 modifier2 = m0.a_2.c(composerImpl2, modifier);
                L0.k_2.a0_3.getClass();
                final L0.i_2 constructorLambda = L0.j.b;
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl2, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl2, compositionScope1);
                final L0.h_2 currentCompositeKeyHashSetter = L0.j.g;
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), currentCompositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                }
                a0.b_2.C(L0.j.d, composerImpl2, modifier2);
                // Linear search of getTracePlanTypeList for the first CodeName whose code equals
                // String.valueOf of the secondary's h(). The loop breaks on the first match, so
                // with duplicate codes the earliest entry wins. Example: if h() yields 2, the
                // entry coded "2" matches.
                CodeName name = null;
                final Iterator iterator = ((Iterable) AppConstantKt.getTracePlanTypeList()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    final Object item = iterator.next();
                    // h() is called again on every iteration, and each item is cast to CodeName,
                    // so any other item type throws ClassCastException.
                    if (L5.l_2.a(((CodeName) item).getCode(), String.valueOf(((a0.d0_2) secondaryValue).h()))) {
                        name = (CodeName) item;
                        break;
                    }
                }
                final CodeName type1 = name;
                String text1 = type1 != null ? type1.getName() : null;
                // Falls back to a fixed label both when nothing matches and when the matched
                // entry's name is null.
                if (text1 == null) {
                    text1 = "长期计划";
                }
                final long fontSize1 = androidx.glance.appwidget.protobuf.n0_2.H(16);
                composerImpl2.d0(478541843);
                final ThemeColors themeColors1 = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                composerImpl2.q(false);
                final long onSurfaceVariant1 = themeColors1.fieldText;
                final float weight = 1.0F;
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Unlike cases 1 and 2, the weight is passed without the Float.MAX_VALUE clamp; at
                // 1.0 the result is the same.
                final LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                final h1.k_2 textIndent1 = new h1.k_2(6);
                // The label takes the weighted slot and a 6 indent, so the arrow icon that follows
                // keeps its own width at the row's end.
                X.Z1_2.b(text1, weightElement, onSurfaceVariant1, null, fontSize1, null, null, 0L, null, textIndent1, 0L, 2, false, 1, 0, null, null, composerImpl2, 24576, 24960, 240616);
                final String text2 = "选择箭头";
                // The icon comes from R$drawable.field_select through N5.a_2.I0, with a fixed
                // string as its second argument.
                t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl2), text2, null, null, null, 0.0F, null, composerImpl2, 48, 124);
                // Closes the clickable row; the label and icon above are its only children.
                composerImpl2.q(true);
                return unit;
            }
            case 6: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // secondary is a text state. Its current value is what the surface shows, and the
                // same state backs the change callback.
                final a0.Y_2 text$delegate = (a0.Y_2) secondaryValue;
                final String text1 = (String) text$delegate.getValue();
                final a0.q_2 composerImpl2 = (a0.q_2) composer;
                composerImpl2.d0(74453889);
                Object nextSlot1 = composerImpl2.Q();
                // Only the sentinel check guards this slot. The StateSetterLambda built on the
                // first pass, bound to the first state object with 27, is reused on every later
                // pass.
                if (nextSlot1 == emptyKey) {
                    nextSlot1 = new StateSetterLambda(text$delegate, 27);
                    composerImpl2.o0(nextSlot1);
                }
                final K5.c_2 onValueChange = (K5.c_2) nextSlot1;
                composerImpl2.q(false);
                // primary is cast to r0.o_2 and passed third to FocusableSurface after the text
                // and the cached callback.
                TraceComposables.FocusableSurface(text1, onValueChange, (r0.o_2) primaryValue, composerImpl2, 432);
                return unit;
            }
            case 7: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                final m0.i_2 alignment1 = m0.c_2.k;
                final a0.q_2 composerImpl2 = (a0.q_2) composer;
                // Same clickable row as case 5, except that the action is a SetBooleanStateAction
                // over the primary state with 27, and the label is the secondary String itself, so
                // no list lookup or fallback applies.
                composerImpl2.d0(-1763052517);
                Object nextSlot = composerImpl2.Q();
                if (nextSlot == emptyKey) {
                    nextSlot = r3.i_2.c(composerImpl2);
                }
                final z.l_2 interactionSource = (z.l_2) nextSlot;
                Object nextSlot1 = B.B_2.h(composerImpl2, false, -1763050584);
                if (nextSlot1 == emptyKey) {
                    nextSlot1 = new SetBooleanStateAction((a0.Y_2) primaryValue, 27);
                    composerImpl2.o0(nextSlot1);
                }
                final K5.a_2 onClick = (K5.a_2) nextSlot1;
                composerImpl2.q(false);
                final m0.r_2 modifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, onClick, 28);
                final B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, alignment1, composerImpl2, 48);
                final int currentCompositeKeyHash = Long.hashCode(composerImpl2.S);
                final a0.j0_2 compositionScope1 = composerImpl2.m();
                final m0.r_2 modifier2 = m0.a_2.c(composerImpl2, modifier);
                L0.k_2.a0_3.getClass();
                final L0.i_2 constructorLambda = L0.j.b;
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl2, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl2, compositionScope1);
                final L0.h_2 currentCompositeKeyHashSetter = L0.j.g;
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), currentCompositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                }
                // B.B_2.a takes the composer, the modifier with L0.j.d, 16 and the theme key
                // 478541843, and returns the font size. The q(false) after the theme read below
                // follows the usual pairing.
                final long fontSize1 = B.B_2.a(composerImpl2, modifier2, L0.j.d, 16, 478541843);
                final ThemeColors themeColors1 = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                composerImpl2.q(false);
                final long onSurfaceVariant1 = themeColors1.fieldText;
                final float weight = 1.0F;
                if (!(weight > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                final LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                final h1.k_2 textIndent1 = new h1.k_2(6);
                // secondary must be a String for this cast; the label is drawn with the same
                // weight, indent and arguments as in case 5.
                X.Z1_2.b((String) secondaryValue, weightElement, onSurfaceVariant1, null, fontSize1, null, null, 0L, null, textIndent1, 0L, 2, false, 1, 0, null, null, composerImpl2, 24576, 24960, 240616);
                final String text2 = "选择箭头";
                t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl2), text2, null, null, null, 0.0F, null, composerImpl2, 48, 124);
                composerImpl2.q(true);
                return unit;
            }
            case 8: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // ThemeDefaults.typography goes in third. The primary content is wrapped as
                // ComposeSlotContent variant 2 through i0.d_2.e under key 1933565775 before
                // X.d0_2.b receives it with the secondary X.r_2.
                final X.j2_2 defaultCodeTypography = ThemeDefaults.typography;
                final i0.c_2 lambda2 = i0.d_2.e(1933565775, composer, new ComposeSlotContent((i0.c_2) primaryValue, 2));
                X.d0_2.b((X.r_2) secondaryValue, null, defaultCodeTypography, lambda2, composer, 3456);
                return unit;
            }
            case 9: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                // needsLayout is true unless the two low bits are exactly 2. Example: flags2 = 2
                // passes bit 0 and false to T; 5 gives 5 & 3 = 1, so true, with bit 1. When T
                // returns false, W() runs and nothing is emitted.
                final int flags2 = ((Number) changedObj).intValue();
                final boolean needsLayout = (flags2 & 3) != 2;
                final a0.q_2 composerImpl = (a0.q_2) composer;
                if (composerImpl.T((int) flags2 & 1, needsLayout)) {
                    // The primary B.q0_2 is applied by androidx.compose.foundation.layout.a_2.l on
                    // top of the sizing built from X.g_2.c and X.g_2.d.
                    final m0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a(modifierCompanion, X.g_2.c, X.g_2.d), (B.q0_2) primaryValue);
                    final B.w0_2 measurePolicy = B.u0_2.a(B.l_2.d, m0.c_2.k, composerImpl, 54);
                    final int currentCompositeKeyHash = Long.hashCode(composerImpl.S);
                    final a0.j0_2 compositionScope1 = composerImpl.m();
                    final m0.r_2 modifier2 = m0.a_2.c(composerImpl, modifier);
                    L0.k_2.a0_3.getClass();
                    final L0.i_2 constructorLambda = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructorLambda);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                    a0.b_2.C(L0.j.e, composerImpl, compositionScope1);
                    final L0.h_2 currentCompositeKeyHashSetter = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                    }
                    a0.b_2.C(L0.j.d, composerImpl, modifier2);
                    // The secondary three-argument K5.f is called inside the open node with
                    // B.y0_2.a, the composer and 6. The q(true) after it closes that node.
                    final B.y0_2 columnScope = B.y0_2.a;
                    final Integer integer = (Integer) 6;
                    ((K5.f) secondaryValue).invoke(columnScope, composerImpl, integer);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 10: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                final int flags2 = ((Number) changedObj).intValue();
                final boolean needsLayout = (flags2 & 3) != 2;
                final a0.q_2 composerImpl = (a0.q_2) composer;
                if (composerImpl.T((int) flags2 & 1, needsLayout)) {
                    // Passes field j of the secondary X.j2_2 and the primary content to X.Z1_2.a;
                    // no node is opened here, so nothing needs closing.
                    X.Z1_2.a(((X.j2_2) secondaryValue).j, (i0.c_2) primaryValue, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                final int flags2 = ((Number) changedObj).intValue();
                final boolean needsLayout = (flags2 & 3) != 2;
                final a0.q_2 composerImpl = (a0.q_2) composer;
                if (composerImpl.T((int) flags2 & 1, needsLayout)) {
                    // The primary content receives the secondary cast to ArrayList, the composer
                    // and 0. Any other list type fails the cast.
                    final Integer integer = (Integer) 0;
                    ((i0.c_2) primaryValue).invoke((ArrayList) secondaryValue, composerImpl, integer);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 12: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                final int flags2 = ((Number) changedObj).intValue();
                final boolean needsLayout = (flags2 & 3) != 2;
                final a0.q_2 composerImpl = (a0.q_2) composer;
                if (composerImpl.T((int) flags2 & 1, needsLayout)) {
                    // Only the sentinel check guards this slot. The StateSetter variant 5 built
                    // over the first secondary state is kept on later passes and handed to
                    // androidx.compose.ui.layout.a_2.d as onSizeChanged.
                    Object nextSlot = composerImpl.Q();
                    if (nextSlot == emptyKey) {
                        nextSlot = new StateSetter((a0.Y_2) secondaryValue, 5);
                        composerImpl.o0(nextSlot);
                    }
                    final K5.c_2 onSizeChanged = (K5.c_2) nextSlot;
                    final m0.r_2 modifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onSizeChanged);
                    final m0.j boxAlignment1 = m0.c_2.a;
                    final J0.L_2 measurePolicy = B.s_2.d(boxAlignment1, false);
                    final int currentCompositeKeyHash = Long.hashCode(composerImpl.S);
                    final a0.j0_2 compositionScope1 = composerImpl.m();
                    final m0.r_2 modifier2 = m0.a_2.c(composerImpl, modifier);
                    L0.k_2.a0_3.getClass();
                    final L0.i_2 constructorLambda = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructorLambda);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                    a0.b_2.C(L0.j.e, composerImpl, compositionScope1);
                    final L0.h_2 currentCompositeKeyHashSetter = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                    }
                    a0.b_2.C(L0.j.d, composerImpl, modifier2);
                    // The primary content is called with the composer and 0 inside the box, before
                    // q(true) closes the box.
                    final Integer integer = (Integer) 0;
                    ((i0.c_2) primaryValue).invoke(composerImpl, integer);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 13: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                final int flags2 = ((Number) changedObj).intValue();
                final boolean needsLayout = (flags2 & 3) != 2;
                final a0.q_2 composerImpl = (a0.q_2) composer;
                if (composerImpl.T((int) flags2 & 1, needsLayout)) {
                    final String label = (String) secondaryValue;
                    // The TraceActionLambda variant 9 is rebuilt when g(label) returns true or the
                    // slot is empty, so it follows the current label. T0.m_2.a then receives it
                    // with false.
                    final boolean changed1 = composerImpl.g(label);
                    Object nextSlot = composerImpl.Q();
                    if (changed1 || nextSlot == emptyKey) {
                        nextSlot = new TraceActionLambda(label, 9);
                        composerImpl.o0(nextSlot);
                    }
                    final K5.c_2 onActivated = (K5.c_2) nextSlot;
                    final m0.r_2 modifier = T0.m_2.a(modifierCompanion, false, onActivated);
                    final J0.L_2 measurePolicy = B.s_2.d(m0.c_2.a, false);
                    final int currentCompositeKeyHash = Long.hashCode(composerImpl.S);
                    final a0.j0_2 compositionScope1 = composerImpl.m();
                    final m0.r_2 modifier2 = m0.a_2.c(composerImpl, modifier);
                    L0.k_2.a0_3.getClass();
                    final L0.i_2 constructorLambda = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructorLambda);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                    a0.b_2.C(L0.j.e, composerImpl, compositionScope1);
                    final L0.h_2 currentCompositeKeyHashSetter = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                    }
                    a0.b_2.C(L0.j.d, composerImpl, modifier2);
                    // As in case 12, the content runs inside the open box and q(true) must follow
                    // it.
                    final Integer integer = (Integer) 0;
                    ((i0.c_2) primaryValue).invoke(composerImpl, integer);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 14: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                final int flags2 = ((Number) changedObj).intValue();
                final boolean needsLayout = (flags2 & 3) != 2;
                final a0.q_2 composerImpl = (a0.q_2) composer;
                if (composerImpl.T((int) flags2 & 1, needsLayout)) {
                    // The primary content receives the secondary Y.b0_2, the composer and 6, and
                    // opens no node of its own here.
                    final Integer integer = (Integer) 6;
                    ((i0.c_2) primaryValue).invoke((Y.b0_2) secondaryValue, composerImpl, integer);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                final a0.l_2 composer = (a0.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    final a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // Emits one chip per WidgetSizeTypeEnum entry, in getEntries order. The entry
                // equal to primary gets the highlight background and onHighlight text, and the
                // others get the reverse pair. If primary is null, no chip matches.
                for (final WidgetSizeTypeEnum sizeType1 : WidgetSizeTypeEnum.getEntries()) {
                    // Each chip is clipped by AppUtils.clip to radius 14, and 8 is passed as the
                    // third padding value.
                    final m0.r_2 modifier = AppUtils.clip(androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), J.e_2.a(14));
                    final WidgetSizeTypeEnum selectedType = (WidgetSizeTypeEnum) primaryValue;
                    final long backgroundColor;
                    if (selectedType == sizeType1) {
                        final a0.q_2 composerImpl = (a0.q_2) composer;
                        // The two colour branches open groups with distinct keys, 778934293 and
                        // 778937776. Each branch closes both of its groups with its own two
                        // q(false) calls.
                        composerImpl.d0(778934293);
                        composerImpl.d0(478541843);
                        final a0.V0_2 localTheme = LocalTheme.colors;
                        final ThemeColors themeColors1 = (ThemeColors) composerImpl.k(localTheme);
                        composerImpl.q(false);
                        backgroundColor = themeColors1.highlight;
                        composerImpl.q(false);
                    } else {
                        final a0.q_2 composerImpl2 = (a0.q_2) composer;
                        composerImpl2.d0(778937776);
                        composerImpl2.d0(478541843);
                        final a0.V0_2 localTheme = LocalTheme.colors;
                        final ThemeColors themeColors1 = (ThemeColors) composerImpl2.k(localTheme);
                        composerImpl2.q(false);
                        backgroundColor = themeColors1.onHighlight;
                        composerImpl2.q(false);
                    }
                    final m0.r_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, backgroundColor, t0.H_2.a);
                    final a0.q_2 composerImpl3 = (a0.q_2) composer;
                    // The interaction source is taken from r3.i_2.c only when the slot read inside
                    // this group is the sentinel.
                    composerImpl3.d0(778942185);
                    Object nextSlot = composerImpl3.Q();
                    if (nextSlot == emptyKey) {
                        nextSlot = r3.i_2.c(composerImpl3);
                    }
                    final z.l_2 interactionSource = (z.l_2) nextSlot;
                    composerImpl3.q(false);
                    final a0.q_2 composerImpl4 = (a0.q_2) composer;
                    composerImpl4.d0(778946530);
                    final a0.Y_2 state = (a0.Y_2) secondaryValue;
                    // The | evaluates both g calls on every iteration. A BranchTask holding 8,
                    // this entry and the shared state is rebuilt when either returns true or the
                    // slot is empty.
                    final boolean changed1 = composerImpl4.g(state) | composerImpl4.g(sizeType1);
                    Object nextSlot1 = composerImpl4.Q();
                    if (changed1 || nextSlot1 == emptyKey) {
                        nextSlot1 = new BranchTask(8, sizeType1, state);
                        composerImpl4.o0(nextSlot1);
                    }
                    final K5.a_2 onClick = (K5.a_2) nextSlot1;
                    composerImpl4.q(false);
                    // androidx.compose.foundation.layout.a_2.n applies 12 and 6 around the
                    // clickable modifier, and the box aligns its child by m0.c_2.e.
                    final m0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifier2, interactionSource, null, false, null, onClick, 28), 12, 6);
                    final J0.L_2 measurePolicy = B.s_2.d(m0.c_2.e, false);
                    final int currentCompositeKeyHash = Long.hashCode(composerImpl4.S);
                    final a0.j0_2 compositionScope1 = composerImpl4.m();
                    final m0.r_2 modifier4 = m0.a_2.c(composerImpl4, modifier3);
                    L0.k_2.a0_3.getClass();
                    final L0.i_2 constructorLambda = L0.j.b;
                    composerImpl4.h0();
                    if (composerImpl4.R) {
                        composerImpl4.l(constructorLambda);
                    } else {
                        composerImpl4.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl4, measurePolicy);
                    a0.b_2.C(L0.j.e, composerImpl4, compositionScope1);
                    final L0.h_2 currentCompositeKeyHashSetter = L0.j.g;
                    if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), currentCompositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl4, currentCompositeKeyHash, currentCompositeKeyHashSetter);
                    }
                    a0.b_2.C(L0.j.d, composerImpl4, modifier4);
                    // The label is built by M.g_2.m from the entry's display name and a fixed
                    // suffix. The text colour is the inverse of the background chosen above, so
                    // selected and unselected chips keep contrasting pairs.
                    final String text1 = M.g_2.m(sizeType1.getDisplayName(), "组件");
                    final long onSurfaceVariant1;
                    if (selectedType == sizeType1) {
                        composerImpl4.d0(488806607);
                        composerImpl4.d0(478541843);
                        final a0.V0_2 localTheme2 = LocalTheme.colors;
                        final ThemeColors themeColors3 = (ThemeColors) composerImpl4.k(localTheme2);
                        composerImpl4.q(false);
                        onSurfaceVariant1 = themeColors3.onHighlight;
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.d0(488809684);
                        composerImpl4.d0(478541843);
                        final a0.V0_2 localTheme2 = LocalTheme.colors;
                        final ThemeColors themeColors4 = (ThemeColors) composerImpl4.k(localTheme2);
                        composerImpl4.q(false);
                        onSurfaceVariant1 = themeColors4.highlight;
                        composerImpl4.q(false);
                    }
                    // Drawn at size 12. The q(true) after it closes this chip's node before the
                    // next entry opens its own.
                    X.Z1_2.b(text1, null, onSurfaceVariant1, null, androidx.glance.appwidget.protobuf.n0_2.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 24576, 0, 262122);
                    composerImpl4.q(true);
                }
                // Reached after the last entry; if getEntries were empty, nothing would have been
                // emitted.
                return unit;
            }
        }
    }
}
