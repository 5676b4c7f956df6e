// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name (app.coroutine.DispatcherPool): the worker dispatcher is kotlinx.coroutines' IO dispatcher.
package app.coroutine;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher worker = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
