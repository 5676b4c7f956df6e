/*
 * A single Function2 class that serves seven composable calls. switchId picks which text or field
 * composable receives the captured label, enabled flag, size and click callback, together with the
 * Composer passed to invoke. Cases 0 to 5 forward a Function0 callback; case 6 forwards a
 * Function1 to TraceComposables.RecordTextField. The changed argument to invoke is unboxed and
 * then ignored, so each case supplies its own fixed value through b_2.G.
 */
package app.trace.ui8;

import a0.b_2;

import app.trace.ui9.AccountScreenKt;

import app.trace.ui.ActivityComposables;

import androidx.compose.runtime.Composer;

import app.diary.stats.TraceComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.AppUtils;

public final class ComposeDispatchLambda2 implements Function2 {
    /**
     * Any value other than 0 to 5 reaches the default branch. The first constructor must therefore
     * receive 0 to 5; otherwise its Function0 is cast to Function1 there and throws
     * ClassCastException unless it also implements Function1.
     */
    public final int switchId;
    public final String label;
    public final Function onClick;  // Function0 for cases 0-5, Function1 for case 6
    public final boolean enabled;
    public final float size;

    // Constructor used for switch cases 0 to 5
    public ComposeDispatchLambda2(String label, boolean enabled, float size, Function0 onClick, int changed, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.enabled = enabled;
        this.size = size;
        this.onClick = onClick;
    }

    // Constructor for case 6 (Function1 onClick); the last argument is ignored
    public ComposeDispatchLambda2(String label, Function1 onClick, boolean enabled, float size, int switchId) {
        this.switchId = 6;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every case casts composer and unboxes changed in the same way. Only the target
        // composable, the callback type and the constant given to b_2.G differ, so adding a case
        // means choosing all three consistently.
        switch (this.switchId) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                AppUtils.showHighlightText(this.label, this.enabled, this.size,
                        (Function0) this.onClick, c, b_2.G(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int flags = b_2.G(1);
                AppUtils.showTitleText(this.label, this.enabled, this.size, (Function0) this.onClick, c, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int flags = b_2.G(3072 | 1);
                AccountScreenKt.drawLabel(this.label, this.enabled, this.size,
                        (Function0) this.onClick, c, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                AccountScreenKt.drawTagLabel(this.label, this.enabled, this.size,
                        (Function0) this.onClick, c, b_2.G(384 | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int flags = b_2.G(1);
                ActivityComposables.showCompactAmountText(this.label, this.enabled, this.size,
                        (Function0) this.onClick, c, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int flags = b_2.G(384 | 1);
                ActivityComposables.showAmountText(this.label, this.enabled, this.size,
                        (Function0) this.onClick, c, flags);
                return Unit.INSTANCE;
            }
            default: { // case 6
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int flags = b_2.G(48 | 1);
                // The argument order differs here: the callback comes second, before enabled and
                // size, unlike the calls in cases 0 to 5.
                TraceComposables.RecordTextField(this.label, (Function1) this.onClick,
                        this.enabled, this.size, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
