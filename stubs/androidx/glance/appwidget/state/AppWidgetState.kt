// Stands in for Glance's appwidget state functions: the state of a widget instance is kept under a key made from its appWidgetId.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.getAppWidgetState as stateOf
import androidx.glance.appwidget.stateStore
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    stateOf(context, definition, glanceId)

suspend fun <T> updateAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId, updateState: suspend (T) -> T): T =
    stateStore(context, definition, glanceId).updateData(updateState)

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) { prefs: Preferences ->
        prefs.toMutablePreferences().apply { updateState(this) }
    }
}
