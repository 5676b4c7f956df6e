/*
 * Composes a reorderable grid's item at an index as plain text from the items list.
 */
package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import controls.GridItemHandler

/** The content of a reorderable grid's item at a position. */
class GridItemContentLambdas(
    private val items: List<*>,
    private val reorderState: I6.O_2,
    private val handler: GridItemHandler,
    private val kind: Int,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        // index must be within items. Kotlin's toString turns a null element into the text "null".
        app.trace.ui2.composeWith(composer) { androidx.compose.material3.Text(items[index].toString()) }
    }
}
