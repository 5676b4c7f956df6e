package app.coroutines;

/**
 * Receives the outcome of a suspended computation; resumeWith carries either a value or a failure
 * in one Object.
 */
public interface Continuation {
    // Get the coroutine context
    CoroutineContext getContext();

    // Resume execution of the coroutine with a result or exception
    void resumeWith(Object result);
}
