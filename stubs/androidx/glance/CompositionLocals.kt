// Stands in for Glance's composition locals: the size of the widget being composed; and the name of Glance's Applier.
package androidx.glance

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The size of the widget being composed (a DpSize). */
val LocalSize: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

typealias Applier = U1.b_2
