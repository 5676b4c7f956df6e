// Stand-in for the receivers of Compose's content lambdas (RowScope, ColumnScope, BoxScope, LazyListScope, LazyItemScope, pager, sheet and animation scopes …) under every name the code gives them: one object that is all of them; a lazy list's scope records its items so that the list composes each one.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ContentScope implements Scopes {
    /** The items a lazy list's content added: how many (or -1 for one item) and their composable content. */
    private final List<Object[]> items = new ArrayList<>();

    /** Records the items of a call such as items(count, key, contentType, itemContent) or item(key, contentType, content). */
    public void add(Object... values) {
        int count = -1;
        Object content = null;
        for (Object v : values) {
            if (count < 0 && v instanceof Integer) count = (Integer) v;
            if (v instanceof Function3 || v instanceof Function4) content = v;
        }
        if (content != null) items.add(new Object[]{count, content});
    }

    /** Composes every recorded item, each as an "Item" node. */
    public void composeItems(Composer composer) {
        for (Object[] item : items) {
            int count = (Integer) item[0];
            Object content = item[1];
            for (int i = 0; i < Math.max(count, 1); i++) {
                int index = i;
                boolean one = count < 0;
                ScreenNode.emit(composer, "Item", null, (c, changed) -> {
                    if (!one && content instanceof Function4) ((Function4) content).invoke(this, index, c, 0);
                    else Elements.compose(content, (Composer) c, this);
                    return Unit.INSTANCE;
                });
            }
        }
    }
}
