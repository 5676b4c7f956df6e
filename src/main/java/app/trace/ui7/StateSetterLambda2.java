package app.trace.ui7;

import kotlin.Unit;

/**
 * State setter lambda: invoke(value) stores the value in target and returns Unit. variant tells
 * the merged call sites apart (a picked time, a note, a saving flag, a category list …); each of
 * them stores the value it is handed as it is.
 */
public final class StateSetterLambda2 implements K5.c_2 {
    public final int variant;
    public final a0.MutableState target;

    public StateSetterLambda2(a0.MutableState target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.setValue(value);
        return Unit.INSTANCE;
    }
}
