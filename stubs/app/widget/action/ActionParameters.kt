// Stands in for Glance's ActionParameters under a renamed package: ActionParameters, MutableActionParameters (EditableActionParameters, whose map the code reads) and the key (ParameterKey).
package app.widget.action

abstract class ActionParameters : androidx.glance.action.ActionParameters()

open class ParameterKey<T : Any>(name: String) : androidx.glance.action.ActionParameters.Key<T>(name)

/** The one kind of parameters there is: every name of ActionParameters is a supertype. */
class EditableActionParameters(@JvmField val map: MutableMap<androidx.glance.action.ActionParameters.Key<out Any>, Any>) :
    actionparams.ActionParameters() {
    constructor() : this(LinkedHashMap())

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> get(key: Key<T>): T? = map[key] as T?

    override fun <T : Any> contains(key: Key<T>) = map.containsKey(key)

    override fun <T : Any> getOrDefault(key: Key<T>, defaultValue: T): T = get(key) ?: defaultValue

    override fun asMap(): Map<Key<out Any>, Any> = map.toMap()

    override fun isEmpty() = map.isEmpty()

    operator fun <T : Any> set(key: Key<T>, value: T?): T? {
        @Suppress("UNCHECKED_CAST")
        val old = map[key] as T?
        if (value == null) map.remove(key) else map[key] = value
        return old
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> remove(key: Key<T>): T? = map.remove(key) as T?

    fun clear() = map.clear()

    override fun equals(other: Any?) = other is androidx.glance.action.ActionParameters && other.asMap() == map

    override fun hashCode() = map.hashCode()

    override fun toString() = "ActionParameters$map"
}
