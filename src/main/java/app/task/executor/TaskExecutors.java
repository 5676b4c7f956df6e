/*
 * Groups the app's executors: a main-thread Handler with an executor posting to it, an I/O
 * executor wrapping the given ExecutorService, and a serial executor built on that I/O executor,
 * which Dispatcher.execute also uses.
 */
package app.task.executor;

import worker.ResultCallback;

import coroutines.OrderItem;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class TaskExecutors implements Dispatcher {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kind 0 routes every task through this object's mainHandler.
     */
    public final HandlerExecutor mainExecutor = new HandlerExecutor(0, this);
    public final ResultCallback ioExecutor;
    public final OrderItem serialExecutor;

    public TaskExecutors(ExecutorService executorService) {
        this.ioExecutor = new ResultCallback(executorService);
        this.serialExecutor = new OrderItem(this.ioExecutor);
    }
}
