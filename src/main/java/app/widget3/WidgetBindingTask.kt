/*
 * Binds the home-screen widget instance, identified by the activity's GlanceId text, to the stored
 * configuration the user selected. It then reads the binding back to check it and requests a
 * snapshot so the new configuration is drawn. Any failure while binding shows a toast and finishes
 * the activity without setting a result. On success the activity result is set to RESULT_OK before
 * finishing. invoke is a suspend operator, so the task runs as task() inside a coroutine.
 */
package app.widget3

import J6.AppLogger
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import app.calendar.widget.ToastManager
import app.widget4.GlanceSnapshotManager
import com.prinenor.time.record.EveryTrace.widget.WidgetConfigActivity

//region ========== 绑定任务 ==========

/**
 * 绑定任务 - 负责将小组件与已选中的配置绑定
 */
internal class WidgetBindingTask(
    private val activity: WidgetConfigActivity,
    private val selectedWidgetId: Long
) {
    suspend operator fun invoke() {
        try {
            AppLogger.log.debug("开始绑定小组件配置: glanceId='${activity.glanceIdText}', " +
                    "selectedWidgetId=$selectedWidgetId")

            // Reading the text once into a local lets the null check smart-cast it, so the bind,
            // lookup and match below all use the same value.
            val glanceIdText = activity.glanceIdText
            if (glanceIdText.isNullOrBlank()) {
                AppLogger.log.error("配置失败：桌面实例 GlanceId 为空, " +
                        "appWidgetId=${activity.appWidgetId}")
                ToastManager.showToast("配置失败，请移除后重新添加小组件")
                activity.finish()
                return
            }
            // A false result is reported like an exception: toast, finish, then return, so no
            // activity result is set.
            val bound = WidgetDataRepository.bindGlanceId(selectedWidgetId, glanceIdText)
            if (!bound) {
                ToastManager.showToast("配置失败，请稍后重试")
                activity.finish()
                return
            }
            val boundConfig = WidgetDataRepository.getWidgetConfigByGlanceId(glanceIdText)
            val widgetName = boundConfig?.name ?: "未找到"
            AppLogger.log.debug("验证绑定: name=$widgetName")

            // A missing row or a row with a different id throws, and the outer catch turns that
            // into the failure toast.
            if (boundConfig == null || boundConfig.id != selectedWidgetId) {
                throw IllegalStateException("小组件配置绑定后校验失败")
            }
            val appContext = activity.applicationContext
            // 优先使用 Activity 持有的 GlanceId，否则按 GlanceId 文本查找
            val glanceId = activity.glanceId
                ?: GlanceSnapshotManager.collectGlanceIds(appContext)
                    .firstOrNull { it.toString() == glanceIdText }

            // Refresh errors are caught here and only logged, so the binding still counts as
            // successful and the result below is still set.
            try {
                if (glanceId != null) {
                    GlanceSnapshotManager.enqueueSnapshots(appContext, listOf(glanceId))
                } else {
                    GlanceSnapshotManager.refreshAll(appContext)
                }
            } catch (refreshError: Exception) {
                AppLogger.log.warning(refreshError, "配置后直接刷新失败，由周期刷新补齐")
            }
        } catch (e: Exception) {
            AppLogger.log.exception(e, "绑定小组件配置失败")
            ToastManager.showToast("配置失败，请稍后重试")
            activity.finish()
            return
        }

        try {
            // 0 is AppWidgetManager.INVALID_APPWIDGET_ID, so the id is attached to the result only
            // when the host supplied a real one.
            if (activity.appWidgetId != 0) {
                val resultData = Intent().apply {
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId)
                }
                activity.setResult(Activity.RESULT_OK, resultData)
                AppLogger.log.debug("设置RESULT_OK: appWidgetId=${activity.appWidgetId}")
            } else {
                activity.setResult(Activity.RESULT_OK)
                AppLogger.log.debug("设置RESULT_OK (无appWidgetId)")
            }
            ToastManager.showToast("小组件配置成功")
            activity.finish()
        } catch (e: Exception) {
            AppLogger.log.exception(e, "绑定小组件配置失败")
            ToastManager.showToast("配置失败，请稍后重试")
            activity.finish()
        }
    }
}

//endregion
