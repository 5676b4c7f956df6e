package app.trace

import androidx.compose.runtime.MutableState

/** Puts the outcome of a saved image into the two states. */
class StateResultHandler(val kind: Int, val first: MutableState<Any?>, val second: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        throw UnsupportedOperationException("gap")
    }
}
