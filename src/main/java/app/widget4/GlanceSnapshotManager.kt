// AppWidgetId 在 Glance 中为 internal
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget4

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceLargeWidgetReceiver
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceMediumWidgetReceiver
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceSmallWidgetReceiver
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.widget3.WidgetDataRepository
import app.widget3.WidgetGlanceContent

/**
 * Glance 快照刷新入口。
 *
 * 设计：
 * - 一次只运行一个刷新循环，刷新请求在防抖后合并为一轮批量快照刷新
 * - 每个等待者在代次不小于其请求代次的一轮刷新结束后完成
 * - 一轮批量快照刷新失败时最多重试一次
 * - 全量刷新等待期间不再记录单个小组件的快照请求
 */
object GlanceSnapshotManager {
    /**
     * Guards snapshotsById, pendingRequests, generation, refreshJob and resetPending; refreshAll
     * and enqueueSnapshots call requestRefresh while holding it, and the loop takes it both to cut
     * a batch and to settle waiters.
     */
    private val mutex = Mutex()
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * A single-thread view of Dispatchers.Default, so snapshot rendering in awaitSnapshot runs one
     * call at a time.
     */
    private val limitedDispatcher = Dispatchers.Default.limitedParallelism(1)
    /**
     * Keyed by GlanceId.toString(), so a widget requested twice before the next batch is cut
     * appears once; insertion order is kept.
     */
    private val snapshotsById = linkedMapOf<String, GlanceId>()
    private val pendingRequests = mutableListOf<UpdateWaiter>()
    private val sequence = AtomicLong(0)
    /**
     * Raised once per request; a batch records the value current when it is cut, and every waiter
     * at or below that value is settled when the batch ends.
     */
    private var generation = 0L
    private var refreshJob: Job? = null
    private var resetPending = false

    /** 重建并等待指定 id 的 Glance 快照。 */
    @JvmStatic
    suspend fun awaitSnapshot(context: Context, glanceId: GlanceId, timeoutMillis: Long) {
        // Only an AppWidgetId carries the numeric appWidgetId needed to read widget options; any
        // other GlanceId kind fails at once.
        val id = glanceId as? AppWidgetId
            ?: throw IllegalStateException("不支持的小组件 ID: $glanceId")
        val content = WidgetGlanceContent(timeoutMillis = timeoutMillis)
        val manager = AppWidgetManager.getInstance(context)
        val options = manager.getAppWidgetOptions(id.appWidgetId)

        val success = withContext(limitedDispatcher) {
            content.snapshotAppWidget(
                context = context,
                id = id,
                options = options,
                appWidgetManager = manager
            )
        }
        // A null result from snapshotAppWidget is reported as a timeout, while a false result
        // fails the following check with IllegalStateException.
        checkNotNull(success) {
            "等待 Glance 快照生成超时: ${id.appWidgetId}"
        }
        check(success)
    }

    /** 刷新循环，没有待刷新的小组件且没有全量刷新请求时退出。 */
    @JvmStatic
    @JvmName("runRefreshLoop")
    internal suspend fun runRefreshLoop(context: Context) {
        while (true) {
            // Requests arriving during this wait are merged into the same batch.
            delay(debounceMillis)

            val batch = mutex.withLock {
                // The exit test and the clearing of refreshJob happen under the mutex, so a
                // request made afterwards sees no active job and starts a new loop.
                if (!resetPending && snapshotsById.isEmpty()) {
                    refreshJob = null
                    return@runRefreshLoop
                }
                // State is read and cleared in one locked step; for example, generation 5 with ids
                // A and B yields batch (5, [A, B], false), and later requests get generation 6 or
                // more.
                UpdateBatch(
                    generation,
                    snapshotsById.values.toList(),
                    resetPending
                ).also {
                    resetPending = false
                    snapshotsById.clear()
                }
            }
            // Tries up to maxBatchAttempts times; the first success leaves runCatching, otherwise
            // the last error is rethrown and captured as the failed result.
            val result = runCatching {
                var lastError: Throwable? = null
                repeat(maxBatchAttempts) { attempt ->
                    if (attempt > 0) {
                        // Before a retry, the repository is synced to this batch's generation
                        // again.
                        WidgetDataRepository.syncGeneration(batch.generation)
                    }
                    try {
                        awaitWidgetUpdate(context, batch)
                        return@runCatching
                    } catch (cancellation: CancellationException) {
                        // 仅当外层协程仍然活跃时才视为可重试的失败
                        if (!coroutineContext.isActive) throw cancellation
                        lastError = cancellation
                        J6.d_2.a.i(
                            cancellation,
                            "小组件刷新第 %d/%d 次被 Compose 取消: generation=%d",
                            attempt + 1, maxBatchAttempts, batch.generation
                        )
                        if (attempt + 1 < maxBatchAttempts) delay(250L)
                    } catch (exception: Exception) {
                        lastError = exception
                        J6.d_2.a.i(
                            exception,
                            "小组件刷新第 %d/%d 次失败: generation=%d",
                            attempt + 1, maxBatchAttempts, batch.generation
                        )
                        if (attempt + 1 < maxBatchAttempts) delay(250L)
                    }
                }
                throw checkNotNull(lastError)
            }

            // Runs whether the batch succeeded or failed, so the repository reaches the batch
            // generation either way.
            WidgetDataRepository.syncGeneration(batch.generation)

            mutex.withLock {
                // Example: waiters at 3, 4 and 5 with batch generation 4 settle 3 and 4; waiter 5
                // stays for the next round. A failure is passed to every settled waiter.
                val completed = pendingRequests.filter { it.generation <= batch.generation }
                pendingRequests.removeAll(completed.toSet())
                val error = result.exceptionOrNull()
                if (error == null) {
                    completed.forEach { it.completion.complete(Unit) }
                } else {
                    completed.forEach { it.completion.completeExceptionally(error) }
                }
            }
        }
    }

