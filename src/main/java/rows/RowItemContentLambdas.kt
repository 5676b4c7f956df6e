package rows

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The content of a lazy row's item at a position. */
class RowItemContentLambdas(
    private val selectedIndex: a0.d0_2,
    private val state: MutableState<*>,
    private val items: List<*>,
    private val kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("gap")
    }
}
