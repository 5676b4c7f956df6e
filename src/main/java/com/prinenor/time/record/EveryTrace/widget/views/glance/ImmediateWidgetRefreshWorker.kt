/*
 * Runs as a WorkManager task that refreshes every widget at once through
 * GlanceSnapshotManager.refreshAll, with no staleness check. It logs the start time and the
 * outcome. A thrown error ends the run as a failure.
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
 * 立即小组件刷新Worker，使用WorkManager刷新所有小组件
 */
class ImmediateWidgetRefreshWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    /**
     * Only used to stamp the start log line, in the device's default locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    
    /**
     * 刷新所有小组件
     */
    suspend fun refreshAllWidgets() {
        try {
            GlanceSnapshotManager.refreshAll(applicationContext)
            AppLogger.info("所有小组件已立即刷新")
        } catch (e: Exception) {
            AppLogger.error(e, "立即刷新小组件时出错")
            // Rethrown so doWork reports the run as failed.
            throw e
        }
    }
    
    override suspend fun doWork(): Result {
        return try {
            val currentTime = dateFormat.format(Date())
            AppLogger.info("开始执行立即小组件刷新任务 - 时间: $currentTime")
            
            refreshAllWidgets()
            
            AppLogger.info("立即小组件刷新任务完成")
            Result.success()
        } catch (e: Exception) {
            AppLogger.error(e, "立即小组件刷新任务执行失败")
            // Unlike the daily worker's retry, failure ends this request without WorkManager
            // running it again.
            Result.failure()
        }
    }
}
