// Stand-in for WorkManager (a class the renamed build calls ResultCallback): only what the callers use; nothing is drawn.
package worker;

public class ResultCallback {
    public void execute(java.lang.Runnable p0) {
    }
    public ResultCallback(java.util.concurrent.ExecutorService p0) {
    }
}
