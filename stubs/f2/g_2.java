// Stands in for the restart block of Glance's Text under its renamed name: runs Text again with the same arguments.
package f2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls Text again with the saved arguments and the changed mask with bit 0 set, ignoring the
 * force argument.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    private final String text;
    private final GlanceModifier modifier;
    private final TextStyle style;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public g_2(String text, GlanceModifier modifier, TextStyle style, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TextKt.Text(text, modifier, style, maxLines, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
