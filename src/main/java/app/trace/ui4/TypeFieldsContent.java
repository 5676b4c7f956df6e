/*
 * Renders a pair of labels with a pair of callbacks in one of two layouts, chosen by which
 * constructor was used. The (labels, callbacks) constructor sets kind 0, which places both pairs
 * in a ScreenContentLambda inside a themed X.h1_2.c container. The (callbacks, labels) constructor
 * sets kind 1, which lays out two weighted buttons in a row. Both branches cast the first invoke
 * argument to a0.l_2 and read the second as a Number. Both return early when its low two bits
 * equal 2 and composerImpl.E() is true.
 */
package app.trace.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.activity.SlotContent;
import app.ui.trace.ScreenContentLambda;
import interaction.DragStateFactory;
import style.AppTheme;
import theme.LocalTheme;
import theme.ThemeColors;

public final class TypeFieldsContent implements K5.e_2 {
    public final int kind;
    public final K5.a_2 firstCallback;
    public final K5.a_2 secondCallback;
    public final String firstLabel;
    public final String secondLabel;

    public TypeFieldsContent(K5.a_2 firstCallback, K5.a_2 secondCallback, String firstLabel, String secondLabel) {
        this.kind = 1;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    public TypeFieldsContent(String firstLabel, String secondLabel, K5.a_2 firstCallback, K5.a_2 secondCallback) {
        this.kind = 0;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x5.p_2 unit = x5.p_2.a;
        String second = this.secondLabel;
        String first = this.firstLabel;
        float weight = 1.0f;
        m0.o_2 modifierCompanion = m0.o_2.a;
        switch (this.kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only the low two bits are tested. A value of 2 with E() true calls W() and
                // returns; values 0, 1 or 3, or E() false, fall through to drawing.
                if ((changed & 3) == 2) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // The container gets a full-width modifier with horizontal padding of 20 and a
                // shape built with corner value 26.
                m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2);
                J.d_2 cardShape = J.e_2.a(26);
                a0.q_2 composerImpl = (a0.q_2) composer;
                // The d0 call and the q(false) after the theme lookup bracket that read, so keep
                // them paired if code is added between them.
                composerImpl.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                // ScreenContentLambda receives the labels and callbacks in this order, and each
                // pair must stay aligned for a label to match its action.
                X.h1_2.c(paddedModifier, cardShape, X.h1_2.m(themeColors.containerColor, composer), X.h1_2.n(62, 8), i0.d_2.e(1435996176, composer, new ScreenContentLambda(first, second, this.firstCallback, this.secondCallback)), composer, 196614, 16);
                return unit;
            }
            default: {
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // Children are spaced by B.l_2.i(10) and aligned with m0.c_2.j; the node set up
                // below receives this measure policy.
                B.w0_2 measurePolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                int compositeKeyHash = a0.b_2.t(composer);
                a0.q_2 composerImpl = (a0.q_2) composer;
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 materializedModifier = m0.a_2.c(composer, rowModifier);
                L0.i_2 nodeFactory = L0.j.b;
                // h0 opens the node. It is created with nodeFactory when composerImpl.R is true
                // and reused through r0 otherwise; the q(true) at the end of this branch closes
                // it.
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composer, measurePolicy);
                a0.b_2.C(L0.j.e, composer, localMap);
                L0.h_2 nodeSetter = L0.j.g;
                // The composite key hash is written only when the node is new or when the slot
                // value Q() differs from the current hash.
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                }
                a0.b_2.C(L0.j.d, composer, materializedModifier);
                if (!(1.0f > 0.0d)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                float firstWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                float buttonHeight = 46;
                // Each button gets a LayoutWeightElement weight of 1 and a height of 46, so the
                // two buttons receive the same weight in the row.
                m0.r_2 firstModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(firstWeight, true), 46);
                J.d_2 firstShape = J.e_2.a(15.0f);
                B.q0_2 contentPadding = X.g_2.a;
                X.f firstColors = X.g_2.a(AppTheme.colors(composer).primary, AppTheme.colors(composer).onPrimary, 0L, 0L, composer, 12);
                composerImpl.d0(497464405);
                Object firstRemembered = composerImpl.Q();
                a0.U emptySlot = a0.k_2.a;
                // The remembered slot value is reused as the interaction source. A new source is
                // made with newInteractionSource only when that value is the a0.k_2.a sentinel.
                if (firstRemembered == emptySlot) {
                    firstRemembered = DragStateFactory.newInteractionSource(composerImpl);
                }
                z.l_2 firstInteractionSource = (z.l_2) firstRemembered;
                composerImpl.q(false);
                // SlotContent gets the first label with tag 1 and, for the second button, the
                // second label with tag 2. The first button uses primary colours and the second
                // uses secondary ones, so swapping the callbacks also swaps the styling each
                // action appears with.
                i0.c_2 firstContent = i0.d_2.e(1319434756, composer, new SlotContent(first, 1));
                X.h1_2.a(this.firstCallback, firstModifier, false, firstShape, firstColors, null, null, null, firstInteractionSource, firstContent, composer, 905969664, 228);
                if (!(1.0f > 0.0d)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                m0.r_2 secondModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight);
                J.d_2 secondShape = J.e_2.a(15.0f);
                X.f secondColors = X.g_2.a(AppTheme.colors(composer).secondary, AppTheme.colors(composer).onSecondary, 0L, 0L, composer, 12);
                composerImpl.d0(497494965);
                Object secondRemembered = composerImpl.Q();
                if (secondRemembered == emptySlot) {
                    secondRemembered = DragStateFactory.newInteractionSource(composerImpl);
                }
                composerImpl.q(false);
                i0.c_2 secondContent = i0.d_2.e(1930459821, composer, new SlotContent(second, 2));
                // The second button repeats the first's steps using secondCallback, its own
                // remembered interaction source and the second label.
                X.h1_2.a(this.secondCallback, secondModifier, false, secondShape, secondColors, null, null, null, (z.l_2) secondRemembered, secondContent, composer, 905969664, 228);
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
