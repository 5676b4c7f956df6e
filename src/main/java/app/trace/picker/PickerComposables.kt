/*
 * Two composable entry points that draw their content through composeWith on the caller's
 * composer. ColorPickerRow puts the label and the colour string side by side in a full-width row
 * with 16dp padding on each side. CountViewTypeDialog lists every HabitCountViewType in a bottom
 * sheet. A tap on a type reports it and then closes the sheet, and dismissing the sheet also runs
 * onDismiss.
 */
package app.trace.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType

/** Colour and count-view pickers of the habit form. */
object PickerComposables {
    /** The label and the colour it holds. */
    @JvmStatic
    fun ColorPickerRow(label: String, color: String, onColorChange: K5.c_2, composer: Any?, changed: Int, defaults: Int) {
        composeWith(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // weight(1f) gives the label all the width the colour text leaves, which pushes
                // the colour string to the right edge.
                Text(label, Modifier.weight(1f))
                Text(color)
            }
        }
    }

    /** The count-view types. */
    @JvmStatic
    fun CountViewTypeDialog(countViewType: HabitCountViewType, onCountViewTypeChange: K5.c_2, onDismiss: K5.a_2, composer: Any?, changed: Int) {
        composeWith(composer as Composer) {
            ModalBottomSheet({ onDismiss.invoke() }) {
                Column(Modifier.fillMaxWidth()) {
                    for (type in HabitCountViewType.values()) {
                        // The type equal to countViewType is wrapped in brackets, so the one that
                        // is already chosen stands out in the list.
                        Text(if (type == countViewType) "[${type.displayName}]" else type.displayName, Modifier.fillMaxWidth().padding(16.dp).clickable {
                            onCountViewTypeChange.invoke(type)
                            // onDismiss runs after the change callback, so the chosen type is
                            // handed on before the sheet closes.
                            onDismiss.invoke()
                        })
                    }
                }
            }
        }
    }
}
