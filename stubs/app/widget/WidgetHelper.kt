// Stands in for Glance's GlanceAppWidgetManager under a renamed name (app.widget.WidgetHelper).
package app.widget

import android.content.Context

class WidgetHelper(context: Context) : androidx.glance.appwidget.GlanceAppWidgetManager(context)
