package app.setters

import androidx.compose.runtime.MutableState

/** Sets a screen's flag state (such as "updating") to the value it is called with. */
class StateSetter(private val state: MutableState<Any?>, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        state.value = value
    }
}
