/*
 * Draws the text inside a dialog Button slot: variant 0 writes the close label in the theme's
 * closeColor, any other variant the confirm label in confirmColor, both at size 16 with weight
 * t_2.i. One shared instance per variant is kept in a static field, so the same object is reused.
 * The color is read from LocalTheme.local through the composer on every call.
 */
package app.list;

import B.x0_2;

import kotlin.jvm.functions.Function3;

import L5.Intrinsics;

import X.Z1_2;

import a0.Composer;
import a0.ComposerImpl;

import a1.t_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

import x5.Unit;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent closeButtonInstance = new DialogButtonContent(0);
    public static final DialogButtonContent confirmButtonInstance = new DialogButtonContent(1);
    public final int variant;

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x0_2 buttonScope = (x0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the int masked with 17 equals 16 and E() returns true, no text is drawn and
                // W() is called instead; for example 16 or 48 meet the first test, while 17 does
                // not.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).E()) {
                    long fontSize = n0_2.H(16);
                    t_2 fontWeight = t_2.i;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.local);
                    composerImpl.q(false);
                    // Only the text and the color differ from the confirm branch; every other
                    // argument, including the three trailing ints, is the same.
                    Z1_2.b("关闭", null, themeColors.closeColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).W();
                return Unit.INSTANCE;
            default:
                x0_2 buttonScope2 = (x0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).E()) {
                    long fontSize2 = n0_2.H(16);
                    t_2 fontWeight2 = t_2.i;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.d0(478541843);
                    ThemeColors themeColors2 = (ThemeColors) composerImpl2.k(LocalTheme.local);
                    composerImpl2.q(false);
                    Z1_2.b("确定", null, themeColors2.confirmColor, null, fontSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).W();
                return Unit.INSTANCE;
        }
    }
}
