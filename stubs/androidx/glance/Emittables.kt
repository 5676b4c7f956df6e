// Stands in for Glance's emittable names, which are the renamed classes.
package androidx.glance

typealias Emittable = U1.k_2
typealias EmittableWithChildren = U1.m_2
typealias EmittableImage = U1.l_2
typealias Visibility = U1.t_2
