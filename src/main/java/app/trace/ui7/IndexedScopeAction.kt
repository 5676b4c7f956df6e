package app.trace.ui7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A selectable record row's tap: the list scrolls to the row, on the screen's scope. */
class IndexedScopeAction(
    @JvmField val index: Int,
    @JvmField val offset: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: D.I_2,
) : K5.a_2 {
    override fun invoke(): Any? {
        scope.launch { listState.k(index) }
        return x5.p_2.a
    }
}
