// Stands in for Glance's GlanceId: which widget instance.
package androidx.glance

interface GlanceId
