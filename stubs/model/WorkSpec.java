// Stands in for WorkManager's WorkSpec under its readable name: the renamed Q2.p_2 with id, state and whether it repeats.
package model;

import androidx.work.WorkInfo;

public final class WorkSpec extends Q2.p_2 {
    public final String id;
    public final WorkInfo.State state;
    public final long intervalDuration;

    public WorkSpec(String id, WorkInfo.State state, long intervalDuration) {
        super(id, state);
        this.id = id;
        this.state = state;
        this.intervalDuration = intervalDuration;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
