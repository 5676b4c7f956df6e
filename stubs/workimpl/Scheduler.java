// Stands in for WorkManager's Scheduler: cancel a work.
package workimpl;

public interface Scheduler {
    void cancel(String workSpecId);
}
