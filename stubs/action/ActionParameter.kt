// Stands in for Glance's ActionParameters.Pair under a renamed package.
package action

open class ActionParameter<T : Any>(key: androidx.glance.action.ActionParameters.Key<T>, value: T) :
    androidx.glance.action.ActionParameters.Pair<T>(key, value)
