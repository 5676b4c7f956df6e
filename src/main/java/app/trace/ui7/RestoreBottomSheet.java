/*
 * Lays out the content of a bottom sheet as one column: a title, a summary line, a restore button,
 * an optional secondary button and a cancel button, with fixed spacers between them. Each button
 * forwards clicks to the callback captured at construction. The title and summary take their text
 * colors from AppTheme, and the buttons take its button colors.
 */
package app.trace.ui7;

import app.theme.AppTheme;
import app.trace.ui9.AccountScreenKt;

public final class RestoreBottomSheet implements K5.f {
    public final String $actionLabel;
    public final String $secondaryActionLabel;
    public final K5.a_2 $onCancel;
    public final K5.a_2 $onRestore;
    public final K5.a_2 $onSecondaryAction;
    public final long $secondaryTextColor;
    public final String $summary;
    public final String $title;

    public RestoreBottomSheet(String title, String summary, String actionLabel, K5.a_2 onRestore, String secondaryActionLabel, K5.a_2 onSecondaryAction, long secondaryTextColor, K5.a_2 onCancel) {
        this.$title = title;
        this.$summary = summary;
        this.$actionLabel = actionLabel;
        this.$onRestore = onRestore;
        this.$secondaryActionLabel = secondaryActionLabel;
        this.$onSecondaryAction = onSecondaryAction;
        this.$secondaryTextColor = secondaryTextColor;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scope;
        a0.l_2 composer = (a0.l_2) composerArg;
        int i = ((Number) changedArg).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skipComposer;
        // Uses the same mask test as the other item lambdas: when changed & 17 equals 16 and E()
        // returns true, W() runs and nothing below is emitted on that pass.
        if ((i & 17) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            float spacing = 12;
            // The column fills the full width and is padded by 28 and by spacing (12) through
            // a_2.n.
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 28, spacing);
            m0.h_2 horizontalAlignment = m0.c_2.n;
            B.A_2 measurePolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
            int keyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            // emit the column layout node
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            // The branch on R chooses between l(nodeFactory) and r0(). The setters after it then
            // apply the measure policy, locals, key hash and modifier to the node in that order.
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composer, measurePolicy);
            a0.b_2.C(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when R is true or the stored value from Q() differs
            // from keyHash.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(keyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a0.b_2.C(L0.j.d, composer, materializedModifier);
            long titleFontSize = B.B_2.b(modifierCompanion, 16, composer, 18);
            h1.k_2 textAlign = new h1.k_2(3);
            X.Z1_2.b(this.$title, null, AppTheme.colors(composer).textPrimary, null, titleFontSize, a1.t_2.i, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261034);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6));
            String value = this.$actionLabel;
            // actionLabel is shown after the summary, not on a button. For example, summary
            // "Backup" with value "today" gives "Backup: today", and "--" replaces the value when
            // T5.h_2.G0 returns true for it.
            String text = this.$summary + ": " + (T5.h_2.G0(value) ? "--" : value);
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            long lineHeight = androidx.glance.appwidget.protobuf.n0_2.H(16);
            X.Z1_2.b(text, null, AppTheme.colors(composer).textSecondary, K.Q0_2.a(androidx.glance.appwidget.protobuf.n0_2.H(1), androidx.glance.appwidget.protobuf.n0_2.H(14)), fontSize, null, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer, 24576, 24624, 243682);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24));
            // The restore button text is fixed; only onRestore comes from the caller.
            AccountScreenKt.ClickableLabel("恢复", AppTheme.colors(composer).buttonText, AppTheme.colors(composer).buttonBackground, this.$onRestore, composer, 0);
            composerImpl.d0(-1907954341);
            String label = this.$secondaryActionLabel;
            // The secondary button and its leading spacer appear only when both its label and its
            // callback are non-null. If either is null, both are dropped.
            if (label != null && this.$onSecondaryAction != null) {
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                AccountScreenKt.ClickableLabel(label, this.$secondaryTextColor, AppTheme.colors(composer).buttonBackground, this.$onSecondaryAction, composer, 0);
            }
            // d0 with a fixed key before the optional block and B.B_2.y after it enclose the
            // secondary button, so the cancel button and final spacer follow in either case.
            B.B_2.y(composerImpl, false, modifierCompanion, spacing, composer);
            AccountScreenKt.ClickableLabel("取消", AppTheme.colors(composer).buttonText, AppTheme.colors(composer).buttonBackground, this.$onCancel, composer, 6);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }
}
