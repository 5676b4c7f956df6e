// Stand-in for kotlinx.collections.immutable's PersistentList (renamed persistentlists.ListWrapper; e0.a_2 is the same): a list that never changes.
package persistentlists;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ListWrapper extends AbstractList<Object> implements RandomAccess {
    private final List<Object> content;

    public ListWrapper(List<Object> content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }
}
