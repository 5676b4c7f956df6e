// Stand-in for SavedStateRegistry's state under the renamed package w2: the providers by key, the restored bundle, and whether state is restored and may still be saved.
package w2

import android.os.Bundle
import u2.BundleProvider

class SavedStateRegistryState {
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, BundleProvider>()
    @JvmField var restoredState: Bundle? = null
    @JvmField var isRestored = false
    @JvmField var isAllowingSavingState = true
}
