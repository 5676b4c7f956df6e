// Stands in for Glance's ActionParameters: typed keys and values handed to an action.
package androidx.glance.action

/**
 * Unlike Glance's ActionParameters, this stub declares no contains, getOrDefault or isEmpty, only
 * get and asMap.
 */
abstract class ActionParameters internal constructor() {
    open class Key<T : Any>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    open class Pair<T : Any>(val key: Key<T>, val value: T) {
        override fun equals(other: Any?) = other is Pair<*> && other.key == key && other.value == value

        override fun hashCode() = 31 * key.hashCode() + value.hashCode()

        override fun toString() = "$key=$value"
    }

    abstract operator fun <T : Any> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<out Any>, Any>
}

typealias MutableActionParameters = app.widget.action.EditableActionParameters

fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters = mutableActionParametersOf(*pairs)

fun mutableActionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): MutableActionParameters =
    MutableActionParameters(pairs.associateTo(LinkedHashMap<ActionParameters.Key<out Any>, Any>()) { it.key to it.value })
