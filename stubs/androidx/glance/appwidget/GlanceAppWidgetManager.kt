// Stands in for Glance's GlanceAppWidgetManager: the GlanceIds of the widgets the host has placed, by AppWidgetManager.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId

open class GlanceAppWidgetManager(val context: Context) {
    private val appWidgetManager: AppWidgetManager get() = AppWidgetManager.getInstance(context)

    /** The GlanceIds of the placed widgets whose receiver's widget is of the class given. */
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val manager = appWidgetManager
        return manager.getInstalledProviders()
            .filter { info ->
                runCatching {
                    val receiver = Class.forName(info.provider.className).getDeclaredConstructor().newInstance()
                    provider.isInstance((receiver as? GlanceAppWidgetReceiver)?.glanceAppWidget)
                }.getOrDefault(false)
            }
            .flatMap { info -> manager.getAppWidgetIds(info.provider).asList() }
            .map { widget.GlanceAppWidgetId(it) }
    }

    fun getGlanceIdBy(appWidgetId: Int): GlanceId {
        requireNotNull(appWidgetManager.getAppWidgetInfo(appWidgetId)) { "Invalid AppWidget ID." }
        return widget.GlanceAppWidgetId(appWidgetId)
    }

    fun getAppWidgetId(glanceId: GlanceId): Int {
        require(glanceId is W1.h_2) { "This method only accepts App Widget Glance Id" }
        return glanceId.a
    }

    fun getGlanceIdsFor(receiver: Class<out GlanceAppWidgetReceiver>): List<GlanceId> =
        appWidgetManager.getAppWidgetIds(ComponentName(context, receiver)).map { widget.GlanceAppWidgetId(it) }
}
