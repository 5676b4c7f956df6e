/*
 * Runs as a WorkManager task that refreshes every widget through GlanceSnapshotManager.refreshAll
 * with no staleness check. It logs the start time and the outcome, and it asks for a retry when
 * the refresh throws.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.widget4.GlanceSnapshotManager
import J6.AppLogger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 每日小组件刷新Worker，使用WorkManager刷新所有小组件
 */
class DailyWidgetRefreshWorker(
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
            AppLogger.info("所有小组件已刷新")
        } catch (e: Exception) {
            AppLogger.error(e, "刷新小组件时出错")
            // Rethrown so doWork can turn the error into a retry.
            throw e
        }
    }
    
    override suspend fun doWork(): Result {
        return try {
            val currentTime = dateFormat.format(Date())
            AppLogger.info("开始执行每日小组件刷新任务 - 时间: $currentTime")
            
            refreshAllWidgets()
            
            AppLogger.info("每日小组件刷新任务完成")
            Result.success()
        } catch (e: Exception) {
            AppLogger.error(e, "每日小组件刷新任务执行失败")
            // Retry makes WorkManager schedule this work again under its backoff policy, so the
            // refresh is not dropped.
            Result.retry()
        }
    }
}
