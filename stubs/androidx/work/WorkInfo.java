// Stands in for WorkManager's WorkInfo: only its State; a (isFinished under its renamed name) is what the renamed callers call.
package androidx.work;

public final class WorkInfo {
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }

        public boolean a() {
            return isFinished();
        }
    }
}
