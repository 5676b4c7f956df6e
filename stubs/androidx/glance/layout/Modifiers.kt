// Stands in for Glance's size and padding modifiers: they are kept in the chain, nothing is measured.
package androidx.glance.layout

import androidx.glance.GlanceModifier
import g2.c_2
import g2.e_2

fun GlanceModifier.fillMaxWidth(): U1.q_2 = then(b2.w_2(e_2.a))

fun GlanceModifier.fillMaxHeight(): U1.q_2 = then(b2.o_2(e_2.a))

fun GlanceModifier.fillMaxSize(): U1.q_2 = fillMaxWidth().then(b2.o_2(e_2.a))

/** The dp forms: Glance takes Dp, which is a Float on the JVM. */
fun widthDp(modifier: GlanceModifier, dp: Float): U1.q_2 = modifier.then(b2.w_2(c_2(dp)))

fun heightDp(modifier: GlanceModifier, dp: Float): U1.q_2 = modifier.then(b2.o_2(c_2(dp)))

fun sizeDp(modifier: GlanceModifier, dp: Float): U1.q_2 = heightDp(widthDp(modifier, dp), dp)

fun sizeDp(modifier: GlanceModifier, width: Float, height: Float): U1.q_2 = heightDp(widthDp(modifier, width), height)

fun paddingDp(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float): U1.q_2 =
    modifier.then(b2.q_2(b2.p_2(0, start), b2.p_2(0, top), b2.p_2(0, end), b2.p_2(0, bottom)))

/** Glance's padding with defaulted sides: bit 0 start, 1 top, 2 end, 3 bottom. */
fun paddingDp(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): U1.q_2 =
    paddingDp(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

fun paddingDp(modifier: GlanceModifier, horizontal: Float, vertical: Float): U1.q_2 =
    paddingDp(modifier, horizontal, vertical, horizontal, vertical)

fun paddingDp(modifier: GlanceModifier, all: Float): U1.q_2 = paddingDp(modifier, all, all, all, all)

/** The Kotlin form: the same padding on every side. */
fun GlanceModifier.padding(all: androidx.compose.ui.unit.Dp): U1.q_2 = paddingDp(this, all.value)
