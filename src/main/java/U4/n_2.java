/*
 * Calls one of two WidgetSupport composables, chosen by kind, with three untyped captured
 * arguments, the composer and a flag value built from changed | 1.
 */
package U4;

import app.trace.ui8.WidgetSupport;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

/** Recomposes a WidgetSupport composable with its arguments: kind 0 the habit properties editor, kind 3 the widget preview card. */
public final class n_2 implements K5.e_2 {
    /**
     * Held as Object because their types depend on kind; they are only checked by the casts in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public n_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = a0.b_2.G(this.changed | 1);
        // Any kind other than 0, not only 3, reaches WidgetPreviewCard; arguments stored for the
        // other kind fail their casts with ClassCastException.
        if (this.kind == 0) {
            WidgetSupport.HabitPropertiesEditor((k0.o_2) this.first, (HabitModeType) this.second, (K5.c_2) this.third, (a0.l_2) composer, flags);
        } else {
            WidgetSupport.WidgetPreviewCard((WidgetTypeEnum) this.first, (WidgetSizeTypeEnum) this.second, (K5.a_2) this.third, (a0.l_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
