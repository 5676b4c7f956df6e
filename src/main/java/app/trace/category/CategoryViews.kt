package app.trace.category

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel

/** A category row of the pickers. */
object CategoryViews {
    /** The category's name, in brackets while it is the selected one; a tap hands its id to onSelect. */
    @JvmStatic
    fun CategoryItem(category: TraceCategoryModel, selectedId: String?, onSelect: (Any?) -> Any?, modifier: Modifier, composer: Composer, changed: Int) =
        composeWith(composer) {
            val name = category.categoryName ?: ""
            Text(if (category.id == selectedId) "[$name]" else name, modifier.clickable { onSelect(category.id) })
        }
}
