package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content bodies ComposableSingletons3 holds; kind picks the body. The bodies are not in the first commit.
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
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("gap");
    }
}
