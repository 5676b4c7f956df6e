// Stands in for WorkManager's initializer: initialize creates the WorkManager instance (the configuration holds only a logging level).
package I2

import android.content.Context
import androidx.work.WorkManager

object WorkManagerInitializer {
    @JvmStatic
    fun initialize(context: Context, configuration: H2.WorkManagerConfiguration) {
        WorkManager.getInstance(context)
    }
}
