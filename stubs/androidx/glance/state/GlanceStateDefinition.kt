// Stands in for Glance's GlanceStateDefinition: where a widget state is kept, a DataStore in a file.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File

interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>

    fun getLocation(context: Context, fileKey: String): File
}
