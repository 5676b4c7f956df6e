/*
 * Runs one of several fixed updates on two Compose MutableState holders shared with the caller,
 * chosen by the action code set at construction. Each invoke writes primaryState and
 * secondaryState in a set order. Some codes also report a user action, log a tracking event, show
 * a toast, read the user manager or pass both states to a sort helper. Codes that cast
 * primaryState to Number or String need the caller to have stored that type, or the cast throws.
 */
package app.trace

import app.calendar.widget.ActionFunctions
import app.calendar.widget.ToastManager
import app.imagecache.TraceUserManager
import app.trace.ui7.StateFlagSetter
import app.trace.ui10.EditRecordScreen
import app.trace.ui2.checkSortable
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class StateResetAction(
    private val actionCode: Int,
    private val primaryState: androidx.compose.runtime.MutableState<Any?>,
    private val secondaryState: androidx.compose.runtime.MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        when (actionCode) {
            // Codes 0, 3 and 8 do the same reset: the flag goes to false and the text goes to an
            // empty string rather than null.
            0 -> {
                primaryState.value = false
                secondaryState.value = ""
            }
            // Codes 1, 4, 9, 16 and 23 share this reset, which clears the second state to null
            // instead of to an empty string.
            1 -> {
                primaryState.value = false
                secondaryState.value = null
            }
            2 -> {
                ActionFunctions.onUserAction()
                UseActionTracker.track(
                    UseActionEventCode.MEMBER_OPEN_CLICK,
                    UseActionPageCode.HOME,
                    UseActionElementCode.OPEN_MEMBER_BUTTON,
                    UseActionSceneCode.MEMBER_OPEN
                )
                // The same MEMBER_OPEN scene that was just tracked is stored in primaryState as a
                // UseActionTrackContext before secondaryState becomes true.
                primaryState.value = UseActionTrackContext(UseActionSceneCode.MEMBER_OPEN)
                secondaryState.value = true
            }
            3 -> {
                primaryState.value = false
                secondaryState.value = ""
            }
            4 -> {
                primaryState.value = false
                secondaryState.value = null
            }
            5 -> {
                // Codes 5 and 7 behave alike: a logged-in user fills primaryState with auth info,
                // otherwise secondaryState gets visitor info, and the state not chosen keeps its
                // old value.
                if (TraceUserManager.INSTANCE.isLoggedIn()) {
                    primaryState.value = TraceUserManager.INSTANCE.getAuthUserInfo()
                } else {
                    secondaryState.value = TraceUserManager.INSTANCE.getVisitorUserInfo()
                }
            }
            6 -> {
                primaryState.value = null
                secondaryState.value = TraceUserManager.INSTANCE.getVisitorUserInfo()
            }
            7 -> {
                if (TraceUserManager.INSTANCE.isLoggedIn()) {
                    primaryState.value = TraceUserManager.INSTANCE.getAuthUserInfo()
                } else {
                    secondaryState.value = TraceUserManager.INSTANCE.getVisitorUserInfo()
                }
            }
            8 -> {
                primaryState.value = false
                secondaryState.value = ""
            }
            9 -> {
                primaryState.value = false
                secondaryState.value = null
            }
            10 -> {
                // Codes 10 and 19 move the String out of primaryState into secondaryState and then
                // clear primaryState. Clearing first would copy null, and the cast would throw.
                secondaryState.value = primaryState.value as String
                primaryState.value = null
            }
            11 -> {
                // Codes 11, 12, 13, 20 and 21 store a fixed name string and raise secondaryState;
                // codes 11 and 20 are identical.
                primaryState.value = "payTime"
                secondaryState.value = true
            }
            12 -> {
                primaryState.value = "stopUseTime"
                secondaryState.value = true
            }
            13 -> {
                primaryState.value = "warrantyEndTime"
                secondaryState.value = true
            }
            14 -> {
                primaryState.value = null
                secondaryState.value = true
            }
            15 -> {
                // Codes 15 and 18 hand both states to checkSortable and
                // EditRecordScreen.validateSortItems, and this class writes nothing itself.
                checkSortable(primaryState, secondaryState)
            }
            16 -> {
                primaryState.value = false
                secondaryState.value = null
            }
            17 -> {
                ActionFunctions.onUserAction()
                primaryState.value = null
                secondaryState.value = true
            }
            18 -> {
                EditRecordScreen.validateSortItems(primaryState, secondaryState)
            }
            19 -> {
                secondaryState.value = primaryState.value as String
                primaryState.value = null
            }
            20 -> {
                primaryState.value = "payTime"
                secondaryState.value = true
            }
            21 -> {
                primaryState.value = "subscribeStopTime"
                secondaryState.value = true
            }
            22 -> {
                primaryState.value = "NONE"
                secondaryState.value = false
            }
            23 -> {
                primaryState.value = false
                secondaryState.value = null
            }
            24 -> {
                ActionFunctions.onUserAction()
                // Toggles the status. A plan at FINISH goes back to WAIT and its time is cleared.
                // Any other status becomes FINISH and gets the current time to the minute, as
                // yyyy-MM-dd HH:mm in the device locale.
                if ((primaryState.value as Number).toInt() == TracePlanSubStatusEnum.FINISH.value) {
                    primaryState.value = TracePlanSubStatusEnum.WAIT.value
                    secondaryState.value = null
                } else {
                    primaryState.value = TracePlanSubStatusEnum.FINISH.value
                    val timeStr = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
                    secondaryState.value = timeStr
                }
            }
            25 -> {
                // Only a finished plan lets secondaryState open. Otherwise a toast asks the user
                // to finish the plan before setting its finish time, and no state changes.
                if ((primaryState.value as Number).toInt() == TracePlanSubStatusEnum.FINISH.value) {
                    secondaryState.value = true
                } else {
                    ToastManager.showToast(6, "请先完成该计划后再设置完成时间")
                }
            }
            26 -> {
                ActionFunctions.onUserAction()
                primaryState.value = true
                secondaryState.value = null
            }
            27 -> {
                primaryState.value = false
                val callback = secondaryState
                // Both callbacks write to secondaryState, one built with 9 for success and one
                // with 10 for error, after primaryState has already been set to false.
                val onSuccess = StateFlagSetter(callback, 9)
                val onError = StateFlagSetter(callback, 10)
                TraceUserManager.INSTANCE.fetchUserInfo(onSuccess, onError)
            }
            28 -> {
                // Code 28 and every other code share this path. Only a String starting with
                // recordIcon is copied and then reported as a user action. A null or non-String
                // value makes the cast throw.
                if ((primaryState.value as String).startsWith("recordIcon")) {
                    secondaryState.value = primaryState.value as String
                    ActionFunctions.onUserAction()
                }
            }
            else -> {
                if ((primaryState.value as String).startsWith("recordIcon")) {
                    secondaryState.value = primaryState.value as String
                    ActionFunctions.onUserAction()
                }
            }
        }
    }
}
