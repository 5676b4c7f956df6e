package app.trace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A one-argument callback that runs the action whatever it is given: a keyboard action (kind 9)
 * or a job's completion handler (kind 10).
 */
public final class ValueChangeAction implements K5.c_2 {
    public final int kind;
    public final Function0 action;

    public ValueChangeAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
