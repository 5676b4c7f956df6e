// Stand-in for androidx.compose.ui.focus: a focus requester remembers whether focus was asked for; focus modifiers are named elements.
@file:JvmName("Focus")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

class FocusRequester {
    /** Whether requestFocus was called last (and not freeFocus). */
    var focused: Boolean = false
        private set

    fun requestFocus() {
        focused = true
    }

    fun freeFocus(): Boolean {
        focused = false
        return true
    }

    companion object {
        val Default = FocusRequester()
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = element("focusRequester", focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (Any) -> Unit): Modifier = element("onFocusChanged", onFocusChanged)

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
