/*
 * Holds one coroutine context, rejecting null at construction, and uses it both as the scope's
 * context and as the value close hands to E_2.g with a null second argument.
 */
package core.scope;

import kotlin.coroutines.CoroutineContext;
import L5.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import a6.E_2;

/**
 * Область корутин, которая отменяет свой контекст при закрытии.
 */
public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        E_2.g(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
