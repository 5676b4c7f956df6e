/*
 * Writes one debug log line for each deleted large-widget id. The class packs that work into a
 * suspend function value, so it can be launched as a coroutine block with the stored receiver and
 * id array.
 */
package app.widget4

import J6.AppLogger
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceLargeWidgetReceiver

/**
 * 记录已删除的大号小组件实例
 */
internal suspend fun cleanupLargeWidgetData(receiver: EveryTraceLargeWidgetReceiver, appWidgetIds: IntArray) {
    try {
        for (appWidgetId in appWidgetIds) {
            AppLogger.logger.debug("清理已删除的大号小组件数据: widgetId=" + appWidgetId)
        }
    } catch (e: Exception) {
        AppLogger.logger.error(e, "清理已删除大号小组件数据时出错")
    }
}

/** The receiver's onDeleted launches this on a new scope. */
class CleanupLargeWidgetData(
    private val receiver: EveryTraceLargeWidgetReceiver,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused, and each invocation logs the same stored ids again. Logging
     * errors are caught inside, so none reach the launching scope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cleanupLargeWidgetData(receiver, appWidgetIds)
}
