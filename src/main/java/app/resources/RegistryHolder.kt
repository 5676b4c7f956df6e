package app.resources

import android.content.Context
import app.registry.StringSource

/** The strings of a feature, read from the app's string resources by name. */
class RegistryHolder(context: Context, val featureName: String) {
    val registry: StringSource = StringSource { name ->
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        if (id == 0) null else context.getString(id)
    }
}
