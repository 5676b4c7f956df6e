// Stands in for Glance's appwidget classes under their renamed names: q_2 GlanceAppWidget, A0_2 SizeMode (z0_2 Single, y0_2 Exact), s0_2 the root of a widget's tree, z_2 the local of the widget's options, c_2 appWidgetBackground, D_2 cornerRadius.
package W1

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.glance.GlanceModifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class q_2 {
    private val lock = Mutex()

    /** Runs block on this widget, one at a time. */
    suspend fun d(context: Context?, block: Function1<Any?, Any?>?): Any? = lock.withLock { block?.invoke(this) }
}

abstract class A0_2

open class z0_2 : A0_2() {
    override fun toString() = "SizeMode.Single"
}

open class y0_2 : A0_2() {
    override fun toString() = "SizeMode.Exact"
}

/** The root node of a widget's tree; a is how deep the tree may go. */
class s0_2(@JvmField val a: Int) : U1.m_2("Widget")

object z_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Bundle> = staticCompositionLocalOf { Bundle() }
}

class c_2 private constructor() : GlanceModifier.Element {
    override fun toString() = "appWidgetBackground"

    companion object {
        @JvmField
        val a = c_2()
    }
}

class D_2(@JvmField val a: g2.g_2) : GlanceModifier.Element {
    override fun toString() = "cornerRadius($a)"
}

class H_2(@JvmField val a: Boolean) : GlanceModifier.Element
