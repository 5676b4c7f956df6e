/*
 * Default execute forwards to ioExecutor, so implementers must be TaskExecutors.
 */
package app.task.executor;

public interface Dispatcher {
    default void execute(Runnable runnable) {
        ((TaskExecutors) this).ioExecutor.execute(runnable);
    }
}
