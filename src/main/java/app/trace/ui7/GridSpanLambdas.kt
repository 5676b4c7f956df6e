package app.trace.ui7

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The span of a grid's item: one cell each. */
class GridSpanLambdas(private val kind: Int) : (LazyGridItemSpanScope, Any?) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, item: Any?): GridItemSpan = GridItemSpan(1)
}
