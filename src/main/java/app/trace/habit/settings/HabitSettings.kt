/*
 * Draws three habit-setting pieces in Compose, each reporting picks through a callback and keeping
 * no result of its own. The reminder section holds a local copy of the schedules, rebuilt whenever
 * the caller passes a new list. Every change, whether the switch, a removal, an added schedule or
 * an edited one, goes back out through onReminderChange as a whole list. The show-view and mode
 * sheets list every enum entry in brackets for the current one, report the pick and then dismiss
 * themselves.
 */
package app.trace.habit.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType

/** The reminder and show-view settings of a habit. */
object HabitSettingsSections {
    /**
     * The reminder switch and, while it is on, the schedules: 添加 and a tap on a schedule open the
     * reminder editor on a new one or on it, 删除 takes one out; each change goes to onReminderChange.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ReminderSection(notifyStatus: String, notifyTypes: List<*>, repeatCycleType: String, schedules: List<*>, onReminderChange: K5.f,
        composer: Any?, changed: Int) {
        // The caller's onReminderChange must store the new list and pass it back, because the
        // section draws only what it is given.
        composeWith(composer as Composer) {
            // Updated on every composition, so the removal hook created once inside remember still
            // sends the current status, types and callback.
            val change = rememberUpdatedState { list: List<*> -> onReminderChange.invoke(notifyStatus, notifyTypes, list) }
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("提醒", Modifier.weight(1f))
                // The switch sends "1" or "0" with the schedules unchanged.
                Switch(notifyStatus == "1", { onReminderChange.invoke(if (it) "1" else "0", notifyTypes, schedules) })
            }
            if (notifyStatus == "1") {
                val selected = remember { mutableStateOf<Any?>(null) }
                val editing = remember { mutableStateOf<Any?>(false) }
                // Rebuilt whenever the caller passes a different schedules list, so the local copy
                // mirrors what was last reported back.
                val list = remember(schedules) {
                    object : k0.o_2<Any?>() {
                        /**
                         * Each removal reports the remaining list through change.
                         */
                        override fun removeAt(index: Int): Any? = super.removeAt(index).also { change.value(toList()) }
                    }.apply { addAll(schedules) }
                }
                FlowRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    // The schedule items drawn by ComposeContentLambda3 share list, selected and
                    // editing with the editor below.
                    app.trace.ui4.ComposeContentLambda3(list, selected as a0.Y_2<*>, editing as a0.Y_2<*>, 9).invoke(this, currentComposer, 0)
                }
                if (editing.value == true) {
                    // A null index means a new schedule is added, and an index means that schedule
                    // is replaced.
                    val index = selected.value as Int?
                    app.trace.ui.ActivityComposables.showScheduleDialog(index?.let { list[it] }, { model: Any? ->
                        editing.value = false
                        val all = list.toList()
                        // With [a, b, c] and index 1, the model m gives [a, m, c]; with a null
                        // index it gives [a, b, c, m]. Only the reported copy changes, not the
                        // local list.
                        change.value(if (index == null) all + model else all.mapIndexed { i, old -> if (i == index) model else old })
                    }, { editing.value = false }, currentComposer, 0)
                }
            }
        }
    }

    /** The show-view types; a pick keeps the show-view colour. */
    @JvmStatic
    fun ShowViewTypeDialog(showViewType: HabitShowViewType, showViewColor: String, onShowViewChange: K5.e_2, onDismiss: K5.a_2,
        composer: Any?, changed: Int) {
        composeWith(composer as Composer) {
            ModalBottomSheet({ onDismiss.invoke() }) {
                Column(Modifier.fillMaxWidth()) {
                    for (type in HabitShowViewType.values()) {
                        Text(if (type == showViewType) "[${type.displayName}]" else type.displayName, Modifier.fillMaxWidth().padding(16.dp).clickable {
                            // The current colour is passed unchanged next to the picked type, and
                            // the sheet closes right after.
                            onShowViewChange.invoke(type, showViewColor)
                            onDismiss.invoke()
                        })
                    }
                }
            }
        }
    }
}

/** The dialog that picks a habit's mode. */
object HabitModeDialogs {
    /** The modes with their descriptions; quick check-in needs every required property to have a default. */
    @JvmStatic
    fun HabitModeDialog(habitMode: HabitModeType, requiredDefaultsSet: Boolean, onHabitModeChange: K5.c_2, onDismiss: K5.a_2, composer: Any?,
        changed: Int) {
        composeWith(composer as Composer) {
            ModalBottomSheet({ onDismiss.invoke() }) {
                Column(Modifier.fillMaxWidth()) {
                    for (mode in HabitModeType.values()) {
                        // Quick mode can be picked only when requiredDefaultsSet is true; every
                        // other mode can always be picked.
                        val enabled = mode != HabitModeType.QUICK || requiredDefaultsSet
                        // A disabled row is still drawn but ignores taps.
                        Column(Modifier.fillMaxWidth().padding(16.dp).clickable(enabled = enabled) {
                            onHabitModeChange.invoke(mode)
                            onDismiss.invoke()
                        }) {
                            Text(if (mode == habitMode) "[${mode.displayName}]" else mode.displayName)
                            Text(mode.description)
                        }
                    }
                }
            }
        }
    }
}
