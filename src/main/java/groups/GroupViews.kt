/*
 * Composable rows for groupings and a bottom-sheet picker of records. Taps are handed to the
 * callers' lambdas, except in the picker, which itself opens the tapped record's editor.
 */
package groups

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
import app.trace.RecordViewModel
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/** Group rows and the record picker of a group. */
object GroupViews {
    /** A grouping's row: its name (a tap runs onClick), 编辑 and 删除. */
    @JvmStatic
    fun GroupItem(group: GroupViewModel, onClick: () -> Any?, onEdit: () -> Any?, onDelete: () -> Any?, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            // The name gets weight(1f), so 编辑 and 删除 sit at the right edge whatever the name's
            // length.
            Row(Modifier.fillMaxWidth().padding(12.dp)) {
                // Only a tap on the name runs onClick; the two action labels have their own
                // handlers.
                Text(group.getName(), Modifier.weight(1f).clickable { onClick() })
                Text("编辑", Modifier.padding(start = 8.dp).clickable { onEdit() })
                Text("删除", Modifier.padding(start = 8.dp).clickable { onDelete() })
            }
        }

    /** The records to pick from, the selected one in brackets; a tap opens it and closes the picker (onDismiss). */
    @JvmStatic
    fun RecordPicker(records: List<*>, selectedId: String?, screenState: RecordViewModel, onDismiss: () -> Any?, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            // A swipe or outside tap runs onDismiss; the sheet stays until the caller stops
            // composing it.
            ModalBottomSheet({ onDismiss() }) {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    // Each element must be a TraceRecordModel, or taking it out of the list throws
                    // ClassCastException.
                    for (record in records as List<TraceRecordModel>) {
                        val title = record.title ?: ""
                        // The title is equal-compared by id with selectedId; a match is wrapped as
                        // "[title]", and a null title shows as empty text.
                        Text(if (record.id == selectedId) "[$title]" else title, Modifier.padding(8.dp).clickable {
                            // The picker is dismissed first, then the editor opens for the tapped
                            // record.
                            onDismiss()
                            app.trace.ui3.TraceRecordUtils.openEditRecord(record)
                        })
                    }
                }
            }
        }
}
