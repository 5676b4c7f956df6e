// Stands in for Glance's Dimension names, which are the renamed classes.
package androidx.glance.unit

typealias Dimension = g2.g_2
