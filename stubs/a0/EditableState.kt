// Stand-in for Compose runtime's mutableStateOf under the renamed names a0.StateFactory and a0.EditableState.
package a0

import androidx.compose.runtime.mutableStateOf

typealias EditableState = androidx.compose.runtime.MutableState<Any?>

object StateFactory {
    fun create(value: Any?): EditableState = mutableStateOf(value)
}
