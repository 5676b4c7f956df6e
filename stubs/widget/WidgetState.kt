// Stands in for the body of Glance's GlanceAppWidget.runComposition flow under a renamed package: runs the widget and emits its RemoteViews once its content is shown.
package widget

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.flow.FlowCollector

class WidgetState(
    private val glanceId: W1.h_2,
    private val glanceKey: Bundle?,
    private val context: Context,
    private val provider: GlanceAppWidget,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val session = provider.start(context, glanceId, glanceKey)
        session.shown.await()
        session.failure?.let { throw it }
        collector.emit(session.remoteViews())
    }
}
