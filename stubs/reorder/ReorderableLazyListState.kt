// Stand-in for sh.calvin.reorderable's rememberReorderableLazyListState and ReorderableLazyListState: the state keeps onMove, which an item's move (ScreenNode.move) runs with the item's place and its new one; nothing drags on screen.
package reorder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ReorderableLazyListState(private val scope: CoroutineScope, private val onMove: suspend CoroutineScope.(from: D.w_2, to: D.w_2) -> Unit) :
    app.reorder.ReorderCallbacks {
    /** Moves the item at place from (from 0, over the whole list) to place to. */
    fun move(from: Int, to: Int) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { onMove(D.w_2(from, 0, 0), D.w_2(to, 0, 0)) }
    }
}

/** A reorderable lazy list's state whose moves run the newest onMove. */
@Composable
fun rememberReorderableLazyListState(onMove: suspend CoroutineScope.(from: D.w_2, to: D.w_2) -> Unit): ReorderableLazyListState {
    val scope = rememberCoroutineScope()
    val move = rememberUpdatedState(onMove)
    return remember { ReorderableLazyListState(scope) { from, to -> move.value(this, from, to) } }
}
