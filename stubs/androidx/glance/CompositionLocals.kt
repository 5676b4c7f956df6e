// Stands in for Glance's composition locals: the context, the GlanceId and the state of the widget being composed.
package androidx.glance

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("No LocalContext: not in a widget's composition") }

val LocalGlanceId: ProvidableCompositionLocal<GlanceId> = staticCompositionLocalOf { error("No LocalGlanceId: not in a widget's composition") }

val LocalState: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> currentState(): T = LocalState.current as T

@Composable
fun <T> currentState(key: androidx.datastore.preferences.core.Preferences.Key<T>): T? =
    currentState<androidx.datastore.preferences.core.Preferences>()[key]

/** The size of the widget being composed (a DpSize). */
val LocalSize: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

typealias Applier = U1.b_2
