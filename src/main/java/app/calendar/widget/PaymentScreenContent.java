/*
 * Compose content for a payment loading state, chosen by kind. Kind 0 opens a box padded by 16
 * with a column inside, holding an indicator of size 30 in the theme accent color and the state's
 * message as size-14 accent text. Any other kind draws a 150 by 130 surface with corner size 26 in
 * the card background color, whose content is a new kind-0 instance with the same state. Both
 * branches first check the change flags and let the composer skip.
 */
package app.calendar.widget;

import X.Z1_2;
import X.f1;
import X.z1_2;

import a0.V0_2;

import theme.LocalTheme;
import theme.ThemeColors;

// Composable content: kind 0 draws a spinner above the loading message, any other kind wraps that in a card.
public final class PaymentScreenContent implements K5.e_2 {
    /**
     * Selects the branch in invoke: 0 for the inner content, any other value for the card that
     * wraps it.
     */
    public final int kind;
    /**
     * Read on every kind-0 pass for its message, and handed unchanged to the inner instance by the
     * card branch.
     */
    public final LoadingState item;

    public PaymentScreenContent(LoadingState loadingState, int kind) {
        this.kind = kind;
        this.item = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    a0.q_2 skippingComposer;
                    // Skip recomposition when nothing changed
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (a0.q_2) composer).E()) {
                        // Nothing is emitted on a skip, but the unit value is still returned
                        // below.
                        skippingComposer.W();
                    } else {
                        m0.j biasAlignment = m0.c_2.e;
                        m0.o_2 modifier = m0.o_2.a;
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                        J0.L_2 boxPolicy = B.s_2.d(biasAlignment, false);
                        int keyHash = a0.b_2.t(composer);
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        a0.j0_2 localMap = composerImpl.m();
                        m0.r_2 boxModifier = m0.a_2.c(composer, paddedModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        // The same open sequence runs twice, once for the box and once for the
                        // column: h0, then l with the node factory when R is set or r0 otherwise,
                        // then the policy, local map, key hash and modifier setters in that order.
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setPolicy = L0.j.f;
                        a0.b_2.C(setPolicy, composer, boxPolicy);
                        L0.h_2 setLocalMap = L0.j.e;
                        a0.b_2.C(setLocalMap, composer, localMap);
                        L0.h_2 nodeSetter = L0.j.g;
                        // The key hash is written through nodeSetter only when R is set or Q()
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, nodeSetter);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, boxModifier);
                        m0.h_2 horizontalAlignment = m0.c_2.n;
                        // The column is opened only after all box setters have run; 48 is passed
                        // as the flags argument along with the column's horizontal alignment.
                        B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = a0.b_2.t(composer);
                        a0.j0_2 columnLocalMap = composerImpl.m();
                        m0.r_2 columnModifier = m0.a_2.c(composer, modifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setPolicy, composer, columnPolicy);
                        a0.b_2.C(setLocalMap, composer, columnLocalMap);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, nodeSetter);
                        }
                        a0.b_2.C(setModifier, composer, columnModifier);
                        m0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.j(modifier, 30);
                        // Each theme read is wrapped in d0(478541843) and q(false), and
                        // LocalTheme.colors is read again for the text below rather than reusing
                        // indicatorColors.
                        composerImpl.d0(478541843);
                        V0_2 themeLocal = LocalTheme.colors;
                        ThemeColors indicatorColors = (ThemeColors) composerImpl.k(themeLocal);
                        composerImpl.q(false);
                        f1.a(indicatorModifier, indicatorColors.accent, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        LoadingState loadingState = this.item;
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        composerImpl.d0(478541843);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(themeLocal);
                        composerImpl.q(false);
                        long textColor = themeColors.accent;
                        // 12 is the only non-zero offset passed for the text.
                        m0.r_2 textModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        h1.k_2 textAlign = new h1.k_2(3);
                        Z1_2.b(loadingState.message, textModifier, textColor, null, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                                24624, 0, 261096);
                        // Two q(true) calls follow, one for each of the two h0 sequences opened
                        // above.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    a0.q_2 skippingComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (a0.q_2) composer).E()) {
                        skippingComposer.W();
                    } else {
                        J.d_2 cardShape = J.e_2.a(26);
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        long cardColor = themeColors.cardBackground;
                        // The content lambda, keyed 147568654, builds PaymentScreenContent with
                        // kind 0, so the card shows the kind-0 branch for the same item.
                        z1_2.a(androidx.compose.foundation.layout.d_2.k(m0.o_2.a, 150, 130), cardShape, cardColor, 0L, 0.0F, 0.0F,
                                i0.d_2.e(147568654, composer, new PaymentScreenContent(this.item, 0)), composer, 12582918, 120);
                    }
                    return x5.p_2.a;
                }
        }
    }
}
