package app.sync;

/**
 * A running task that can be called off.
 */
public interface CancellableTask {
    void cancel();
}
