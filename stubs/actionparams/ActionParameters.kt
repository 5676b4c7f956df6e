// Stands in for Glance's ActionParameters, its Pair (ActionParameter) and Key (ActionParameterKey) under a renamed package.
package actionparams

abstract class ActionParameters : app.widget.action.ActionParameters()

open class ActionParameter<T : Any>(key: androidx.glance.action.ActionParameters.Key<T>, value: T) :
    androidx.glance.action.ActionParameters.Pair<T>(key, value)

open class ActionParameterKey<T : Any>(name: String) : androidx.glance.action.ActionParameters.Key<T>(name)
