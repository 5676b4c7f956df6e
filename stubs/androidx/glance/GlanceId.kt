// Stands in for Glance's GlanceId name, which is the renamed interface U1.n_2.
package androidx.glance

typealias GlanceId = U1.n_2
