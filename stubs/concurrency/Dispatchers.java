// Stand-in for kotlinx.coroutines.Dispatchers (renamed concurrency.Dispatchers): background is Dispatchers.IO.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
