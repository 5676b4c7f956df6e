// Stand-in for kotlin.coroutines.CoroutineContext under the renamed members the Glance code calls (S: get, y: plus); hands on to the real context.
package app.render.ops;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a context and forwards each call to it; plus and minusKey return the unwrapped result, y
 * rewraps, and equals stays identity.
 */
public final class ScopeContext implements CoroutineContext {
    private final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element S(CoroutineContext.Key key) {
        return context.get(key);
    }

    public ScopeContext y(Object other) {
        return new ScopeContext(context.plus((CoroutineContext) other));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
