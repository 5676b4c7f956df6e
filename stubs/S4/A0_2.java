// Stands in for an R8-merged holder of Glance functions under a renamed name: Text (l), cornerRadius (t) and Spacer (j); Compose's scale (N).
package S4;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.ModifiersKt;
import androidx.glance.layout.LayoutsKt;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

public final class A0_2 {
    public static void l(String text, GlanceModifier modifier, TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier == null ? GlanceModifier.Companion : modifier, style, maxLines, composer, changed, defaults);
    }

    /** Compose's scale(scaleX, scaleY), merged into this holder; -1 flips an axis. */
    public static m0.r_2 N(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.ModifierKt.extend("scale", modifier, scaleX, scaleY);
    }

    public static U1.q_2 t(GlanceModifier modifier, float radius) {
        return ModifiersKt.cornerRadiusDp(modifier, radius);
    }

    public static void j(GlanceModifier modifier, Composer composer, int changed) {
        LayoutsKt.Spacer(modifier, composer, changed, 0);
    }
}
