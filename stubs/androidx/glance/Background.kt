// Stands in for Glance's background modifiers: a colour resource or a colour, kept in the chain.
package androidx.glance

import androidx.glance.unit.ColorProvider

fun GlanceModifier.background(colorRes: Int): U1.q_2 = then(U1.d_2(g2.i_2(colorRes)))

fun GlanceModifier.background(colorProvider: ColorProvider): U1.q_2 = then(U1.d_2(colorProvider))
