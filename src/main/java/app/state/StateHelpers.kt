/*
 * Writes a boolean into a Compose MutableState typed as Any?.
 */
package app.state

import androidx.compose.runtime.MutableState

object StateHelpers {
    @JvmStatic
    fun setFlag(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}
