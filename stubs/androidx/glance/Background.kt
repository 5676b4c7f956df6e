// Stands in for Glance's background modifiers: a colour resource, a colour or an image, kept in the chain.
package androidx.glance

import androidx.glance.unit.ColorProvider

fun GlanceModifier.background(colorRes: Int): U1.q_2 = then(U1.d_2(g2.i_2(colorRes)))

fun GlanceModifier.background(colorProvider: ColorProvider): U1.q_2 = then(U1.d_2(colorProvider))

fun GlanceModifier.background(imageProvider: ImageProvider): U1.q_2 = then(U1.d_2(imageProvider))

/** background(Color): a Compose colour is a Long on the JVM. */
fun backgroundColor(modifier: GlanceModifier, color: Long): U1.q_2 = modifier.then(U1.d_2(g2.h_2(color)))
