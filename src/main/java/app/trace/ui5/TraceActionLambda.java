/*
 * Holds the arguments for one of four composables until Compose calls back with a Composer. mode
 * picks AccountScreenKt.drawHabitMode, TraceUiKt.renderTextChip, holidays.HolidayRow.item or
 * WidgetUiKt.productCard. Each of them receives the stored arg, both booleans, the handler, the
 * Composer and recompose flags.
 */
package app.trace.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pay.Product;
import app.trace.ui2.TraceUiKt;
import app.trace.ui9.AccountScreenKt;
import app.ui.AppUtils;
import app.widget.WidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalItemModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TraceActionLambda implements Function2 {
    public final Object arg;
    public final boolean enabled;
    public final boolean reverse;
    public final Function handler;
    public final int mode;

    /**
     * The changed argument is not kept, and every call passes updateChangedFlags(1) instead. mode
     * must match the runtime types of value and handler, or the casts in invoke throw
     * ClassCastException.
     */
    public TraceActionLambda(Object value, boolean enabled, boolean reverse, Function handler, int changed, int mode) {
        this.mode = mode;
        this.arg = value;
        this.enabled = enabled;
        this.reverse = reverse;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to Composer in every branch; p2 is never read.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int r = RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 fn = (Function0) handler;
                AccountScreenKt.drawHabitMode((HabitModeType) arg, enabled, reverse, fn, composer, r);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int r = RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 fn = (Function0) handler;
                TraceUiKt.renderTextChip((String) arg, enabled, reverse, fn, composer, r);
                return Unit.INSTANCE;
            }
            // Only this mode casts the handler to a one-argument Function1; the others expect a
            // Function0.
            case 2: {
                Composer composer = (Composer) p1;
                int r = RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 fn = (Function1) handler;
                holidays.HolidayRow.item((TraceFestivalItemModel) arg, enabled, reverse, fn, composer, r);
                return Unit.INSTANCE;
            }
            // Any mode other than 0, 1 or 2, negatives included, draws a product card, so arg must
            // then be a Product.
            default: {
                Composer composer = (Composer) p1;
                int r = RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 fn = (Function0) handler;
                WidgetUiKt.productCard((Product) arg, enabled, reverse, fn, composer, r);
                return Unit.INSTANCE;
            }
        }
    }
}