    /** 返回在包含本次请求代次的一轮 Glance 刷新结束后完成的 Deferred。 */
    fun requestRefresh(context: Context): CompletableDeferred<Unit> {
            // Precondition: the caller holds the mutex, since this method takes no lock itself.
            generation++
            val completion = CompletableDeferred<Unit>()
            pendingRequests.add(UpdateWaiter(generation, completion))

            val activeJob = refreshJob
            // A new loop starts only when none is running, so concurrent requests share one loop.
            if (activeJob == null || !activeJob.isActive) {
                refreshJob = scope.launch {
                    runRefreshLoop(context)
                }
            }
        return completion
    }

    /** 刷新指定 App Widget 的快照 */
    @JvmStatic
    fun enqueueUpdate(
        context: Context,
        ids: IntArray,
        onComplete: (() -> Unit)? = null,
        force: Boolean = false
    ) {
        // Uses the application context so the launched coroutine does not keep the caller's
        // context alive.
        val appContext = context.applicationContext

        scope.launch {
            try {
                // Only installed widgets whose appWidgetId is in ids are kept; if none match,
                // nothing is refreshed, even when force is true.
                val glanceIds = collectGlanceIds(appContext).filter { glanceId ->
                    glanceId is AppWidgetId && glanceId.appWidgetId in ids
                }
                if (glanceIds.isNotEmpty()) {
                    // With force, the targeted snapshot is replaced by a full refresh.
                    if (force) refreshAll(appContext) else enqueueSnapshots(appContext, glanceIds)
                }
            } catch (cancellation: CancellationException) {
                // Rethrown so cancellation is not logged as a failure; the finally block still
                // runs.
                throw cancellation
            } catch (exception: Exception) {
                J6.d_2.a.c(exception, "小组件刷新失败")
            } finally {
                // Invoked after success, failure or cancellation alike.
                onComplete?.invoke()
            }
        }
    }

    /** 请求一轮全量快照刷新并等待其结束。 */
    suspend fun refreshAll(context: Context) {
        val completion = mutex.withLock {
            // Pending per-widget ids are dropped because the full refresh covers them.
            resetPending = true
            snapshotsById.clear()
            requestRefresh(context.applicationContext)
        }
        completion.await()
    }

    /** 将调用方提供的 Glance id 合入待刷新集合并等待刷新结束。 */
    suspend fun enqueueSnapshots(context: Context, glanceIds: List<GlanceId>) {
        if (glanceIds.isEmpty()) return

        val completion = mutex.withLock {
            // While a full refresh is pending, ids are not recorded, but the caller still waits
            // for the round.
            if (!resetPending) {
                glanceIds.forEach { glanceId ->
                    snapshotsById.put(glanceId.toString(), glanceId)
                }
            }
            requestRefresh(context.applicationContext)
        }
        completion.await()
    }

    /** 收集当前业务的所有 App Widget 安装实例。 */
    fun collectGlanceIds(context: Context): List<GlanceId> {
        val applicationContext = context.applicationContext
        val manager = AppWidgetManager.getInstance(applicationContext)
        val glanceManager = GlanceAppWidgetManager(applicationContext)
        // Merges the ids of all three receivers; distinct removes duplicates.
        val ids = listOf(
            EveryTraceSmallWidgetReceiver::class.java,
            EveryTraceMediumWidgetReceiver::class.java,
            EveryTraceLargeWidgetReceiver::class.java
        ).flatMap { receiver ->
            manager.getAppWidgetIds(ComponentName(applicationContext, receiver)).asList()
        }.distinct()

       // Ids without provider info are dropped, and ids that fail conversion are logged and
       // skipped.
       return ids.mapNotNull { id ->
            if (manager.getAppWidgetInfo(id) == null) return@mapNotNull null
            runCatching {
                glanceManager.getGlanceIdBy(id)
            }.onFailure { exception ->
                J6.d_2.a.c(
                    exception,
                    "有效桌面实例无法转换为 GlanceId: appWidgetId=$id"
                )
            }.getOrNull()
        }
    }

    private suspend fun awaitWidgetUpdate(context: Context, batch: UpdateBatch) {
        withContext(Dispatchers.IO) {
            // Passes the batch ids and the full-refresh flag to the repository on the IO
            // dispatcher.
            WidgetDataRepository.renderBatch(context, batch.glanceIds as List<GlanceId>, batch.isFullRefresh)
        }
    }

    private const val debounceMillis = 250L
    /**
     * Two attempts means a failed batch is retried once, after a 250 ms pause.
     */
    private const val maxBatchAttempts = 2
}
