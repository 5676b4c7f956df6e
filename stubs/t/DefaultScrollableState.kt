// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: its scroll mutex (source), the scope a
// scroll's action runs in (value) and whether a scroll is under way (busy).
package t

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DefaultScrollableState(@JvmField val value: Any) {
    @JvmField
    val source = r0_2()

    @JvmField
    val busy: MutableState<Boolean> = mutableStateOf(false)

    /** isScrollInProgress */
    fun c(): Boolean = busy.value
}
