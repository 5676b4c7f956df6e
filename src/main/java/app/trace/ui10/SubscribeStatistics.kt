/*
 * Shows subscription statistics for a chosen period and anchor date, with a back header, a
 * week/month/year/all selector, date arrows, a membership dialog and the statistics cards. All
 * state lives in remembered states typed Any?, and the whole set goes to StatisticsLoader, which a
 * LaunchedEffect reruns whenever period or date changes. The screen only reads statistics,
 * hasAccess and errorMessage back; its own taps write period, date and rankingTab.
 */
package app.trace.ui10

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.trace.SubscribeApi
import app.trace.ui7.PeriodType
import app.trace.ui7.StatisticsLoader
import app.trace.ui7.SubscribeStatisticsCardContent
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsModel
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/** The subscription statistics (route subscribe_statistics): the spend and records of a period, by payment type, and its spend ranking. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun SubscribeStatisticsScreen() {
    val api = remember { SubscribeApi(0) }
    val requestCount = remember { mutableIntStateOf(0) }
    val statistics = remember { mutableStateOf<Any?>(null) }
    val errorMessage = remember { mutableStateOf<Any?>(null) }
    val loading = remember { mutableStateOf<Any?>(false) }
    val hasAccess = remember { mutableStateOf<Any?>(true) }
    // The screen opens on the month containing today, since date starts at the current time.
    val period = remember { mutableStateOf<Any?>(PeriodType.MONTH) }
    val date = remember { mutableStateOf<Any?>(Date()) }
    val enabled = remember { mutableStateOf<Any?>(true) }
    val typeState = remember { mutableStateOf<Any?>(true) }
    val dataState = remember { mutableStateOf<Any?>(null) }
    val refreshCount = remember { mutableIntStateOf(0) }
    val loadedAt = remember { mutableStateOf<Any?>(Date()) }
    val rankingTab = remember { mutableIntStateOf(0) }
    // Keyed on period and date only: changing either cancels the running load and starts a new
    // one, while changes to the other states never restart it.
    LaunchedEffect(period.value, date.value) {
        (StatisticsLoader(api, requestCount as a0.d0_2, statistics as a0.Y_2, errorMessage as a0.Y_2, loading as a0.Y_2, hasAccess as a0.Y_2,
            period as a0.Y_2, date as a0.Y_2, enabled as a0.Y_2, Handler(Looper.getMainLooper()), typeState as a0.Y_2, dataState as a0.Y_2,
            refreshCount as a0.d0_2, loadedAt as a0.Y_2, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Captured here because the EditRecordScreen card calls below take the composer as an explicit
    // argument.
    val composer = currentComposer
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { (AppNavigator.controllerRef?.get() as o2.B_2?)?.m() }) { Text("返回") }
            Text("订阅统计")
        }
        Row {
            for ((type, name) in listOf(PeriodType.WEEK to "周", PeriodType.MONTH to "月", PeriodType.YEAR to "年", PeriodType.TOTAL to "全部")) {
                // A tap writes period, which restarts the effect above; the filled dot marks the
                // choice equal to period.value.
                Text((if (period.value == type) "● " else "○ ") + name, Modifier.padding(8.dp).clickable { period.value = type })
            }
        }
        if (period.value != PeriodType.TOTAL) {
            // The period before or after the shown one; outside the current period a free user is refused (9993) and offered membership.
            val step = { amount: Int ->
                val calendar = java.util.Calendar.getInstance().apply { time = date.value as Date }
                calendar.add(when (period.value) { PeriodType.WEEK -> java.util.Calendar.WEEK_OF_YEAR; PeriodType.MONTH -> java.util.Calendar.MONTH
                    else -> java.util.Calendar.YEAR }, amount)
                date.value = calendar.time
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("<", Modifier.padding(8.dp).clickable { step(-1) })
                // Shows the anchor date itself, not the start of its period. Calendar.add keeps
                // the day where it can, so a month step from the 31st lands on the last day of a
                // shorter month.
                Text(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(date.value as Date))
                Text(">", Modifier.padding(8.dp).clickable { step(1) })
            }
        }
        // Compared with false, so a null hasAccess shows nothing, and held back while an error
        // message is set. The first callback resets date to now, which changes the effect's key
        // and reloads the current period.
        if (hasAccess.value == false && errorMessage.value == null) {
            app.trace.ui7.VipRequiredDialog({ date.value = Date() }, {}, com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext(
                com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode.STATISTICS_DATE_NAVIGATE,
                com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode.FREE_STATISTICS_DATE_NAVIGATION_LIMITED, emptyMap()))
        }
        val shown = statistics.value as SubscribeStatisticsModel?
        if (shown != null) {
            EditRecordScreen.SubscribeStatisticsCard(shown, period.value, composer, 0)
            // rankingTab lives here, so the chosen tab survives recomposition and new loads; the
            // card reports a tab as Any? and it is cast to Int.
            EditRecordScreen.subscribeStatisticsCard(shown, period.value, rankingTab.intValue, true, { tab: Any? -> rankingTab.intValue = tab as Int }, composer, 0)
        }
    }
}
