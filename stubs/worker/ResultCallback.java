// Stand-in for WorkManager's SerialExecutorImpl (a class the renamed build calls ResultCallback): runs the tasks one at a time on the given executor.
package worker;

public class ResultCallback implements java.util.concurrent.Executor {
    private final java.util.concurrent.ExecutorService executor;
    private final java.util.ArrayDeque<java.lang.Runnable> tasks = new java.util.ArrayDeque<>();
    private java.lang.Runnable active;

    public synchronized void execute(java.lang.Runnable p0) {
        tasks.add(() -> {
            try {
                p0.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }

    public ResultCallback(java.util.concurrent.ExecutorService p0) {
        this.executor = p0;
    }
}
