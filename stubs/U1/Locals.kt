// Stands in for Glance's Applier (b_2, the root the nodes go into) and LocalSize (j) under their renamed names.
package U1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.glance.LocalSize

/** What a Glance composition adds its nodes to: its root. */
class b_2(@JvmField val a: m_2) : androidx.compose.runtime.Applier<Any?> {
    val root: m_2 get() = a
}

object j {
    @JvmField
    val a: ProvidableCompositionLocal<Any?> = LocalSize
}
