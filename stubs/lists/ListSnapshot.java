// Stand-in for kotlinx.collections.immutable's PersistentList under a renamed name (lists.ListSnapshot; e0.a_2 and persistentlists.ListWrapper are the same): a list that never changes.
package lists;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ListSnapshot extends AbstractList<Object> implements RandomAccess {
    private final List<?> content;

    public ListSnapshot(List<?> content) {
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
