// Stands in for WorkManager's Processor: whether a work is enqueued, and h (startForeground under its renamed name).
package workimpl;

public interface Processor {
    boolean isEnqueued(String workSpecId);

    void h(String workSpecId, H2.i_2 foregroundInfo);
}
