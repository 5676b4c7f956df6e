// Stands in for the computeIfAbsent mapping (renamed) that runs a type-info factory.
package W2;

import java.util.function.Function;

public final class b_2 implements Function<Class<?>, Object> {
    public final int kind;
    public final d_2 factory;

    public b_2(int kind, d_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object apply(Class<?> type) {
        return factory.invoke();
    }
}
