// Stands in for Glance's AppWidgetId under a renamed name (app.widget.WidgetHostId).
package app.widget

class WidgetHostId(appWidgetId: Int) : W1.h_2(appWidgetId)
