/*
 * Wraps the content-flow refresh of a single widget in a 7500 ms limit. It returns whatever the
 * limiter yields, which may be null, rather than the inner function's plain true.
 */
package app.widget4

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import coroutine.CoroutineLauncher
import app.widget3.WidgetGlanceContent
import widget.GlanceAppWidgetId

/**
 * 为单个小组件刷新增加超时保护，避免无限挂起。
 */
internal suspend fun refreshWidgetAfterDelay(
    provider: WidgetGlanceContent,
    context: Context,
    glanceId: GlanceAppWidgetId,
    glanceKey: Bundle,
    appWidgetManager: AppWidgetManager
): Boolean? {
    return CoroutineLauncher.runWithTimeout(7500L) {
        refreshWidgetWithTimeout(provider, context, glanceId, glanceKey, appWidgetManager)
    }
}
