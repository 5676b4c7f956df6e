// Stand-in for sh.calvin.reorderable: a column of items that can be reordered by a drag handle; no pointer event arrives here: an item is moved by ScreenNode.move, which settles it.
package sh.calvin.reorderable

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/** What an item's content can use: the handle a drag starts from. */
interface ReorderableScope {
    fun Modifier.draggableHandle(): Modifier = element("draggableHandle")
}

private object ItemScope : ReorderableScope

/** Shows each item of [list] in a column; [onSettle] is told where a dragged item moved from and to. */
@Composable
fun <T> ReorderableColumn(
    list: List<T>,
    onSettle: (fromIndex: Int, toIndex: Int) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ReorderableScope.(index: Int, item: T, isDragging: Boolean) -> Unit,
) {
    Column(modifier) {
        list.forEachIndexed { index, item ->
            key(item) { I6.a0_2.item(currentComposer, { to: Int -> onSettle(index, to) }, @Composable { ItemScope.content(index, item, false) }) }
        }
    }
}
