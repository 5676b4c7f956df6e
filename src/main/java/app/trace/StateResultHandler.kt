package app.trace

import androidx.compose.runtime.MutableState

/** Puts the outcome of a saved image into the two states. */
class StateResultHandler(val kind: Int, val first: MutableState<Any?>, val second: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // The saved image's path (none when saving failed) goes to the first state, and the second,
        // the flag of the image under way, clears.
        if (result != null) first.value = result
        second.value = false
    }
}
