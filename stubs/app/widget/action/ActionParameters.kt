// Stands in for Glance's ActionParameters under a renamed package: ActionParameters, MutableActionParameters (EditableActionParameters, whose map the code reads) and the key (ParameterKey).
package app.widget.action

abstract class ActionParameters : androidx.glance.action.ActionParameters()

open class ParameterKey<T : Any>(name: String) : androidx.glance.action.ActionParameters.Key<T>(name)

/** The one kind of parameters there is: every name of ActionParameters is a supertype. */
class EditableActionParameters(@JvmField val map: MutableMap<androidx.glance.action.ActionParameters.Key<out Any>, Any>) :
    actionparams.ActionParameters() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> get(key: Key<T>): T? = map[key] as T?

    override fun asMap(): Map<Key<out Any>, Any> = map.toMap()

    override fun equals(other: Any?) = other is androidx.glance.action.ActionParameters && other.asMap() == map

    override fun hashCode() = map.hashCode()

    override fun toString() = "ActionParameters$map"
}
