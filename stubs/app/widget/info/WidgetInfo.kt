// Stands in for Glance's GlanceId under a renamed package.
package app.widget.info

interface WidgetInfo : androidx.glance.GlanceId
