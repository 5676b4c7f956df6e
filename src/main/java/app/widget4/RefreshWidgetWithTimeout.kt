/*
 * Builds a widget state from the id, key, context and content provider, then wraps it in a flow.
 * That flow is collected into an updater bound to the widget manager and id, which pushes the
 * content to the home screen.
 */
package app.widget4

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import app.flow.FlowWrapper
import app.widget3.WidgetGlanceContent
import flows.FlowCollectHelper
import widget.GlanceAppWidgetId
import widget.WidgetState

/**
 * 单个小组件的刷新任务：收集内容流并推送给桌面。
 */
internal suspend fun refreshWidgetWithTimeout(
    provider: WidgetGlanceContent,
    context: Context,
    glanceId: GlanceAppWidgetId,
    glanceKey: Bundle,
    appWidgetManager: AppWidgetManager
): Boolean {
    val flow = FlowWrapper(
        WidgetState(
            glanceId = glanceId,
            glanceKey = glanceKey,
            context = context,
            provider = provider,
            null
        )
    )
    val widgetUpdater = AppWidgetUpdater(appWidgetManager, glanceId, null)
    FlowCollectHelper.collectFlow(flow, widgetUpdater)
    // True is returned whenever collection finishes normally. An exception from collection
    // propagates to the caller instead.
    return true
}
