package app.coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Keyed collection of elements; addition replaces a same-key element, so each key appears at most
 * once.
 */
public interface CoroutineContext {
    // Fold over the context with an accumulator and a function
    Object fold(Function2 operation, Object initialValue);

    // Get a specific element from the context by key
    CoroutineElement get(ElementKey key);

    // Remove a specific key from the context
    CoroutineContext minusKey(ElementKey key);

    // Add another context to this one
    CoroutineContext plus(CoroutineContext other);
}
