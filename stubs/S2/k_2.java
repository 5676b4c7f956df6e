// Stands in for WorkManager's SettableFuture (renamed): a holds the outcome (a value, a failure or an S2.a_2 once cancelled); j sets a value, k a failure.
package S2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike WorkManager's SettableFuture, this stub has no addListener, so completing it only wakes
 * the threads waiting in get.
 */
public final class k_2 implements Future<Object> {
    private static final Object NULL = new Object();

    public volatile Object a;

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private synchronized boolean complete(Object outcome) {
        if (a != null) {
            return false;
        }
        a = outcome;
        notifyAll();
        return true;
    }

    /** set */
    public boolean j(Object value) {
        return complete(value == null ? NULL : value);
    }

    /** setException */
    public boolean k(Throwable cause) {
        // A null cause is stored here as it is, whereas the library's setException throws
        // NullPointerException on null.
        return complete(new Failure(cause));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a_2(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return a instanceof a_2;
    }

    @Override
    public boolean isDone() {
        return a != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (a == null) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (a == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object outcome = a;
        if (outcome instanceof a_2) {
            throw new CancellationException("Task was cancelled.");
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).cause);
        }
        return outcome == NULL ? null : outcome;
    }
}
