// Stands in for Glance's ActionModifier (b_2) and ActionParameters.Pair (d_2) under their renamed names.
package V1

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters

class b_2(@JvmField val a: Action) : GlanceModifier.Element {
    val action: Action get() = a

    override fun toString() = "clickable($a)"
}

open class d_2<T : Any>(key: ActionParameters.Key<T>, value: T) : ActionParameters.Pair<T>(key, value)
