/*
 * Supplies the content of three buttons as shared Function3 instances. The index chosen at
 * construction picks the label, the size and the theme color. invoke receives the RowScope
 * receiver, the Composer and an int of flags. It either calls W() or passes the label to X.Z1_2.b,
 * and it returns Unit in every case.
 */
package app.activity;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.glance.appwidget.protobuf.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.LocalTheme;
import theme.ThemeColors;

public final class ButtonLambda implements Function3 {
    /**
     * Indexes 0, 1 and 2 match the switch cases; any index other than 0 and 1 falls to the default
     * case and shows the view label.
     */
    public static final ButtonLambda RETRY_BUTTON = new ButtonLambda(0);
    public static final ButtonLambda COPY_BUTTON = new ButtonLambda(1);
    public static final ButtonLambda VIEW_BUTTON = new ButtonLambda(2);
    public final int index;

    public ButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // (flags & 17) == 16 holds only when the bit worth 16 is set and the bit worth 1
                // is clear, so flags 16 can reach W() while flags 17 or 0 always draw.
                int flags = ((Number) obj3).intValue();
                // Throws before any composer call if the receiver is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl skipComposer;
                // skip when nothing changed and the composer allows skipping
                if ((flags & 17) == 16 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.W();
                } else {
                    // Retry label 重试: size from n0_2.H(16), FontWeight.f, and the onPrimary color
                    // of the ThemeColors read with LocalTheme.colors between the d0 and q calls.
                    long fontSize = n0_2.H(16);
                    FontWeight medium = FontWeight.f;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(478541843);
                    ThemeColors e = (ThemeColors) composerImpl.k(LocalTheme.colors);
                    composerImpl.q(false);
                    X.Z1_2.b("重试", null, e.onPrimary, null, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                break;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                ComposerImpl skipComposer2;
                if ((flags2 & 17) == 16 && (skipComposer2 = (ComposerImpl) composer2).E()) {
                    skipComposer2.W();
                } else {
                    // Copy label 复制: smaller size 14 and primaryText instead of onPrimary,
                    // otherwise the same call shape as the retry case, including the same d0 key.
                    long fontSize2 = n0_2.H(14);
                    FontWeight medium2 = FontWeight.f;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.d0(478541843);
                    ThemeColors e2 = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                    composerImpl2.q(false);
                    X.Z1_2.b("复制", null, e2.primaryText, null, fontSize2, medium2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                }
                break;
            default:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                ComposerImpl skipComposer3;
                if ((flags3 & 17) == 16 && (skipComposer3 = (ComposerImpl) composer3).E()) {
                    skipComposer3.W();
                } else {
                    // View label 查看: size 14 like the copy case but onPrimary like the retry case.
                    long fontSize3 = n0_2.H(14);
                    FontWeight medium3 = FontWeight.f;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.d0(478541843);
                    ThemeColors e3 = (ThemeColors) composerImpl3.k(LocalTheme.colors);
                    composerImpl3.q(false);
                    X.Z1_2.b("查看", null, e3.onPrimary, null, fontSize3, medium3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262058);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
