// Stand-in for sh.calvin.reorderable ReorderableColumn: only what the callers use; nothing is drawn, and an item is moved by ScreenNode.move.
package I6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.ContentScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public interface a0_2 {
    /** Shows each item of p0 with p6 (scope, index, item, dragging) in a column; an item moved from one place to another settles through p1 (from, to). */
    public static java.lang.Object a(java.util.List p0, kotlin.jvm.functions.Function2 p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        ScreenNode.emit((Composer) p7, "Column", null, (c, changed) -> {
            for (int i = 0; i < p0.size(); i++) {
                int index = i;
                item(c, to -> p1.invoke(index, to), (Function2) (c2, changed2) -> ((Function6) p6).invoke(new ContentScope(), index, p0.get(index), false, c2, 0));
            }
            return Unit.INSTANCE;
        });
        return null;
    }

    /** An item of a reorderable column: content (a composable lambda of no value) in a node that moves to another place through onMove. */
    public static void item(Object composer, Function1 onMove, Object content) {
        ScreenNode.emit((Composer) composer, "Item", node -> {
            ((ScreenNode) node).onMove = onMove;
            return Unit.INSTANCE;
        }, (Function2) content);
    }
}
