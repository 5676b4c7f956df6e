/*
 * Draws a record as a full-width, padded, tappable row that holds a 编辑 text and a 删除 text, each
 * wired to its own callback.
 */
package app.trace.records

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.habits.RecordItem

/** A record's card. */
object RecordCards {
    /** The card (item, flags, tap, edit, delete): a tap runs onClick, 编辑 onEdit, 删除 onDelete. */
    @JvmStatic
    fun RecordCard(item: RecordItem?, flags: Int, onClick: Function0<Any?>, onEdit: Function0<Any?>, onDelete: Function0<Any?>, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp).clickable { onClick() }) {
                // The inner clickable takes its own tap, so touching 编辑 runs onEdit and not the
                // row's onClick. The same holds for 删除 below.
                Text("编辑", Modifier.padding(end = 16.dp).clickable { onEdit() })
                Text("删除", Modifier.clickable { onDelete() })
            }
        }
}
