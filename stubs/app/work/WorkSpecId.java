// Stands in for WorkManager's WorkGenerationalId under a readable alias: a work's id and generation.
package app.work;

public final class WorkSpecId {
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
