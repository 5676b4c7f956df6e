// Stands in for Glance's state classes under a renamed package: GlanceStateDefinition, the file side of it (FileStateDefinition) and the state object's type (StateDefinition).
package glance.state

import android.content.Context
import java.io.File

interface StateDefinition

interface FileStateDefinition {
    fun getLocation(context: Context, fileKey: String): File
}

interface GlanceStateDefinition<T> : androidx.glance.state.GlanceStateDefinition<T>, FileStateDefinition {
    override fun getLocation(context: Context, fileKey: String): File
}
