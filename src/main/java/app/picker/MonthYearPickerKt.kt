@file:JvmName("MonthYearPickerKt")

package app.picker

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.trace.ui2.composeWith
import java.util.Calendar

/**
 * The month-and-year picker: title's month ("yyyy-MM", this month when it reads none) on a year and a month wheel;
 * a pick hands the new month to onEvent as "yyyy-MM".
 */
fun MonthYearPicker(title: String?, onEvent: K5.c_2, composer: a0.l_2, changed: Int) = composeWith(composer as Composer) {
    val now = Calendar.getInstance()
    val parts = title?.split("-")?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
    val year = parts.getOrNull(0) ?: now.get(Calendar.YEAR)
    val month = parts.getOrNull(1) ?: (now.get(Calendar.MONTH) + 1)
    Column {
        app.trace.ui.ActivityComposables.showYearPicker((1901..2099).toList(), year,
            K5.c_2 { picked: Any? -> onEvent.invoke("%04d-%02d".format(picked as Int, month)) }, null, currentComposer, 0)
        app.trace.ui.ActivityComposables.showMonthPicker((1..12).map { "${it}月" }, month,
            K5.c_2 { picked: Any? -> onEvent.invoke("%04d-%02d".format(year, picked as Int)) }, null, currentComposer, 0)
    }
}

/** The month-and-year picker as a dialog: its title line, then MonthYearPicker. */
fun MonthYearPickerDialog(title: String?, onEvent: K5.c_2, composer: a0.l_2, changed: Int) = composeWith(composer as Composer) {
    Column {
        Text("选择月份")
        MonthYearPicker(title, onEvent, currentComposer as a0.l_2, 0)
    }
}
