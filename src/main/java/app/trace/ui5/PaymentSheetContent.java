/*
 * Builds one of three UI bodies from a single callback, picked by `kind`. Kind 0 draws a clickable
 * box holding the `vip_page_close` icon at 16 units, tinted with the theme content color. Kind 1
 * draws an `X.h1_2.e` control whose content is `ComposeLambdaHolder.lambdaB`. Any other kind fills
 * a bottom-sheet column with a titled row and then an Alipay row and a WeChat row. Every click
 * path wraps the same `onClose` in a `ConstantCallback` with its own number (2, 8, 9 or 10). Each
 * wrapper is cached in the composer so it is rebuilt only when the callback changes.
 */
package app.trace.ui5;

import drag.DragStateFactory;
import app.diary.stats.TraceComposables;
import app.payment.WidgetUiKt;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui7.ComposeLambdaHolder;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;

/**
 * The three-argument `invoke` reads its arguments differently per branch: a visibility scope for
 * kinds 0 and 1, a column scope otherwise.
 */
public final class PaymentSheetContent implements K5.f {
    public final int kind;
    /**
     * The only behaviour the caller supplies; the close box, the kind 1 control and both payment
     * rows all route their clicks through it.
     */
    public final K5.c_2 onClose;

    /**
     * The argument order is callback then kind, the reverse of the field order; swapping them at a
     * call site will not compile only because the types differ.
     */
    public PaymentSheetContent(K5.c_2 function1, int i) {
        this.kind = i;
        this.onClose = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 1 are exact matches; every other value, negative ones included, falls
        // through to the payment sheet body.
        switch (kind) {
            case 0: {
                r.t_2 animatedVisibilityScope = (r.t_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                ((Number) obj3).intValue();
                L5.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                m0.o_2 modifierCompanion = m0.o_2.a;
                m0.r_2 modifierJ = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24);
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(826581788);
                Object remembered = composerImpl.Q();
                a0.U empty = a0.k_2.a;
                // Reuses the stored interaction source unless `Q()` returns the empty marker
                // `a0.k_2.a`, and only then asks `DragStateFactory` for a new one.
                z.l_2 interactionSourceC = (z.l_2) (remembered == empty ? DragStateFactory.rememberInteractionSource(composerImpl) : remembered);
                composerImpl.q(false);
                composerImpl.d0(826585801);
                K5.c_2 function1 = this.onClose;
                boolean zG = composerImpl.g(function1);
                Object objG = composerImpl.Q();
                // The wrapper is rebuilt when `g` reports the callback as changed or the slot is
                // still empty, then handed to `o0`. Otherwise the earlier `ConstantCallback` is
                // reused, so a new `onClose` instance always gets a fresh wrapper.
                if (zG || objG == empty) {
                    objG = new ConstantCallback(function1, 2);
                    composerImpl.o0(objG);
                }
                K5.a_2 onClick = (K5.a_2) objG;
                composerImpl.q(false);
                // The clickable modifier is built on top of `modifierJ` (companion plus 24), so
                // the whole 24-unit box, not just the 16-unit icon, takes the tap.
                m0.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierJ, interactionSourceC, null, false, null, onClick, 28);
                J0.L_2 boxMeasurePolicyD = B.s_2.d(m0.c_2.e, false);
                // The composite key hash is taken from the composer's `S` before the node is
                // created and is compared again below.
                int currentCompositeKeyHash = Long.hashCode(composerImpl.S);
                a0.j0_2 compositionScopeM = composerImpl.m();
                m0.r_2 modifierC = m0.a_2.c(composerImpl, modifierE);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory = L0.j.b;
                composerImpl.h0();
                // When `R` is set, the node is made from `L0.j.b`; otherwise `r0()` runs instead,
                // and then the measure policy, scope and modifier are applied in both cases.
                if (composerImpl.R) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, boxMeasurePolicyD);
                a0.b_2.C(L0.j.e, composerImpl, compositionScopeM);
                L0.h_2 setValues3 = L0.j.g;
                // The hash setter runs only when `R` is set or the stored value differs from the
                // current hash, which avoids rewriting it when nothing changed.
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setValues3);
                }
                a0.b_2.C(L0.j.d, composerImpl, modifierC);
                y0.b_2 painterPainterResource = TraceComposables.painterResource(R.drawable.vip_page_close, 0, composerImpl);
                composerImpl.d0(478541843);
                ThemeColors colorScheme = (ThemeColors) composerImpl.k(LocalTheme.current);
                composerImpl.q(false);
                long contentColor = colorScheme.contentColor;
                // The icon's content description is the fixed string "清除"; its color comes from
                // `ThemeColors.contentColor` read just above, so a theme change recolors it.
                X.T_2.a(painterPainterResource, "清除", androidx.compose.foundation.layout.d_2.j(modifierCompanion, 16), contentColor, composerImpl, 432, 0);
                // This closing call takes `true`, unlike the `q(false)` calls that end each
                // cached-value section, and it pairs with the box opened above.
                composerImpl.q(true);
                return x5.p_2.a;
            }
            case 1: {
                r.t_2 animatedVisibilityScope2 = (r.t_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                ((Number) obj3).intValue();
                L5.l_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                a0.q_2 composerImpl2 = (a0.q_2) composer2;
                composerImpl2.d0(-68404524);
                K5.c_2 function12 = this.onClose;
                boolean zG2 = composerImpl2.g(function12);
                Object objG2 = composerImpl2.Q();
                if (zG2 || objG2 == a0.k_2.a) {
                    // Same caching rule as in kind 0, but under a different key and with wrapper
                    // number 8, so the two branches never share a cached callback.
                    objG2 = new ConstantCallback(function12, 8);
                    composerImpl2.o0(objG2);
                }
                K5.a_2 onClick2 = (K5.a_2) objG2;
                composerImpl2.q(false);
                // The modifier passes 10 in the third padding slot with mask 11, then the 24 size;
                // `lambdaB` supplies the control's content, and the trailing integers are passed
                // through unchanged.
                X.h1_2.e(onClick2,
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.q(m0.o_2.a,
                        0.0F, 0.0F, 10, 0.0F, 11), 24), false, null, null, ComposeLambdaHolder.lambdaB, composerImpl2, 1572912, 60);
                return x5.p_2.a;
            }
            default: {
                B.C_2 columnScope = (B.C_2) obj;
                a0.l_2 composer3 = (a0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                // 0x11 is 17, so the test holds only when bit 16 is set and bit 1 is clear: 16
                // passes to the `E()` check, while 17 or 0 always draw. When `E()` is true, `W()`
                // runs and nothing is emitted.
                if ((iIntValue & 0x11) == 16) {
                    a0.q_2 composerImpl3 = (a0.q_2) composer3;
                    if (composerImpl3.E()) {
                        composerImpl3.W();
                        return x5.p_2.a;
                    }
                }
                m0.o_2 modifierCompanion = m0.o_2.a;
                m0.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float f2 = 24;
                // `f2` is 24 and is reused below as the gap after the title row and after the
                // WeChat row, so changing it moves all three at once.
                m0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierD, f2, f2);
                B.A_2 columnMeasurePolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer3, 0);
                int currentCompositeKeyHash2 = a0.b_2.t(composer3);
                a0.q_2 composerImpl4 = (a0.q_2) composer3;
                a0.j0_2 compositionScopeM3 = composerImpl4.m();
                m0.r_2 modifierC3 = m0.a_2.c(composer3, modifierN);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory3 = L0.j.b;
                composerImpl4.h0();
                if (composerImpl4.R) {
                    composerImpl4.l(factory3);
                } else {
                    composerImpl4.r0();
                }
                L0.h_2 setValues6 = L0.j.f;
                a0.b_2.C(setValues6, composer3, columnMeasurePolicy);
                L0.h_2 setValues7 = L0.j.e;
                a0.b_2.C(setValues7, composer3, compositionScopeM3);
                L0.h_2 setValues8 = L0.j.g;
                if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), currentCompositeKeyHash2)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, setValues8);
                }
                L0.h_2 setValues9 = L0.j.d;
                a0.b_2.C(setValues9, composer3, modifierC3);
                m0.r_2 modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // The title row also spans the full width (fraction 1.0) and is built with the
                // same factory, hash and setter steps as the column around it.
                B.w0_2 rowMeasurePolicy = B.u0_2.a(B.l_2.f, m0.c_2.k, composer3, 54);
                int currentCompositeKeyHash3 = a0.b_2.t(composer3);
                a0.j0_2 compositionScopeM4 = composerImpl4.m();
                m0.r_2 modifierC4 = m0.a_2.c(composer3, modifierD2);
                composerImpl4.h0();
                if (composerImpl4.R) {
                    composerImpl4.l(factory3);
                } else {
                    composerImpl4.r0();
                }
                a0.b_2.C(setValues6, composer3, rowMeasurePolicy);
                a0.b_2.C(setValues7, composer3, compositionScopeM4);
                if (composerImpl4.R || !L5.l_2.a(composerImpl4.Q(), currentCompositeKeyHash3)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash3, composerImpl4, currentCompositeKeyHash3, setValues8);
                }
                a0.b_2.C(setValues9, composer3, modifierC4);
                // The title size is built from 18 and the weight from `a1.t_2.i`; the text itself
                // is the fixed "选择支付方式".
                long jH = androidx.glance.appwidget.protobuf.n0_2.H(18);
                a1.t_2 fontWeight = a1.t_2.i;
                composerImpl4.d0(478541843);
                ThemeColors colorScheme3 = (ThemeColors) composerImpl4.k(LocalTheme.current);
                composerImpl4.q(false);
                X.Z1_2.b("选择支付方式", null, colorScheme3.contentColor, null, jH, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262058);
                // Called with `true` and `f2` right after the title text, before the first channel
                // row.
                B.B_2.y(composerImpl4, true, modifierCompanion, f2, composer3);
                PayChannelEnum payChannelEnum = PayChannelEnum.ALIPAY;
                composerImpl4.d0(-1396611888);
                K5.c_2 function13 = this.onClose;
                // The same `function13` is checked again under each row's own key, so the Alipay
                // wrapper (9) and the WeChat wrapper (10) are cached and rebuilt independently.
                boolean zG3 = composerImpl4.g(function13);
                Object objG3 = composerImpl4.Q();
                a0.U empty = a0.k_2.a;
                if (zG3 || objG3 == empty) {
                    objG3 = new ConstantCallback(function13, 9);
                    composerImpl4.o0(objG3);
                }
                K5.a_2 onAlipay = (K5.a_2) objG3;
                composerImpl4.q(false);
                WidgetUiKt.paymentChannelItem(payChannelEnum, onAlipay, composer3, 6);
                // A 16-unit gap separates the two channel rows, smaller than the 24 used after the
                // title and at the end.
                B.d_2.d(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                PayChannelEnum payChannelEnum2 = PayChannelEnum.WECHAT;
                composerImpl4.d0(-1396604720);
                boolean zG4 = composerImpl4.g(function13);
                Object objG4 = composerImpl4.Q();
                if (zG4 || objG4 == empty) {
                    objG4 = new ConstantCallback(function13, 10);
                    composerImpl4.o0(objG4);
                }
                K5.a_2 onWechat = (K5.a_2) objG4;
                composerImpl4.q(false);
                WidgetUiKt.paymentChannelItem(payChannelEnum2, onWechat, composer3, 6);
                B.d_2.d(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion, f2));
                // Closes the column opened before the title row, after the trailing 24-unit gap.
                composerImpl4.q(true);
                return x5.p_2.a;
            }
        }
    }
}
