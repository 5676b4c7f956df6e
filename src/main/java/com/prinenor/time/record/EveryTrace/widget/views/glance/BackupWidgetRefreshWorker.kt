/*
 * Runs as a WorkManager task that refreshes widgets only when stored data looks stale. doWork
 * first calls shouldRefreshWidgets. That check reads the last_update_time long from the
 * widget_data preferences and compares it with the current clock. Only when the check says so does
 * doWork call refreshAllWidgets, which hands off to GlanceSnapshotManager.refreshAll. An error in
 * the check defaults to refreshing, and an error in the refresh is logged by doWork.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.widget3.WidgetDataRepository
import app.widget4.GlanceSnapshotManager
import appcontext.requireApplication
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import J6.AppLogger
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import java.util.Locale

/**
 * 备用小组件刷新Worker，使用WorkManager刷新所有小组件
 */
class BackupWidgetRefreshWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    
    /**
     * 刷新所有小组件
     */
    suspend fun refreshAllWidgets() {
        try {
            GlanceSnapshotManager.refreshAll(applicationContext)
            AppLogger.info("所有小组件已通过备用机制刷新")
        } catch (e: Exception) {
            AppLogger.error(e, "备用刷新小组件时出错")
            // Rethrown so doWork logs the whole task as failed and skips the completion message.
            throw e
        }
    }
    
    /**
     * 检查是否需要刷新小组件
     * @return 是否需要刷新
     */
    private fun shouldRefreshWidgets(): Boolean {
        return try {
            // 获取小组件数据的上次更新时间
            val lastUpdateTimeMs = with(WidgetDataRepository) { 
                try {
                    EveryTraceApplication.requireApplication().getSharedPreferences("widget_data", Context.MODE_PRIVATE)
                        .getLong("last_update_time", 0)
                } catch (e: Exception) {
                    AppLogger.error(e, "获取更新时间失败")
                    // A failed read yields 0, which the checks below treat as never updated, so a
                    // refresh follows.
                    0L
                }
            }

            val now = System.currentTimeMillis()

            val zone = ZoneId.systemDefault()
            val lastDate = if (lastUpdateTimeMs > 0) Instant.ofEpochMilli(lastUpdateTimeMs).atZone(zone).toLocalDate() else null
            val todayDate = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
            // Dates use the device's default zone. An update at 23:50 and a run at 00:05 fall on
            // different dates, so the widgets refresh after only 15 minutes.
            val crossedDay = if (lastDate == null) true else (lastDate != todayDate)

            val diff = now - lastUpdateTimeMs
            // A negative gap means the clock is now earlier than the stored update. This is only
            // checked when a time was stored.
            val timeWentBack = (lastUpdateTimeMs > 0 && diff < 0)
            // The threshold is 35 × 60,000 = 2,100,000 ms. On the same day, a 40-minute gap
            // refreshes and a 20-minute gap does not.
            val needRefresh = crossedDay || timeWentBack || diff > 35 * 60_000L
            
            AppLogger.info(
                "上次更新: %s, 距今: %dms, 跨日: %s, 时钟回拨: %s, 需要刷新: %s",
                Date(lastUpdateTimeMs), diff, crossedDay, timeWentBack, needRefresh
            )
            
            // 如果超过35分钟未刷新或跨日或时间回拨，建议刷新
            needRefresh
        } catch (e: Exception) {
            AppLogger.warn(e, "检查刷新条件时出错，默认进行刷新")
            true // 出错时默认刷新
        }
    }
    
    override suspend fun doWork(): Result {
        try {
            val currentTime = dateFormat.format(Date())
            AppLogger.info(
                """开始执行备用小组件刷新任务 - 时间: ${currentTime}""",
            )
            
            if (!shouldRefreshWidgets()) {
                AppLogger.info("跳过备用刷新 - 小组件数据仍然新鲜")
            } else {
                refreshAllWidgets()
                AppLogger.info("备用小组件刷新任务完成")
            }
        } catch (e: Exception) {
            AppLogger.error(e, "备用小组件刷新任务执行失败")
        }
        
        // Success is returned even after a caught failure, so WorkManager neither retries this run
        // nor records it as failed.
        return Result.success()
    }
}
