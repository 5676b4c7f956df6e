/*
 * Wraps an int and a one-argument callback into a no-argument action that passes the int, boxed as
 * an Integer, to the callback when run. Only kind 2 differs: it calls ActionFunctions.refresh
 * first and then the callback, so the refresh has run before the callback sees the value.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackThunk implements K5.a_2 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * The parameter order (value, kind, callback) differs from the field order, so callers must
     * pass the int to be delivered first.
     */
    public IntCallbackThunk(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            // The refresh runs before the callback, so code in the callback sees the refreshed
            // state.
            case 2:
                ActionFunctions.refresh();
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
