/*
 * Composable button label that picks one of two fixed strings by isRenewal and passes it to
 * X.Z1_2.b, along with a size built from 16 by n0_2.H, FontWeight.i, and the theme's
 * buttonTextColor. invoke takes the Composer as its second argument and a change mask as its
 * third; the first argument is unused.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.glance.appwidget.protobuf.n0_2;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubscribeButtonContent implements Function3 {
    public final boolean isRenewal;

    public SubscribeButtonContent(boolean renewal) {
        this.isRenewal = renewal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The mask is tested against 17; when it equals 16 and the composer's E() check passes,
        // W() is called and no text is drawn.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        // A true isRenewal selects the first literal and false selects the second.
        String str = this.isRenewal ? "\u66f4\u65b0\u8ba2\u9605\u5468\u671f" : "\u7eed\u8ba2";
        long fontSize = n0_2.H(16);
        FontWeight fontWeight = FontWeight.i;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.d0(478541843);
        // The text color is read from the LocalTheme.colors composition local, between the d0 call
        // with its fixed key and q(false).
        long textColor = ((ThemeColors) composerImpl2.k(LocalTheme.colors)).buttonTextColor;
        composerImpl2.q(false);
        X.Z1_2.b(str, null, textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        return Unit.INSTANCE;
    }
}
