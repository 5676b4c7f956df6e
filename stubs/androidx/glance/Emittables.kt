// Stands in for Glance's emittable names, which are the renamed classes.
package androidx.glance

typealias EmittableImage = U1.l_2
