// Stand-in for SavedState's Recreator under the renamed name T1.SavedStateHandleHolder: the names of the classes to make again when the owner is recreated.
package T1

import android.os.Bundle
import u2.BundleProvider

class SavedStateHandleHolder(@JvmField val registry: Any?) : BundleProvider {
    @JvmField val classNames: MutableSet<String> = LinkedHashSet()

    override fun saveState(): Bundle = Bundle().apply { putStringArrayList("classes_to_restore", ArrayList(classNames)) }
}
