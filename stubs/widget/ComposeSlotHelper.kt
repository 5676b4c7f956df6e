// Stands in for Glance's GlanceAppWidgetManager under a renamed package, with the shared DataStore its companion keeps.
package widget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import java.io.File

class ComposeSlotHelper(context: Context) : GlanceAppWidgetManager(context) {
    /** The companion's shared store, made once for all managers. */
    val providerStore: Lazy<K1.g_2<Preferences>> = lazy {
        synchronized(Companion) { K1.g_2(sharedStore ?: createSharedStore(context).also { sharedStore = it }) }
    }

    companion object {
        @JvmStatic
        var sharedStore: DataStore<Preferences>? = null

        fun createSharedStore(context: Context): DataStore<Preferences> =
            PreferenceDataStoreFactory.create { File(context.applicationContext.filesDir, "datastore/GlanceAppWidgetManager.preferences_pb") }
    }
}
