package app.trace.habit.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType

/** The reminder and show-view settings of a habit. */
object HabitSettingsSections {
    /** The reminder switch; the reminder's types and times stay as they are. */
    @JvmStatic
    fun ReminderSection(notifyStatus: String, notifyTypes: List<*>, repeatCycleType: String, schedules: List<*>, onReminderChange: K5.f,
        composer: Any?, changed: Int) {
        composeWith(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("提醒", Modifier.weight(1f))
                Switch(notifyStatus == "1", { onReminderChange.invoke(if (it) "1" else "0", notifyTypes, schedules) })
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
                        val enabled = mode != HabitModeType.QUICK || requiredDefaultsSet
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
