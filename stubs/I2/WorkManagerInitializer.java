// Stands in for WorkManager's initializer: initialize creates the WorkManager instance (the configuration holds only a logging level).
package I2;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkManagerInitializer {
    private WorkManagerInitializer() {
    }

    public static void initialize(Context context, H2.WorkManagerConfiguration configuration) {
        WorkManager.getInstance(context);
    }
}
