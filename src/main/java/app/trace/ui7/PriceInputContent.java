/*
 * Offers two content bodies chosen by kind. Kind 0 emits a button label whose text depends on
 * importing and on how many entries the state's set holds. Any other kind lays out a container
 * through the composer calls, shows a hint label while the state's string is empty, and then calls
 * B.B_2.w with the inner text field. Both bodies read colours from LocalTheme.colors and return
 * x5.p_2.a.
 */
package app.trace.ui7;

import java.util.Set;

import theme.LocalTheme;
import theme.ThemeColors;

public final class PriceInputContent implements K5.f {

    public final int kind;
    public final boolean importing;
    /**
     * Kind 0 casts this value to Set and other kinds cast it to String. The caller must therefore
     * pass a state whose value matches the kind, or invoke throws ClassCastException.
     */
    public final a0.Y_2 selectedDatesState;

    public PriceInputContent(int i, a0.Y_2 mutableState, boolean z) {
        this.kind = i;
        this.importing = z;
        this.selectedDatesState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // While importing, the text is fixed and the set is never read. Otherwise the
                    // set's size goes to M.g_2.k with two fixed pieces, so an empty set still
                    // gives a label built from 0.
                    String label = this.importing ? "导入中..."
                            : M.g_2.k(((Set) this.selectedDatesState.getValue()).size(), "导入 ", " 个节日");
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    X.Z1_2.b(label, null, colors.onPrimary, null, androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            262058);
                }
                return x5.p_2.a;
            }
            default: {
                K5.e_2 innerTextField = (K5.e_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L5.l_2.f(innerTextField, "innerTextField");
                // If bits 1 and 2 of the incoming int are both clear, bit 2 or bit 1 is set
                // depending on whether i(innerTextField) returns true. For example, 16 becomes 20
                // when it does and 18 when it does not. If either bit is already set, the value is
                // kept as it is.
                int changed = (intValue2 & 6) == 0
                        ? intValue2 | (((a0.q_2) composer2).i(innerTextField) ? 4 : 2)
                        : intValue2;
                a0.q_2 composerImpl;
                // For 18, 18 & 19 = 18, so skipping is tried. For 20, 20 & 19 = 16, so content is
                // always emitted.
                if ((changed & 19) == 18 && (composerImpl = (a0.q_2) composer2).E()) {
                    composerImpl.W();
                } else {
                    // Box holding the placeholder text and the inner text field
                    m0.j alignment = m0.c_2.f;
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    m0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    J0.L_2 measurePolicy = B.s_2.d(alignment, false);
                    int compositeKeyHash = a0.b_2.t(composer2);
                    a0.q_2 current = (a0.q_2) composer2;
                    a0.j0_2 localMap = current.m();
                    m0.r_2 materializedModifier = m0.a_2.c(composer2, fillModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 factory = L0.j.b;
                    current.h0();
                    // h0() runs first, then R picks l(factory) or r0(). After either path,
                    // measurePolicy, localMap and materializedModifier go to a0.b_2.C under the
                    // keys L0.j.f, e and d.
                    if (current.R) {
                        current.l(factory);
                    } else {
                        current.r0();
                    }
                    a0.b_2.C(L0.j.f, composer2, measurePolicy);
                    a0.b_2.C(L0.j.e, composer2, localMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    // The hash call runs only when R is true or Q() differs from compositeKeyHash.
                    if (current.R || !L5.l_2.a(current.Q(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, current, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    a0.b_2.C(L0.j.d, composer2, materializedModifier);
                    current.d0(196398749);
                    // The hint appears only at length 0, so any typed character hides it. A null
                    // value throws NullPointerException here.
                    if (((String) this.selectedDatesState.getValue()).length() == 0) {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.f;
                        ThemeColors colors;
                        // Both branches read the same textSecondary colour; only the key given to
                        // the outer d0 differs. The q(false) after the colour is taken closes
                        // whichever of those two groups was opened.
                        if (this.importing) {
                            current.d0(196409770);
                            current.d0(478541843);
                            colors = (ThemeColors) current.k(LocalTheme.colors);
                            current.q(false);
                        } else {
                            current.d0(196410794);
                            current.d0(478541843);
                            colors = (ThemeColors) current.k(LocalTheme.colors);
                            current.q(false);
                        }
                        long hintColor = colors.textSecondary;
                        current.q(false);
                        X.Z1_2.b("请输入价格", androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                hintColor, null, fontSize, fontWeight, null, 0L, null, new h1.k_2(6), 0L, 0, false,
                                0, 0, null, null, composer2, 1597494, 0, 261032);
                    }
                    // Closes the group opened by d0(196398749), whether or not the hint was drawn,
                    // so the opens and closes stay balanced on both paths.
                    current.q(false);
                    // changed & 14 keeps bits 1 to 3, so a value of 20 passes 4 and a value of 18
                    // passes 2.
                    B.B_2.w(changed & 14, innerTextField, composer2, current, true);
                }
                return x5.p_2.a;
            }
        }
    }
}
