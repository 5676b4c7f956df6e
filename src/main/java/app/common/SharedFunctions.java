package app.common;

import kotlin.coroutines.CoroutineContext;

/**
 * Functions that several files share: a coroutine context joined with another.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** context + other */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
