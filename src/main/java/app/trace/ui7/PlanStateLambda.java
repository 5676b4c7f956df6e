package app.trace.ui7;

import kotlin.Unit;

/**
 * State setter lambda: invoke(value) stores the value in target and returns Unit. variant tells
 * the merged call sites apart (a saving flag, loaded categories, a resolved category name, an icon field …); each of
 * them stores the value it is handed as it is.
 */
public final class PlanStateLambda implements K5.c_2 {
    public final int variant;
    public final a0.MutableState target;

    public PlanStateLambda(a0.MutableState target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.setValue(value);
        return Unit.INSTANCE;
    }
}
