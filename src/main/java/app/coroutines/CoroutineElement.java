package app.coroutines;

/**
 * An element of a context, which is itself a context holding only that element; getKey names its
 * place in a context.
 */
public interface CoroutineElement extends CoroutineContext {
    ElementKey getKey();
}
