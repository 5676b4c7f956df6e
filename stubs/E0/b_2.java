// Stand-in for Compose runtime's node factory lambda under a renamed name: createNode's factory, which makes the node with the given constructor.
package E0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final Function0 factory;

    public b_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
