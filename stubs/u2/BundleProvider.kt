// Stand-in for SavedState's SavedStateProvider under the renamed package u2: gives the state to save.
package u2

import android.os.Bundle

fun interface BundleProvider {
    fun saveState(): Bundle
}
