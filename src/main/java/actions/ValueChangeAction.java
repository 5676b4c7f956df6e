package actions;

import kotlin.jvm.functions.Function0;

/** A value change handler that hands on to a callback; kind chooses what it does. */
public final class ValueChangeAction implements K5.c_2 {
    public final int kind;
    public final Function0 callback;

    public ValueChangeAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Whatever it is given (a rule's value, a job's end), the callback runs.
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
