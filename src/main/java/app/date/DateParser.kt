package app.date

import androidx.compose.runtime.Composer
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.DateInfo
import java.time.LocalDate

object DateParser {
    /** The date picker dialog, starting at the given date: the date picker sheet, whose pick goes to onDateSelected. */
    @JvmStatic
    fun showDatePicker(date: LocalDate?, onDateSelected: (LocalDate) -> Unit, onDismiss: () -> Unit, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            app.trace.ui.DatePickerSheet(DateInfo(date ?: LocalDate.now(), false), onDismiss) { onDateSelected(it.toLocalDate()) }
        }
}
