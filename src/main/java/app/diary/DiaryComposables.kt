/*
 * Two composables for the diary screens, each casting its untyped arguments. DateSelector expects
 * a Date and a one-argument callback. It shows the date as yyyy-MM-dd and opens the platform date
 * picker on a tap. TraceTrendSection expects the stats model and the time mode, and wraps the bar
 * chart in a full-width column.
 */
package app.diary

import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.trace.misc.MiscUiKt
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryStatsModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The diary screens' date selector and trend section. */
object DiaryComposables {
    /** The picked date; a tap opens the date picker, whose choice goes to onPick. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DateSelector(p0: Any?, p1: Any?, composer: Any?, p3: Int) = composeWith(composer as Composer) {
        val date = p0 as Date
        val context = LocalContext.current
        Text(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date), Modifier.padding(8.dp).clickable {
            val calendar = Calendar.getInstance().apply { time = date }
            // The dialog opens on the shown date. Month is zero-based in both Calendar and the
            // picker, so it passes through unchanged. The new calendar starts from date and only
            // year, month and day are set, so the time of day is kept: a 10:30 date moved to
            // another day is still 10:30.
            DatePickerDialog(context, { _, year, month, day ->
                (p1 as (Any?) -> Any?)(Calendar.getInstance().apply { time = date; set(year, month, day) }.time)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        })
    }

    /** The period's trend: one bar per label, with its count. */
    @JvmStatic
    fun TraceTrendSection(p0: Any?, p1: Any?, composer: Any?, p3: Int) = composeWith(composer as Composer) {
        val trend = (p0 as TraceRecordByDiaryStatsModel).trend
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // A null trend, data or labels becomes an empty list, so a missing trend draws an
            // empty chart instead of failing.
            MiscUiKt.TraceBarChart(trend?.data ?: emptyList<Int>(), trend?.labels ?: emptyList<String>(), p1 as DiaryStatsTimeModeEnum,
                Modifier.fillMaxWidth(), currentComposer, 0)
        }
    }
}
