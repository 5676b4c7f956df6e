// Stands in for the factory lambda (renamed) that makes the type-info record of its type.
package W2;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<a_2> {
    public final Class<?> type;
    public final int kind;

    public d_2(Class<?> type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public a_2 invoke() {
        return new a_2(type);
    }
}
