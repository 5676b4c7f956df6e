// Stand-in for sh.calvin.reorderable LazyItemScope.ReorderableItem (renamed reorder.ReorderableItems): shows the item's content, never dragging; with a ReorderableLazyListState, the item moves by ScreenNode.move.
package reorder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.ContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ReorderableItems {
    private ReorderableItems() {
    }

    /** The receiver of an item's content: where its drag handle would be found. */
    public static class ItemScope extends ContentScope implements I6.u_2 {
    }

    /** Composes content (a composable lambda of the item scope and isDragging) for the item of key. */
    public static void ReorderableItem(Object lazyItemScope, I6.U state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, Object content, Object composer, int changed, int defaults) {
        int from = lazyItemScope instanceof ContentScope ? ((ContentScope) lazyItemScope).getItemIndex() : 0;
        ScreenNode.emit((Composer) composer, "ReorderableItem", node -> {
            if (state instanceof ReorderableLazyListState) ((ScreenNode) node).onMove = to -> {
                ((ReorderableLazyListState) state).move(from, (Integer) to);
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        }, (c, ch) -> {
            ((Function4) content).invoke(new ItemScope(), Boolean.FALSE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
