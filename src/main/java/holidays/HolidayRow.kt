package holidays

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel
import com.prinenor.time.record.EveryTrace.models.TraceFestivalItemModel

/** The rows of the festival (holiday) list and its sheet. */
object HolidayRow {
    /** One festival, checked when it is picked or imported (isSelected); a tap on one not yet imported hands it to onToggle. */
    @JvmStatic
    fun item(item: TraceFestivalItemModel, isChecked: Boolean, isSelected: Boolean, onToggle: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as Composer) {
            val name = item.festivalName ?: item.festivalCode ?: ""
            Text(if (isChecked) "[$name]" else name, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp)
                .clickable(enabled = !isSelected) { onToggle(item) })
        }

    /** A group of festivals, expanded or not (AppUtils.FestivalGroupItem); onAdd and onRemove change the selected set. */
    @JvmStatic
    fun group(group: TraceFestivalGroupModel, selected: Set<*>, codes: Set<*>, isExpanded: Boolean, onToggleExpanded: Function0<Any?>, onAdd: Function1<Any?, Any?>,
              onRemove: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        app.ui.AppUtils.FestivalGroupItem(group, selected, codes, isExpanded, onToggleExpanded, onAdd, onRemove, composer as runtime.Composer, changed)

    /** The festival sheet (AppUtils.ContentScreen's body): the festivals to import; onDismiss closes it, onConfirm takes the imported records. */
    @JvmStatic
    fun sheet(onDismiss: Function0<Any?>, onConfirm: Function1<Any?, Any?>, selected: Set<*>, flag: Boolean, onFlagChange: Function1<Any?, Any?>, modifier: Any?, composer: Any?, changed: Int) =
        app.trace.ui.ActivityComposables.FestivalImportScreen(onDismiss, onConfirm, composer)
}
