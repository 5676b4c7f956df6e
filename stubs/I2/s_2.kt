// Stands in for WorkManager's WorkManagerImpl (renamed): B1 gets the instance, A1 enqueues unique periodic work.
package I2

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

class s_2(context: Context) : WorkManager(context) {
    /** The policy comes as its ordinal plus one; the unique name is the worker's class name. */
    fun A1(policy: Int, request: PeriodicWorkRequest) {
        enqueueUniquePeriodicWork(request.workerClass.name, ExistingPeriodicWorkPolicy.values()[policy - 1], request)
    }

    companion object {
        @JvmStatic
        fun B1(context: Context): s_2 = WorkManager.getInstance(context) as s_2
    }
}
