package rows

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The content of a lazy row's item at a position: the item by its name, in brackets while its position is the selected one; a tap selects it (its position, and the item in state). */
class RowItemContentLambdas(
    private val selectedIndex: a0.d0_2,
    private val state: MutableState<*>,
    private val items: List<*>,
    private val kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val item = items[index]
        app.trace.ui.ActivityComposables.chip((item as? com.prinenor.time.record.EveryTrace.models.CodeName)?.name ?: "$item", selectedIndex.value == index, {
            selectedIndex.value = index
            (state as MutableState<Any?>).value = item
        }, composer, 0)
    }
}
