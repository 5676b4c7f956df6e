package app.common;

/**
 * Runs on the main thread after a delay: turns the loading flag off through callback, then runs
 * done. kind tells the posting sites apart.
 */
public final class DelayedCallback implements Runnable {
    public final int kind;
    public final K5.c_2 callback;
    public final K5.a_2 done;

    public DelayedCallback(int kind, K5.c_2 callback, K5.a_2 done) {
        this.kind = kind;
        this.callback = callback;
        this.done = done;
    }

    @Override
    public final void run() {
        if (this.callback != null) {
            this.callback.invoke(Boolean.FALSE);
        }
        this.done.invoke();
    }
}
