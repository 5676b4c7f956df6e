// Stands in for kotlinx.coroutines' MutableStateFlow under a renamed name (app.coroutines.flow.EventBus): hands on to kotlinx.coroutines.
package app.coroutines.flow

import kotlinx.coroutines.flow.MutableStateFlow

class EventBus(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState(expect, value): with no expected value it sets the value. */
    fun updateState(expect: Any?, value: Any?): Boolean =
        if (expect == null) {
            this.value = value
            true
        } else {
            compareAndSet(expect, value)
        }

    /** update(expect, value): updateState under the name its callers use. */
    fun update(expect: Any?, value: Any?): Boolean = updateState(expect, value)
}
