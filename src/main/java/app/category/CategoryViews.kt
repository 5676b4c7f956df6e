package app.category

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel

/** The icon category's chip, which the icon picker shows. */
object CategoryViews {
    /** The category's name, in brackets while it is the selected one; a tap runs onClick. */
    @JvmStatic
    fun renderCategoryItem(category: Any?, selected: Boolean, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer as Composer) {
            val name = (category as TraceIconCategoryModel).categoryName ?: ""
            @Suppress("UNCHECKED_CAST")
            Text(if (selected) "[$name]" else name, (modifier as Modifier).clickable { (onClick as () -> Any?)() })
        }
}
