// Stands in for Glance's GlanceModifier: an ordered chain of elements that the widget tree reads (size, padding, background, click action); nothing is drawn.
package androidx.glance

interface GlanceModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** Every modifier made here is a U1.q_2, the name the Java callers hold it under. */
    infix fun then(other: GlanceModifier): U1.q_2 =
        if (other is U1.o_2) this as U1.q_2 else CombinedGlanceModifier(this, other)

    interface Element : U1.q_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : U1.o_2()
}

class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : U1.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (GlanceModifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun toString() = "[" + foldIn("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}

/** The last element of type T in the chain, or null. */
inline fun <reified T> GlanceModifier.findModifier(): T? = foldIn<T?>(null) { acc, element -> if (element is T) element else acc }
