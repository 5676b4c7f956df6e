// Stands in for WorkManager's StopWorkRunnable: asks the processor to stop a work.
package app.workstop;

import app.work.WorkProcessor;
import app.work.WorkSpecId;

public final class StopWorkRunnable implements Runnable {
    public final WorkProcessor processor;
    public final WorkSpecId id;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkRunnable(WorkProcessor processor, WorkSpecId id, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.id = id;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Unlike WorkManager's StopWorkRunnable, which calls stopForegroundWork when
        // stopInForeground is set, this stub ignores that flag.
        processor.stopWork(id, reason);
    }
}
