// Stands in for WorkManager's Schedulers: in this stand-in work runs as soon as it is enqueued (androidx.work.WorkManager), so nothing waits for a scheduler.
package workimpl;

import java.util.List;

public final class Schedulers {
    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
    }
}
