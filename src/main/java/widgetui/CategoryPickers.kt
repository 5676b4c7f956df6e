/*
 * Draws a two-row picker for the widget configuration: the first row lists the data manager's
 * record types and the second lists the cached categories of the type in value. Each entry is a
 * tappable Text, and the chosen entry is wrapped in brackets. Taps only report through the two
 * callbacks, so the marks move only when the caller passes the new value or categoryId back in.
 */
@file:JvmName("CategoryPickers")

package widgetui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.RecordViewModel
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel

/** widgetui.WidgetUiKt.categoryPicker's body: the user's record types, then the stored categories of the chosen one. */
fun categoryPicker(value: String?, categoryId: String?, onValueChange: Function1<Any?, Any?>, onCategorySelect: Function1<Any?, Any?>, composer: Any?) =
    composeWith(composer as Composer) {
        // Both lookups are remembered without keys, so the repository and the type list are read
        // once while the picker stays composed.
        val repository = remember { RecordViewModel.getCoreDataManager() }
        val types = remember { repository.getCategoryList() }
        val categories = remember { mutableStateOf(emptyList<TraceCategoryModel>()) }
        // This is keyed on value, so choosing another type reruns the load and cancels a pending
        // one. A null or empty value clears the row without asking the repository.
        LaunchedEffect(value) { categories.value = if (value.isNullOrEmpty()) emptyList() else repository.loadCachedCategories(value) }
        Column {
            Row {
                for (type in types) {
                    // A type without a name falls back to its traceType, and then to an empty
                    // string. For example, a type with no name and traceType "DAYS" shows as
                    // "DAYS", or as "[DAYS]" while selected.
                    val label = type.typeName ?: type.traceType ?: ""
                    Text(if (type.traceType == value) "[$label]" else label, Modifier.padding(8.dp).clickable { onValueChange(type.traceType) })
                }
            }
            Row {
                for (category in categories.value) {
                    val label = category.categoryName ?: ""
                    Text(if (category.id == categoryId) "[$label]" else label, Modifier.padding(8.dp).clickable { onCategorySelect(category.id) })
                }
            }
        }
    }
