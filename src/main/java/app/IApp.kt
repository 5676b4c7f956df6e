@file:JvmName("IApp")

package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/** A record as a card of the home grid: its title, its day count and what the count means (showIcon: the card may show the record's icon, which is not drawn here). */
@Composable
fun showTraceRecordCard(record: TraceRecordModel, showIcon: Boolean) {
    val info = RecordDisplayInfo(record, false)
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(info.titleNoExpand)
        Text(info.days.toString(), fontSize = 28.sp)
        Text(info.titleStatusText, fontSize = 12.sp)
    }
}

/** A record as a row of the home list: its title with what the count means, and the day count at the end (the icon is not drawn). */
@Composable
fun TraceRecordItem(record: TraceRecordModel, showIcon: Boolean) {
    val info = RecordDisplayInfo(record, false)
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(info.title)
        Spacer(Modifier.weight(1f).size(8.dp))
        Text(info.days.toString())
    }
}
