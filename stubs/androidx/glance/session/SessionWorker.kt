// Stands in for Glance's SessionWorker: the worker a session runs in. Here sessions run in the app's own process (GlanceAppWidget.update), so the worker has nothing left to run.
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

class SessionWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): ListenableWorker.Result = ListenableWorker.Result.success()
}
