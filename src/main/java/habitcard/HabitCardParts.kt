package habitcard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.imagecache.ViewModeStore
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.ViewMode
import java.util.UUID

/** A habit card's body (HabitRecordItemContent): the large card in the card view, the compact one in the list; its check-in button checks in (onHabitCardClick). */
@Suppress("UNCHECKED_CAST")
fun habitCardContent(part: HabitRecordItemContent, composer: Any?) {
    val model = part.info as TraceRecordModel
    val loading = (part.inProgress as a0.Y_2<Boolean>).value
    val onCheckIn = object : K5.a_2 {
        override fun invoke(): Any? {
            RecordActionsKt.onHabitCardClick(part.quickMode as Boolean, part.propertiesFlag as Boolean, null, model,
                part.inProgress as a0.Y_2<*>, part.onHabitUpdated as K5.c_2?, part.showDialog as a0.Y_2<*>)
            return x5.p_2.a
        }
    }
    if ((part.viewModeManager as ViewModeStore).getViewMode() == ViewMode.CARD) {
        RecordActionsKt.HabitLargeCard(model.title ?: "", model, part.uuid as UUID, part.viewCount as Int, part.recentTime as String?,
            part.showViewType as HabitShowViewType, part.showViewColor as String, part.weekCounts as List<*>?, part.monthCounts as List<*>?,
            part.quickMode as Boolean, loading, onCheckIn, composer as a0.l_2, 0)
    } else {
        RecordActionsKt.HabitCompactCard(model.title ?: "", model, part.viewCount as Int, part.recentTime as String?,
            part.showViewType as HabitShowViewType, part.showViewColor as String, part.weekCounts as List<*>?, part.monthCounts as List<*>?,
            part.quickMode as Boolean, loading, onCheckIn, composer as a0.l_2, 0)
    }
}

/** PressableCard.Card: its content, tapped to onClick; the page around it opens the record's menu at a long press. */
fun pressableCard(modifier: m0.r_2, enabled: Boolean, onClick: K5.a_2, content: i0.c_2, composer: Any?) {
    composeWith(composer as Composer) {
        Box(((modifier as Any) as Modifier).clickable(enabled) { onClick.invoke() }) {
            content.c(this, currentComposer, 0)
        }
    }
}

/**
 * A habit card's counts (WeekStripContent, MonthGridContent): rows of columns, one cell a day, a marked day in the
 * active colour and the others in the inactive one, the rows sharing the height.
 */
fun countMarks(marks: List<*>, columns: Int, rows: Int, days: Int, activeColor: Long, inactiveColor: Long, height: Float, composer: Any?) {
    composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth()) {
            for (row in 0 until rows) {
                Row(Modifier.fillMaxWidth().height((height / rows).dp)) {
                    for (day in row * columns until minOf(days, (row + 1) * columns)) {
                        Box(Modifier.weight(1f).fillMaxHeight().padding(1.dp)
                            .background(Color((if (marks.getOrNull(day) == true) activeColor else inactiveColor).toULong())))
                    }
                }
            }
        }
    }
}
