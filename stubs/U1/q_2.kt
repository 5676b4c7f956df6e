// Stands in for Glance's GlanceModifier under its renamed name: then is d, foldIn is a.
package U1

import androidx.glance.GlanceModifier

/** Every Glance modifier name the Java callers declare is a supertype, so a q_2 goes into any of them. */
interface q_2 : glancemodifier.GlanceModifier, modifiers.WidgetModifier, modifier.GlanceModifier, glance.Modifier {
    fun d(other: GlanceModifier): q_2 = then(other)

    /** any. */
    fun b(predicate: (Any?) -> Boolean): Boolean = any { predicate(it) }

    @Suppress("UNCHECKED_CAST")
    fun a(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? = foldIn(initial) { acc, element -> operation(acc, element) }
}

/** The empty modifier (GlanceModifier's companion); a is the one the Java callers read. */
open class o_2 : q_2 {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R = initial

    override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean = false

    override fun all(predicate: (GlanceModifier.Element) -> Boolean): Boolean = true

    override fun then(other: GlanceModifier): q_2 = other as q_2

    override fun toString() = "GlanceModifier"

    companion object {
        @JvmField
        val a: o_2 = o_2()
    }
}
