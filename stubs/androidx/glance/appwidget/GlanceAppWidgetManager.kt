// Stands in for Glance's GlanceAppWidgetManager: the GlanceId of a widget the host has placed.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId

open class GlanceAppWidgetManager(val context: Context) {
    val appWidgetManager: AppWidgetManager get() = AppWidgetManager.getInstance(context)

    fun getGlanceIdBy(appWidgetId: Int): GlanceId {
        requireNotNull(appWidgetManager.getAppWidgetInfo(appWidgetId)) { "Invalid AppWidget ID." }
        return widget.GlanceAppWidgetId(appWidgetId)
    }
}
