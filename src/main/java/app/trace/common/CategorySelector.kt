/*
 * Composes the form's category row and its picker sheet. A remembered flag opens a
 * ModalBottomSheet when the row is tapped. The sheet lists the repository's categories of the
 * given trace type, and a pick reports the category's name and id through the two callbacks, then
 * closes the sheet.
 */
package app.trace.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel

/** The form's category: its name, and a sheet of the type's categories to pick from; the tags stay as they are. */
fun CategorySelector(traceType: String, categoryName: String, onCategoryNameChange: K5.c_2, onCategoryIdChange: K5.c_2, composer: Any?) {
    composeWith(composer as Composer) {
        // remember keeps the open flag across recompositions; it starts false, so the sheet is
        // closed on first composition.
        val picking = remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { picking.value = true }) {
            Text("分类", Modifier.weight(1f))
            Text(categoryName)
        }
        if (picking.value) {
            // Dismissing the sheet only resets the flag, so no callback runs and the current
            // category stays.
            ModalBottomSheet({ picking.value = false }) {
                Column(Modifier.fillMaxWidth()) {
                    // The repository is filtered on each composition of the sheet to
                    // TraceCategoryModel entries whose traceType matches. No match leaves an empty
                    // sheet.
                    for (category in app.imagecache.TraceRepository.instance.getTraces().filterIsInstance<TraceCategoryModel>().filter { it.traceType == traceType }) {
                        // A null category name shows as empty text but is still passed to
                        // onCategoryNameChange as null.
                        Text(category.categoryName ?: "", Modifier.fillMaxWidth().padding(16.dp).clickable {
                            // The name is reported before the id, and the sheet closes only after
                            // both.
                            onCategoryNameChange.invoke(category.categoryName)
                            onCategoryIdChange.invoke(category.id)
                            picking.value = false
                        })
                    }
                }
            }
        }
    }
}
