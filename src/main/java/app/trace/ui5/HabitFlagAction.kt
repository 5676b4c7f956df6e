/*
 * Sets a shared state to a value picked by mode when invoked. The state is untyped, so it may hold
 * false, true, null, an image source or an input mode, depending on the mode. Some modes call
 * ensureLoggedIn first.
 */
package app.trace.ui5

import androidx.compose.runtime.MutableState
import app.calendar.widget.ActionFunctions
import app.calendar.widget.ImageSource
import app.list.LoginStep as InputMode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

/**
 * 按 mode 设置状态值的动作。
 */
internal class HabitFlagAction(
    private val flag: MutableState<Any?>,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // Modes 0–4, 7, 10, 14, 16–18, 20, 21, 24 and 26 all just set false.
            0 -> flag.value = false
            1 -> flag.value = false
            2 -> flag.value = false
            3 -> flag.value = false
            4 -> flag.value = false
            // Modes 5 and 12 both pick the camera, 6 and 13 pick the gallery, and 8, 9 and 15
            // clear the state to null.
            5 -> flag.value = ImageSource.CAMERA
            6 -> flag.value = ImageSource.GALLERY
            7 -> flag.value = false
            8 -> flag.value = null
            9 -> flag.value = null
            10 -> flag.value = false
            // ensureLoggedIn runs first, so if it throws, the state keeps its old value.
            11 -> { ActionFunctions.ensureLoggedIn(); flag.value = true }
            12 -> flag.value = ImageSource.CAMERA
            13 -> flag.value = ImageSource.GALLERY
            14 -> flag.value = false
            15 -> flag.value = null
            16 -> flag.value = false
            17 -> flag.value = false
            18 -> flag.value = false
            19 -> flag.value = InputMode.PHONE_INPUT
            20 -> flag.value = false
            21 -> flag.value = false
            22 -> { ActionFunctions.ensureLoggedIn(); flag.value = true }
            // Toggles the current value, which must be a Boolean here or the cast throws; e.g.
            // true becomes false.
            23 -> { ActionFunctions.ensureLoggedIn(); flag.value = !(flag.value as Boolean) }
            24 -> flag.value = false
            25 -> { ActionFunctions.ensureLoggedIn(); flag.value = true }
            26 -> flag.value = false
            27 -> {
                ActionFunctions.ensureLoggedIn()
                // Modes 27, 28 and every other value, negative ones included, log the member-open
                // click on the my page before setting true.
                UseActionTracker.track(UseActionEventCode.MEMBER_OPEN_CLICK, UseActionPageCode.MY, UseActionElementCode.OPEN_MEMBER_BUTTON, UseActionSceneCode.MEMBER_OPEN)
                flag.value = true
            }
            28 -> {
                ActionFunctions.ensureLoggedIn()
                UseActionTracker.track(UseActionEventCode.MEMBER_OPEN_CLICK, UseActionPageCode.MY, UseActionElementCode.OPEN_MEMBER_BUTTON, UseActionSceneCode.MEMBER_OPEN)
                flag.value = true
            }
            else -> {
                ActionFunctions.ensureLoggedIn()
                UseActionTracker.track(UseActionEventCode.MEMBER_OPEN_CLICK, UseActionPageCode.MY, UseActionElementCode.OPEN_MEMBER_BUTTON, UseActionSceneCode.MEMBER_OPEN)
                flag.value = true
            }
        }
    }
}
