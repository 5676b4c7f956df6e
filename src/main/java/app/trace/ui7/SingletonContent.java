package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content bodies ComposableSingletons3 holds; kind picks the body. No screen reads that holder's lambdas, and the
 * first commit gives them nothing to show: both kinds draw nothing.
 */
public final class SingletonContent implements Function2, Function3 {
    public static final SingletonContent firstContent = new SingletonContent(0);
    public static final SingletonContent secondContent = new SingletonContent(1);

    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return kotlin.Unit.INSTANCE;
    }
}
