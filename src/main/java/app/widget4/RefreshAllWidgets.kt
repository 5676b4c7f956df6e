/*
 * Refreshes Glance snapshots for either every id the snapshot manager collects or the ids in the
 * batch, waiting up to 7500 ms for each one in turn. Failures for widgets the system no longer
 * knows are skipped, and other failures are gathered and raised together after the loop. The
 * update time is recorded only for a full refresh with no raised failures.
 */
package app.widget4

import J6.AppLogger
import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId
import app.widget3.WidgetDataRepository
import java.util.concurrent.CancellationException
import widget.ComposeSlotHelper
import widget.GlanceAppWidgetId

/**
 * 刷新桌面已绘制的 Glance 快照(精准或全量)。
 */
internal suspend fun refreshAllWidgets(updateBatch: UpdateBatch, context: Context) {
    val logger = AppLogger.logger
    val requested = if (updateBatch.isFullRefresh) {
        GlanceSnapshotManager.collectGlanceIds(context)
    } else {
        updateBatch.glanceIds as List<GlanceId>
    }
    // Ids are compared by their string form, so an id listed twice is refreshed only once.
    val target = requested.distinctBy { it.toString() }
    if (target.isEmpty()) {
        logger.debug("没有桌面小组件需要刷新")
        if (updateBatch.isFullRefresh) {
            // A full refresh that finds no widgets still counts as complete and records the time.
            WidgetDataRepository.recordUpdateTime()
        }
        return
    }
    val logLabel = if (updateBatch.isFullRefresh) "全量" else "精准"
    logger.debug("开始%s刷新小组件: requested=%d", logLabel, target.size)
    val failures = mutableListOf<Exception>()
    target.forEach { glanceId ->
        try {
            GlanceSnapshotManager.awaitSnapshot(context, glanceId, 7500L)
            logger.debug("小组件刷新成功: $glanceId")
        } catch (ce: CancellationException) {
            // Cancellation stops the loop here instead of being counted as a failure.
            throw ce
        } catch (e: Exception) {
            // 只有桌面小组件的 GlanceId 才能换算出 appWidgetId
            val appWidgetId = runCatching {
                ComposeSlotHelper(context)
                if (glanceId !is GlanceAppWidgetId) {
                    throw IllegalArgumentException("This method only accepts App Widget Glance Id")
                }
                glanceId.appWidgetId
            }.getOrNull()
            if (appWidgetId != null) {
                // A null provider info means the widget was removed, so its failure is dropped and
                // the loop moves on to the next id.
                val info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId)
                if (info == null) {
                    logger.warn("小组件已移除，跳过刷新: $glanceId")
                    return@forEach
                }
            }
            failures.add(e)
            logger.error(e, "小组件刷新失败: $glanceId")
        }
    }
    if (failures.isNotEmpty()) {
        // The message holds the failure count and the cause is the first failure. For example,
        // three failures give a count of 3 with the earliest exception attached.
        throw IllegalStateException(
            "${failures.size} 个小组件实例刷新失败",
            failures.first()
        )
    }
    if (updateBatch.isFullRefresh) {
        WidgetDataRepository.recordUpdateTime()
    }
    logger.debug("本轮小组件刷新完成")
}
