/*
 * Card content for one purchase option: a column holding a full-width buy button and, below it, a
 * row with an agreement hint and a clickable agreement link. Whether the button is enabled depends
 * on loadingState, ownedState and purchasable. Its click runnable wraps purchaseHandler with
 * activeAgreementState and pendingState, and its label comes from ComposeContentLambda3. The
 * link's click handler is a FlagSetter over agreementState. Layout nodes are emitted by hand, so
 * the open and close calls on ComposerImpl must stay paired.
 */
package app.pay;

import B.A_2;
import B.B_2;
import B.q0_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.imagecache.TraceUserManager;
import app.trace.WidgetActionRunnable;
import app.trace.ui4.ComposeContentLambda3;

import com.google.crypto.tink.shaded.protobuf.T_2;

import T4.FlagSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import lang.Unit;

import layout.ColumnScope;

import m0.o_2;

import app.bottomsheet.ButtonColors;

import palette.AppTheme;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import ui.Modifier;

public final class PurchaseCard implements Function3 {
    public final Product $product;
    /**
     * This is only one of three inputs to enabled; the button stays disabled while loading or
     * owned even when this is true.
     */
    public final boolean $purchasable;
    public final String $productTitle;
    public final TraceUserManager $purchaseHandler;
    public final MutableState $agreementState;
    /**
     * Neither this nor pendingState is read here; both go to the click runnable.
     */
    public final MutableState $activeAgreementState;
    public final MutableState $loadingState;
    public final MutableState $ownedState;
    public final MutableState $pendingState;

    public PurchaseCard(boolean purchasable, TraceUserManager purchaseHandler, MutableState loadingState, MutableState ownedState, MutableState activeAgreementState, MutableState pendingState, Product product, String productTitle, MutableState agreementState) {
        this.$purchasable = purchasable;
        this.$purchaseHandler = purchaseHandler;
        this.$loadingState = loadingState;
        this.$ownedState = ownedState;
        this.$activeAgreementState = activeAgreementState;
        this.$pendingState = pendingState;
        this.$product = product;
        this.$productTitle = productTitle;
        this.$agreementState = agreementState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Change flags from the caller, used only for the skip test below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(column, "$this$Card");
        // With flags 16, 16 & 17 = 16, so the body is skipped if E() returns true; with flags 17
        // the result is 17 and the body always runs.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).W();
        } else {
            o_2 companion = o_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // 22 is passed both to the column padding call a_2.o and to the row padding call
            // a_2.n.
            float f = 22;
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fullWidth, f, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13);
            A_2 columnMeasurePolicy = z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
            int keyHash = a0.b_2.t(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            a0.j0_2 currentCompositionLocalScope = composerImpl.m();
            Modifier materialize = m0.a_2.c(composer, modifier);
            L0.i_2 composeNodeFactory = L0.j.b;
            // Node sequence: h0, then l(factory) when R is set or r0() otherwise, then the measure
            // policy, composition locals, key hash and modifier; the row below repeats this in the
            // same order.
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            L0.h_2 setCompositionLocals = L0.j.e;
            a0.b_2.C(setCompositionLocals, composer, currentCompositionLocalScope);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The key hash is written only when R is set or the stored value differs; a stored 5
            // with keyHash 5 skips the write.
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                T_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, materialize);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 60);
            MutableState mutableState = this.$loadingState;
            // Example: loading false, owned false and purchasable true give an enabled button;
            // flipping any one of them disables it.
            boolean enabled = !((Boolean) mutableState.getValue()) && !((Boolean) this.$ownedState.getValue()) && this.$purchasable;
            q0_2 paddingValues = X.g_2.a;
            ButtonColors buttonColors = X.g_2.a(AppTheme.current(composer).contentColor, AppTheme.current(composer).surfaceColor, t0.q_2.b(0.6f, AppTheme.current(composer).contentColor), AppTheme.current(composer).surfaceColor, composer, 0);
            J.d_2 rounded = J.e_2.a(18);
            composerImpl.d0(1094216538);
            TraceUserManager traceUserManager = this.$purchaseHandler;
            boolean changed = composerImpl.i(traceUserManager);
            Object rememberedValue = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The runnable is rebuilt and stored with o0 when i() reports purchaseHandler changed
            // or the slot is still empty; otherwise the remembered one is reused, even if the two
            // state holders differ.
            if (changed || rememberedValue == empty) {
                rememberedValue = new WidgetActionRunnable(traceUserManager, this.$activeAgreementState, this.$pendingState, 16);
                composerImpl.o0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.q(false);
            String str = this.$productTitle;
            Product product = this.$product;
            // The label lambda gets the product, productTitle and the same loadingState that also
            // feeds enabled.
            X.h1_2.a(function0, buttonModifier, enabled, rounded, buttonColors, null, null, null, null, i0.d_2.e(-1968694268, composer, new ComposeContentLambda3(product, str, mutableState, 12)), composer, 805306416, 480);
            Modifier n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), f, 8);
            w0_2 rowMeasurePolicy = u0_2.a(B.l_2.d, m0.c_2.j, composer, 6);
            int keyHash2 = a0.b_2.t(composer);
            a0.j0_2 currentCompositionLocalScope2 = composerImpl.m();
            Modifier materialize2 = m0.a_2.c(composer, n);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            a0.b_2.C(setCompositionLocals, composer, currentCompositionLocalScope2);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash2))) {
                T_2.s(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composer, materialize2);
            long hintSize = n0_2.H(12);
            // Hint text in hintColor with no modifier; only the link text below gets a click
            // handler.
            X.Z1_2.b("购买即表示同意", null, AppTheme.current(composer).hintColor, null, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            long sp = n0_2.H(12);
            long j5 = AppTheme.current(composer).contentColor;
            h1.l_2 textDecoration = h1.l_2.c;
            composerImpl.d0(-1797167519);
            Object rememberedValue2 = composerImpl.Q();
            // The interaction source is created through r3.i_2.c only when the slot is empty and
            // is reused afterwards.
            z.l_2 interactionSource = (z.l_2) (rememberedValue2 == empty ? r3.i_2.c(composerImpl) : rememberedValue2);
            Object rememberedKey = B_2.h(composerImpl, false, -1797163068);
            // The FlagSetter is created only while the slot is empty, so later compositions keep
            // the first one, bound to the agreementState seen at that time.
            if (rememberedKey == empty) {
                MutableState mutableState4 = this.$agreementState;
                rememberedKey = new FlagSetter(mutableState4, 24);
                composerImpl.o0(rememberedKey);
            }
            Function0 function02 = (Function0) rememberedKey;
            composerImpl.q(false);
            // The link uses contentColor with decoration h1.l_2.c, and a_2.e attaches function02
            // together with the interaction source.
            X.Z1_2.b("《会员服务协议》", androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, function02, 28), j5, null, sp, null, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 805330950, 0, 261608);
            // There is one q(true) for each h0 above: the first ends the row, the second the
            // column.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
