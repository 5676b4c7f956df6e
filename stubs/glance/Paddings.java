// Stands in for Glance's padding under a renamed package: the sides in dp, with the masks of defaulted arguments.
package glance;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ModifiersKt;

public final class Paddings {
    /** padding(start, top, end, bottom); mask bits 0..3 default those sides to 0. */
    public static U1.q_2 paddingEdges(GlanceModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifiersKt.paddingDp(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); mask bits 0 and 1 default them to 0. */
    public static U1.q_2 paddingSymmetric(GlanceModifier modifier, float horizontal, float vertical, int mask) {
        return ModifiersKt.paddingDp(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static U1.q_2 paddingAll(GlanceModifier modifier, float all) {
        return ModifiersKt.paddingDp(modifier, all);
    }
}
