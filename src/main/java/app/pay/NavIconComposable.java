/*
 * Compose content lambda that draws one of two navigation icons, chosen by mode: a close icon from
 * vip_page_close through T_2.a, or a return icon from return_icon through e0_2.a with a modifier
 * from d_2.j(o_2.a, 20). Both read themeColors.contentColor from LocalTheme.colors and pass it on
 * with the painter and a fixed description string. The two shared instances are the ones
 * NavIconHolder wraps.
 */
package app.pay;

import X.T_2;

import app.diary.stats.TraceComposables;

import com.prinenor.time.record.EveryTrace.R$drawable;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import m0.o_2;

import painting.Painter;

import runtime.Composer;
import runtime.ComposerImpl;

import t.e0_2;

import theme.LocalTheme;
import theme.ThemeColors;

import ui.Modifier;

public final class NavIconComposable implements Function2 {
    public static final NavIconComposable closeIcon = new NavIconComposable(0);
    public static final NavIconComposable returnIcon = new NavIconComposable(1);
    // 0 draws the close icon, anything else the return icon
    public final int mode;

    public NavIconComposable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of obj2 equal 2 (for example 6, since 6 & 3 = 2) and E()
                // returns true, only W() is called and nothing is drawn; otherwise the icon is
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).W();
                } else {
                    Painter painter = TraceComposables.painterResource(R$drawable.vip_page_close, 0, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The theme read sits between d0(478541843) and q(false); the default branch
                    // wraps its theme read in the same pair.
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                    composerImpl.q(false);
                    T_2.a(painter, "\u5173\u95ed", null, themeColors.contentColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).E()) {
                    ((ComposerImpl) composer2).W();
                } else {
                    Painter painter2 = TraceComposables.painterResource(R$drawable.return_icon, 0, composer2);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(o_2.a, 20);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.d0(478541843);
                    ThemeColors themeColors2 = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                    composerImpl2.q(false);
                    long color = themeColors2.contentColor;
                    e0_2.a(painter2, "\u8fd4\u56de", modifier, null, null, 0.0f, new t0.j(color, 5), composer2, 432, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
