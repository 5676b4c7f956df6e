// Stands in for WorkManager's update step of WorkerUpdater: stores the new spec of a work in its database.
package workimpl;

import java.util.List;
import java.util.Set;

import model.WorkSpec;

public final class UpdateWorkSpecRunnable implements Runnable {
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final WorkSpec newWorkSpec;

    public UpdateWorkSpecRunnable(androidx.work.impl.WorkDatabase workDatabase, WorkSpec oldWorkSpec, WorkSpec newWorkSpec,
            List schedulers, String workSpecId, Set tags, boolean isEnqueued) {
        this.workDatabase = workDatabase;
        this.newWorkSpec = newWorkSpec;
    }

    @Override
    public void run() {
        workDatabase.workSpecDao().updateWorkSpec(newWorkSpec);
    }
}
