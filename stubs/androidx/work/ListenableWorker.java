// Stands in for WorkManager's ListenableWorker and its Result (success, retry, failure).
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        // Keeps the application context of what it is given, where WorkManager's ListenableWorker
        // keeps the given context itself and throws IllegalArgumentException on null.
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static final class Success extends Result {
            Success(Data outputData) {
                super(outputData);
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }
        }

        public static final class Failure extends Result {
            Failure(Data outputData) {
                super(outputData);
            }
        }
    }
}
