/*
 * Builds one of two sheet bodies from positional values and picks between them by how many values
 * were given. Exactly five values draw the property types list, one row per (icon, name,
 * explanation) triple. Any other count is read as the advanced settings body: two rows that open
 * their dialogs by setting flag states and show the current count view and mode names.
 */
package L4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType
import com.prinenor.time.record.EveryTrace.models.HabitModeType

/** The property types sheet's content (five values); kind 2 (the last of six values): the habit form's advanced settings, the count view and the mode. */
class h2_2(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only the value count picks the branch, so a call with exactly five values never reaches
        // the settings rows.
        if (values.size == 5) {
            // The property types sheet (bottom inset, scope, sheet state, dismiss, the types): each type's icon, name and explanation.
            composeWith(composer as Composer) {
                // Here values[0] is the bottom inset in dp; for example, 24f pads the list 24.dp
                // from the bottom.
                Column(Modifier.fillMaxWidth().padding(bottom = (values[0] as Float).dp)) {
                    for (type in values[4] as List<Triple<Int, String, String>>) {
                        components.PropertyTypeRow.row(type.first, type.second, type.third, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
            return Unit
        }
        // In this branch values[0] is the horizontal spacing, and values 1 to 4 are dialog flags
        // paired with the current-value states they show.
        val spacing = values[0] as Float
        val countViewDialog = values[1] as MutableState<Any?>
        val countViewType = values[2] as MutableState<Any?>
        val habitModeDialog = values[3] as MutableState<Any?>
        val habitMode = values[4] as MutableState<Any?>
        composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = spacing.dp)) {
                // A tap only sets the flag to true; this body never writes countViewType itself.
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { countViewDialog.value = true }) {
                    Text("次数显示", Modifier.weight(1f))
                    // The cast fails if the state holds anything but a HabitCountViewType,
                    // including null.
                    Text((countViewType.value as HabitCountViewType).displayName)
                }
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { habitModeDialog.value = true }) {
                    Text("打卡模式", Modifier.weight(1f))
                    Text((habitMode.value as HabitModeType).displayName)
                }
            }
        }
        return Unit
    }
}
