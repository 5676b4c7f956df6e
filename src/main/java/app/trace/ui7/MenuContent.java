package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content bodies of ComposableSingletons' menu and surface; kind picks the body. The bodies are not in the first commit.
 */
public final class MenuContent implements Function2, Function3 {
    public static final MenuContent MENU = new MenuContent(0);
    public static final MenuContent SURFACE = new MenuContent(1);

    public final int kind;

    public MenuContent(int kind) {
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
