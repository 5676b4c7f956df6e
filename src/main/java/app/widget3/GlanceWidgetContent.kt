package app.widget3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import app.widget4.WidgetRenderState

/**
 * The widget's content for its rendered state: the view of its type and size, or the unconfigured
 * content when no config is bound to it.
 */
@Composable
fun GlanceWidgetContent(
    widgetData: WidgetRenderState,
    glanceId: GlanceId,
    hourTimestamp: Long,
    widgetContent: WidgetGlanceContent
) {
    WidgetContentLambda(widgetData, glanceId, hourTimestamp, widgetContent).invoke(currentComposer, 0)
}
