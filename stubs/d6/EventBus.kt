// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed d6.EventBus): hands on to a kotlinx
// MutableStateFlow; update is updateState, a null expected state setting the value unconditionally.
package d6

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class EventBus<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue) {
    /** updateState(expectedState, newState) */
    fun update(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update as T
            true
        } else {
            compareAndSet(expect as T, update as T)
        }
}
