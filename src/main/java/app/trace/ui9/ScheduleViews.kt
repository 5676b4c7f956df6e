package app.trace.ui9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.widget.ActionFunctions
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel

/** The schedule editor's add button and schedule items. */
object ScheduleViews {
    /** 添加: a tap runs onAdd (the editor opens on a new schedule). */
    @JvmStatic
    fun addButton(onAdd: Function0<*>, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        Text("添加", Modifier.padding(8.dp).clickable { onAdd.invoke() })
    }

    /** A schedule as its cycle and time read; a tap on it runs onSelect (the editor opens on it), 删除 runs onRemove. */
    @JvmStatic
    fun scheduleItem(model: TraceRecordScheduleModel, onSelect: Function0<*>, onRemove: Function0<*>, composer: Any?, changed: Int) =
        composeWith(composer as Composer) {
            val time = if (model.repeatCycleType == RepeatCycleEnum.DAY.value) model.hourMinuteSecond else model.notifyTime
            val date = time?.let { runCatching { java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).parse(it) }.getOrNull() }
            val text = ActionFunctions.describeRepeat(model.repeatCycleType, model.day ?: "", model.week ?: "", date,
                model.time?.takeIf { it.isNotEmpty() }?.let { DateInfo(it, false) })
            Row(Modifier.padding(8.dp)) {
                Text(text, Modifier.clickable { onSelect.invoke() })
                Text("删除", Modifier.padding(start = 8.dp).clickable { onRemove.invoke() })
            }
        }
}
