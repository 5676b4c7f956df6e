// Stands in for Glance's appwidget modifiers: appWidgetBackground and cornerRadius are kept in the chain, nothing is drawn.
package androidx.glance.appwidget

import androidx.glance.GlanceModifier

typealias AppWidgetId = W1.h_2

fun GlanceModifier.appWidgetBackground(): U1.q_2 = then(W1.c_2.a)

/** cornerRadius with the radius in dp. */
fun cornerRadiusDp(modifier: GlanceModifier, radius: Float): U1.q_2 = modifier.then(W1.D_2(g2.c_2(radius)))
