package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import app.trace.ui3.TraceRecordUtils
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/** The record's options on its detail: 编辑 opens the record in its type's editor. */
internal fun recordOptions(record: TraceRecordModel, composer: Any?) = composeWith(composer as Composer) {
    Text("编辑", Modifier.padding(horizontal = 22.dp, vertical = 8.dp).clickable { TraceRecordUtils.openEditRecord(record) })
}
