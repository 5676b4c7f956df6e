package app.widget4

import J6.AppLogger
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceMediumWidgetReceiver

/**
 * 记录已删除的中号小组件实例
 */
internal suspend fun cleanupMediumWidgetData(receiver: EveryTraceMediumWidgetReceiver, appWidgetIds: IntArray) {
    try {
        // This only writes one debug line per id, and an empty array logs nothing.
        for (appWidgetId in appWidgetIds) {
            AppLogger.logger.debug("清理已删除的中号小组件数据: widgetId=" + appWidgetId)
        }
    } catch (e: Exception) {
        AppLogger.logger.error(e, "清理已删除中号小组件数据时出错")
    }
}
