/*
 * Two-argument function that takes a Composer and an Integer and calls one of three composables
 * (StatusTip, renderDetailTopBar or renderStarRating) with the stored target and flags derived
 * from changed. The Integer is unboxed and discarded, so a null one throws.
 */
package app.trace.ui5;

import a0.b_2;
import androidx.compose.runtime.Composer;
import app.trace.ui2.TraceUiKt;
import app.diary.stats.TraceComposables;
import app.trace.ui7.HabitPropertyStats;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeDispatcher implements Function2 {
    public final int mode;
    public final Function target;
    public final int changed;

    /**
     * With mode 0 or 1, the branches cast target to Function0, so target must be one.
     */
    public ModeDispatcher(int changed, int mode, Function0 target) {
        this.mode = mode;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Always selects mode 2 and ignores its second argument. In that mode, changed is passed to
     * renderStarRating as its first argument and is not merged into the flags.
     */
    public ModeDispatcher(int changed, int unused, Function1 target) {
        this.mode = 2;
        this.changed = changed;
        this.target = target;
    }

    // Restarts one of three composables, picked by mode.
    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        Integer changedValue = (Integer) o1;
        switch (mode) {
            case 0:
                {
                    changedValue.intValue();
                    // The stored changed value is ORed with 1 before going through b_2.G, and the
                    // result becomes the flags passed to the composable.
                    int updated = b_2.G(changed | 1);
                    TraceUiKt.StatusTip((Function0) target, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int updated = b_2.G(changed | 1);
                    HabitPropertyStats.renderDetailTopBar((Function0) target, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedValue.getClass();
                    int updated = b_2.G(1);
                    TraceComposables.renderStarRating(changed, (Function1) target, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
