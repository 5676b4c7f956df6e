// Stands in for WorkManager's Processor under a readable alias: stops a work for a reason.
package app.work;

public interface WorkProcessor {
    boolean stopWork(WorkSpecId id, int reason);
}
