/*
 * Runs a full snapshot refresh under a 7500 ms limit and then invokes the cleanup callback in
 * every case, including errors and cancellation. The class stores the callback and context and
 * forwards them when it is launched as a coroutine block.
 */
package app.widget4

import callbacks.RefreshCallback
import coroutine.CoroutineLauncher
import J6.AppLogger
import android.content.Context
import kotlinx.coroutines.CancellationException

/**
 * 等待系统时间变化后的刷新，超时或失败时只记录日志，最后总是执行回调。
 */
internal suspend fun periodicRefreshFallback(cleanup: RefreshCallback, context: Context) {
    try {
        try {
            val success = CoroutineLauncher.runWithTimeout(7500L) {
                refreshWidgetFromContext(context)
            }
            // Any result other than true, null included, is treated as a timeout and only logged.
            if (success != true) {
                AppLogger.logger.warn("系统时间变化刷新等待超时，由周期兜底继续保障")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of logged, so the coroutine still stops once the
            // finally block has run the callback.
            throw e
        } catch (e: Exception) {
            AppLogger.logger.error(e, "系统时间变化后刷新小组件失败")
        }
    } finally {
        cleanup.invoke()
    }
}

/** WidgetTimeChangeReceiver launches this on the snapshot manager's scope. */
class PeriodicRefreshFallback(
    private val cleanup: RefreshCallback,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = periodicRefreshFallback(cleanup, context)
}
