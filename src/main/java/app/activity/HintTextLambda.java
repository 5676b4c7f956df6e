/*
 * Provides two placeholder texts as shared Function2 instances: index 0 asks for an invitation
 * code and any other index asks for a post link. invoke takes the Composer and an int of flags. It
 * either calls W() or passes the text to X.Z1_2.b in the theme's hintText color at size 16 with
 * FontWeight.f. It always returns Unit.
 */
package app.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.glance.appwidget.protobuf.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.LocalTheme;
import theme.ThemeColors;

public final class HintTextLambda implements Function2 {
    /**
     * Only 0 matches the first case; 1 and any other value show the post-link text.
     */
    public static final HintTextLambda INVITE_CODE_HINT = new HintTextLambda(0);
    public static final HintTextLambda POST_LINK_HINT = new HintTextLambda(1);
    public final int index;

    public HintTextLambda(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // With no receiver, the test uses only the low two bits: (flags & 3) == 2 may
                // skip, so flags 2 or 6 can reach W(), while 0, 1 or 3 always draw.
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.W();
                } else {
                    long fontSize = n0_2.H(16);
                    FontWeight medium = FontWeight.f;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(478541843);
                    ThemeColors e = (ThemeColors) composerImpl.k(LocalTheme.colors);
                    composerImpl.q(false);
                    // 请输入邀请码 reads "please enter the invitation code".
                    X.Z1_2.b("请输入邀请码", null, e.hintText, null, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl skipComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer2 = (ComposerImpl) composer2).E()) {
                    skipComposer2.W();
                } else {
                    long fontSize2 = n0_2.H(16);
                    FontWeight medium2 = FontWeight.f;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.d0(478541843);
                    ThemeColors e2 = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                    composerImpl2.q(false);
                    // 请输入帖子链接 reads "please enter the post link"; apart from the text, this case
                    // matches the first.
                    X.Z1_2.b("请输入帖子链接", null, e2.hintText, null, fontSize2, medium2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
