/*
 * Draws the habit statistics screens with Compose. habitStatisticsRoute, habitStatsCard,
 * propertyStatsRoute and habitStatsResetRow take untyped arguments, cast them and draw inside
 * composeWith on the caller's composer. HabitStatsScreen keeps the period, the basic statistics,
 * the property statistics with their loading flag, and the detail-sheet flag in remembered states.
 * Choosing a period writes period, which restarts the loading effect, and the requests' results
 * come back through stats and properties into the rows and the sheet.
 */
package app.trace.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.trace.HabitCheckInApi
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Creates each screen state as an a0.Y_2 so that HabitStatsRequest and HabitPropertyStatsFetcher,
 * which take that type, can write their results into it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> statsState(value: T): a0.Y_2<Any?> = mutableStateOf<Any?>(value) as a0.Y_2<Any?>

/** One statistic: its label, and its value with the unit. */
@Composable
internal fun HabitStatItem(label: String, value: String, unit: String?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(label, Modifier.weight(1f))
        Text(value + (unit ?: ""))
    }
}

/** The habit_statistics route: the habit's check-in statistics and its properties' statistics for the chosen period. */
internal fun habitStatisticsRoute(record: Any?, onBack: Any?, composer: Any?) {
    composeWith(composer as Composer) { HabitStatsScreen(record as TraceRecordModel, onBack as K5.a_2) }
}

@Composable
private fun HabitStatsScreen(record: TraceRecordModel, onBack: K5.a_2) {
    // remember keeps one api instance and every state across recompositions, so loaded results
    // survive redraws.
    val api = remember { HabitCheckInApi(0) }
    val period = remember { statsState(PeriodType.WEEK) }
    val stats = remember { statsState(null) }
    val propertiesLoading = remember { statsState(true) }
    val properties = remember { statsState(null) }
    val detail = remember { statsState(false) }
    // Keyed on period.value: each period change cancels any run still going and starts a new one,
    // so both requests always follow the chosen period. Within one run, the basic statistics
    // request goes first, then the property statistics.
    LaunchedEffect(period.value) {
        // Locale.US keeps the yyyy-MM-dd digits ASCII whatever the device locale.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // A continuation that drops its result, handed to both requests as their constructor
        // argument and as their invoke argument.
        val done = Continuation<Any?>(EmptyCoroutineContext) {}
        HabitStatsRequest(api, record.id, today, null, period, stats, done).invoke(this, done)
        HabitPropertyStatsFetcher(api, record.id, today, null, period, propertiesLoading, properties, done).invoke(this, done)
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("返回", Modifier.clickable { onBack.invoke() })
            Text(record.title ?: "", Modifier.padding(horizontal = 16.dp))
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // One label per period; the chosen one is bracketed, such as [周], and a tap writes
            // that period, which restarts the effect above.
            for (type in PeriodType.values()) {
                // Each period by the label the statistics give the same period value (周, 月, 年, 全部).
                val label = DiaryStatsTimeModeEnum.values().first { it.value == type.value }.displayName
                Text(if (type == period.value) "[$label]" else label, Modifier.padding(8.dp).clickable { period.value = type })
            }
        }
        // Draws the basic statistics from stats, and gets detail, the same flag that shows the
        // sheet below.
        HabitStatsItem2(0, stats, detail).invoke(object : D.c_2 {}, currentComposer, 0)
        // Null until the property request fills it; the section is left out while it is null or
        // empty.
        val propertyStats = properties.value as List<TraceRecordByHabitPropertyStatsModel>?
        if (!propertyStats.isNullOrEmpty()) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                for (property in propertyStats) {
                    // Shows the sum when there is one, else the filled count, else 0.
                    HabitStatItem(property.propertyName ?: "", (property.sumValue ?: property.filledCount ?: 0).toString(), property.unit)
                }
                Text("查看详情", Modifier.padding(vertical = 8.dp).clickable { StateFlagSetter(properties, 25).invoke() })
            }
        }
    }
    // close both dismisses the sheet and is handed to its content, and setting detail to false
    // removes the sheet on the next recomposition.
    if (detail.value == true) {
        val close = { detail.value = false }
        ModalBottomSheet(close) {
            // stats may still be null here if the request has not returned.
            HabitStatsSheetContent(16f, close, stats.value as TraceRecordByHabitStatsModel?).invoke(this, currentComposer, 0)
        }
    }
}

/** The habit's basic statistics, and the way to their details. */
internal fun habitStatsCard(stats: Any?, onDetail: Any?, composer: Any?) {
    // A null model still draws the card: each count falls back to 0.
    val model = stats as TraceRecordByHabitStatsModel?
    composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("基础统计")
            HabitStatItem("打卡次数", (model?.punchCount ?: 0).toString(), "次")
            HabitStatItem("打卡天数", (model?.punchDays ?: 0).toString(), "天")
            HabitStatItem("连续天数", (model?.continuousDays ?: 0).toString(), "天")
            // onDetail is cast only when tapped.
            Text("统计详情", Modifier.padding(vertical = 8.dp).clickable { (onDetail as K5.a_2).invoke() })
        }
    }
}

/** The property_stats_detail route: each property's statistics (its options' counts, its fill rate) as the statistics screen handed them on. */
internal fun propertyStatsRoute(list: Any?, onBack: Any?, composer: Any?) {
    composeWith(composer as Composer) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp)) { Text("返回", Modifier.clickable { (onBack as K5.a_2).invoke() }) }
            // Each property draws its own block in list order.
            for (property in list as List<TraceRecordByHabitPropertyStatsModel>) {
                HabitPropertyStats.drawPropertyStats(property, currentComposer, 0)
            }
        }
    }
}

/** The statistics' reset: 重置 runs onReset. */
internal fun habitStatsResetRow(onReset: Any?, composer: Any?) {
    composeWith(composer as Composer) {
        // onReset is cast only when 重置 is tapped.
        Row(Modifier.fillMaxWidth().padding(16.dp)) { Text("重置", Modifier.clickable { (onReset as K5.a_2).invoke() }) }
    }
}
