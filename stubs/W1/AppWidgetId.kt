// Stands in for Glance's AppWidgetId (the GlanceId of a home-screen widget) under its renamed name h_2; a is the appWidgetId.
package W1

import app.widget.info.WidgetInfo

open class h_2(@JvmField val a: Int) : WidgetInfo {
    val appWidgetId: Int get() = a

    override fun equals(other: Any?) = other is h_2 && other.a == a

    override fun hashCode() = a

    override fun toString() = "AppWidgetId(appWidgetId=$a)"
}
