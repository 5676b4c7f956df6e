@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.runtime.MutableState

/**
 * Whether a new record may be started. The free record quota is the server's to count: a create
 * beyond it answers 9993, and ContextOperation then opens the paywall with the record-create
 * context; onBlocked would take that context here. No count of the list is held on this side, so
 * the start is let through.
 */
fun checkRecordQuota(records: List<*>, onBlocked: (Any?) -> Any?): Boolean = true

/** Sets a flag held as a state of any value. */
fun setBooleanState2(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** The fee order sheet opens (callback) once there are two fees or more to put in order. */
fun checkSortable(records: MutableState<Any?>, callback: MutableState<Any?>) {
    if ((records.value as List<*>).size > 1) callback.value = true
}
