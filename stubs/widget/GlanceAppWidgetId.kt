// Stands in for Glance's AppWidgetId under a renamed package: the class every widget's GlanceId is made of.
package widget

class GlanceAppWidgetId(appWidgetId: Int) : W1.h_2(appWidgetId)
