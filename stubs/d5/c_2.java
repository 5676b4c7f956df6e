// Stands in for a colour listener adapter (renamed): hands the picked envelope to its callback.
package d5;

import kotlin.jvm.functions.Function1;

public final class c_2 implements j5.a_2 {
    public final Object callback;

    public c_2(Object callback) {
        this.callback = callback;
    }

    @Override
    public void a(g5.b_2 envelope) {
        ((Function1) callback).invoke(envelope);
    }
}
