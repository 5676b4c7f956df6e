/*
 * Executor that hands tasks to an Android Handler chosen by kind: the main handler of the owning
 * TaskExecutors, or a Handler passed in directly as the target.
 */
package app.task.executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kind 0 posts to the owner's main handler; any other kind treats the target as a Handler.
        switch (kind) {
            case 0:
                ((TaskExecutors) target).mainHandler.post(runnable);
                return;
            default:
                // A null task fails here with NullPointerException before anything is posted.
                runnable.getClass();
                Handler handler = (Handler) target;
                // post returns false when the handler's looper is quitting; the task is then
                // rejected with an exception instead of being dropped silently.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
        }
    }
}
