/*
 * Supplies two kinds of three-argument composable content that share a label and a state holder.
 * Kind 0 decorates a text field: it draws a rounded box filled with the theme background, shows
 * the label as a hint while the state's text is empty, and then places the inner text field inside
 * the same box. Any other kind is a lazy-list item that shows an empty state for the label, with a
 * click action remembered across recompositions.
 */
package app.trace.ui5;

import app.theme.ThemeColors;
import app.theme.ThemeKt;
import app.trace.ui2.TraceUiKt;

public final class InputFieldContent implements K5.f {
    public final int kind;
    public final String label;
    /**
     * Kind 0 reads this value as a String, so it must hold one. Other kinds only hand it to
     * IconTrackingAction.
     */
    public final a0.Y_2 state;

    public InputFieldContent(String label, a0.Y_2 state, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    K5.e_2 innerTextField = (K5.e_2) first;
                    a0.l_2 composer = (a0.l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    L5.l_2.f(innerTextField, "innerTextField");
                    // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
                    // composer.i(innerTextField). For example, changed 0 becomes 4 or 2, while
                    // changed 6 passes through unchanged.
                    int dirty = (changed & 6) == 0
                            ? changed | (((a0.q_2) composer).i(innerTextField) ? 4 : 2)
                            : changed;
                    a0.q_2 skipping;
                    // Skips when bits 0x10 and 0x02 are set, bit 0x01 is clear, and composer.E()
                    // returns true. For example, dirty 18 qualifies and 20 does not.
                    if ((dirty & 0x13) == 18 && (skipping = (a0.q_2) composer).E()) {
                        skipping.W();
                    } else {
                        m0.o_2 modifier = m0.o_2.a;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        a0.V0_2 localColors = ThemeKt.LocalThemeColors;
                        ThemeColors colors = (ThemeColors) composerImpl.k(localColors);
                        composerImpl.q(false);
                        long background = colors.background;
                        // The same 12 serves as the corner radius and as the second padding
                        // argument after 14.
                        float radius = 12;
                        m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.b(modifier, background, J.e_2.a(radius)), 14, radius);
                        J0.L_2 measurePolicy = B.s_2.d(m0.c_2.a, false);
                        int keyHash = a0.b_2.t(composer);
                        a0.q_2 nodeComposer = (a0.q_2) composer;
                        a0.j0_2 localMap = nodeComposer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, boxModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 factory = L0.j.b;
                        // Node setup runs in a fixed order: h0, then l(factory) or r0 depending on
                        // R, then the measure policy, locals, key hash and modifier. Keep this
                        // order and the closing calls below together.
                        nodeComposer.h0();
                        if (nodeComposer.R) {
                            nodeComposer.l(factory);
                        } else {
                            nodeComposer.r0();
                        }
                        a0.b_2.C(L0.j.f, composer, measurePolicy);
                        a0.b_2.C(L0.j.e, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        // The key hash is written only when R is set or the stored value differs
                        // from keyHash.
                        if (nodeComposer.R || !L5.l_2.a(nodeComposer.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, nodeComposer, keyHash, setKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composer, materialized);
                        nodeComposer.d0(-1199802899);
                        // Placeholder text is shown only while the field is empty.
                        if (((String) this.state.getValue()).length() == 0) {
                            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                            nodeComposer.d0(478541843);
                            ThemeColors hintColors = (ThemeColors) nodeComposer.k(localColors);
                            nodeComposer.q(false);
                            long hintColor = hintColors.textHint;
                            X.Z1_2.b(this.label, null, hintColor, null, fontSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 24576, 0, 262122);
                        }
                        nodeComposer.q(false);
                        // Passes dirty & 0xe, the flag bits for innerTextField. By call order, the
                        // inner field comes after the hint and inside the same box.
                        B.B_2.w(dirty & 0xe, innerTextField, composer, nodeComposer, true);
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    D.c_2 itemScope = (D.c_2) first;
                    a0.l_2 composer = (a0.l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    a0.q_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (a0.q_2) composer).E()) {
                        skipping.W();
                    } else {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(-299482634);
                        String label = this.label;
                        // The click action is rebuilt only when the label changes or nothing is
                        // stored yet (a0.k_2.a). A change to state alone keeps the previously
                        // remembered action.
                        boolean labelChanged = composerImpl.g(label);
                        Object remembered = composerImpl.Q();
                        if (labelChanged || remembered == a0.k_2.a) {
                            remembered = new IconTrackingAction(label, this.state, 2);
                            composerImpl.o0(remembered);
                        }
                        K5.a_2 onClick = (K5.a_2) remembered;
                        composerImpl.q(false);
                        TraceUiKt.showEmptyState(0, 0, onClick, composerImpl, label);
                    }
                    return x5.p_2.a;
                }
        }
    }
}
