// Stands in for Glance's semantics modifier under its renamed names: b_2 the modifier with its configuration a, c_2 the property keys (a the content description).
package c2

import androidx.glance.GlanceModifier

/** The semantics properties of an element: a maps each key to its value. */
class a_2 {
    @JvmField
    val a: MutableMap<Any, Any?> = LinkedHashMap()
}

class b_2(@JvmField val a: a_2) : GlanceModifier.Element {
    override fun toString() = "semantics(${a.a})"
}

object c_2 {
    /** The content description key: its value is a list of strings. */
    @JvmField
    val a: Any = "ContentDescription"
}
