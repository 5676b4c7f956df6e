@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.runtime.MutableState
import app.imagecache.TraceUserManager
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext

/** How many records a free user may keep; the server counts the same and answers 9993 past it. */
const val FREE_RECORD_COUNT = 100

/**
 * Whether a new record may be started: a member always, a free user while the list holds fewer
 * than the free count. Otherwise onBlocked gets the record-create context for the member prompt.
 */
fun checkRecordQuota(records: List<*>, onBlocked: (Any?) -> Any?): Boolean {
    if (TraceUserManager.INSTANCE.isMember() || records.size < FREE_RECORD_COUNT) {
        return true
    }
    onBlocked(UseActionTrackContext(UseActionSceneCode.RECORD_CREATE, UseActionReasonCode.FREE_RECORD_QUOTA_EXCEEDED))
    return false
}

/** Sets a flag held as a state of any value. */
fun setBooleanState2(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** The fee order sheet opens (callback) once there are two fees or more to put in order. */
fun checkSortable(records: MutableState<Any?>, callback: MutableState<Any?>) {
    if ((records.value as List<*>).size > 1) callback.value = true
}
