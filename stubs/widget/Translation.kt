// Stands in for Glance's TranslationContext (WidgetTranslationContext, with the counter of view ids) and the update of the stored widget providers (SetProviders) under a renamed package.
package widget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.util.concurrent.atomic.AtomicInteger

class WidgetTranslationContext(context: Context, @JvmField val lastViewId: AtomicInteger = AtomicInteger(0)) : W1.E0_2(context)

/** Stores the class names of the app's widget providers in the manager's preferences. */
class SetProviders(private val providers: Collection<String>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? =
        (preferences as Preferences).toMutablePreferences().apply { this[PROVIDERS] = providers.toSet() }

    companion object {
        val PROVIDERS = stringSetPreferencesKey("list::Providers")
    }
}
