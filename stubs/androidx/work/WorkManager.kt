// Stands in for WorkManager: work runs on a coroutine as soon as it is enqueued, with its input data; periodic work runs once then, and again when runPeriodicWork is called.
package androidx.work

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class WorkManager(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val uniqueJobs = HashMap<String, Job>()
    private val periodic = LinkedHashMap<String, PeriodicWorkRequest>()

    fun enqueue(request: WorkRequest) {
        if (request is PeriodicWorkRequest) {
            synchronized(this) { periodic[request.id.toString()] = request }
        }
        start(request, null)
    }

    @Synchronized
    fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        val existing = uniqueJobs[uniqueWorkName]?.takeIf { it.isActive }
        // APPEND and APPEND_OR_REPLACE both run the new work once the old job ends, however it
        // ended, where WorkManager's APPEND fails or cancels the new work when its predecessor
        // failed or was cancelled.
        uniqueJobs[uniqueWorkName] = when {
            existing == null -> start(request, null)
            policy == ExistingWorkPolicy.KEEP -> return
            policy == ExistingWorkPolicy.REPLACE -> { existing.cancel(); start(request, null) }
            else -> start(request, existing)
        }
    }

    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        val existing = periodic[uniqueWorkName]
        if (existing != null && (policy == ExistingPeriodicWorkPolicy.KEEP || policy == ExistingPeriodicWorkPolicy.UPDATE)) {
            if (policy == ExistingPeriodicWorkPolicy.UPDATE) periodic[uniqueWorkName] = request
            return
        }
        uniqueJobs[uniqueWorkName]?.cancel()
        periodic[uniqueWorkName] = request
        uniqueJobs[uniqueWorkName] = start(request, null)
    }

    @Synchronized
    fun cancelUniqueWork(uniqueWorkName: String) {
        uniqueJobs.remove(uniqueWorkName)?.cancel()
        periodic.remove(uniqueWorkName)
    }

    /** Runs every enqueued periodic work again, as its period coming round would. */
    @Synchronized
    fun runPeriodicWork() {
        for ((name, request) in periodic) {
            uniqueJobs[name] = start(request, null)
        }
    }

    private fun start(request: WorkRequest, after: Job?): Job = scope.launch {
        after?.join()
        if (request.initialDelayMillis > 0) delay(request.initialDelayMillis)
        var attempt = 0
        var backoffMillis = 30_000L
        while (true) {
            val params = WorkerParameters(request.id, request.inputData, request.tags, attempt)
            val result = try {
                val worker = request.workerClass
                    .getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, params) as CoroutineWorker
                worker.doWork()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("WorkManager", "Work ${request.workerClass.name} failed", e)
                ListenableWorker.Result.failure()
            }
            if (result !is ListenableWorker.Result.Retry) break
            attempt++
            delay(backoffMillis)
            // Doubles without bound, where WorkManager's exponential backoff stops growing at five
            // hours.
            backoffMillis *= 2
        }
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        /** One instance per application, as one process has one; a new application's work does not run on the last one's. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext ?: context
            instance?.takeIf { it.context === app }?.let { return it }
            return synchronized(this) {
                instance?.takeIf { it.context === app } ?: I2.s_2(context).also { instance?.scope?.cancel(); instance = it }
            }
        }
    }
}
