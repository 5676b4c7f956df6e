package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A date filter field's tap: variant 2 (the start field) sets the state true, variant 3 (the end
 * field) sets it false, so the calendar shows the date of the field tapped.
 */
public final class BooleanStateLambda implements Function0 {
    public final MutableState state;
    public final int variant;

    public BooleanStateLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(variant == 2));
        return Unit.INSTANCE;
    }
}
