// Stand-in for Compose runtime's SnapshotStateList under a renamed name: the list mutableStateListOf makes.
package k0;

public class o_2<T> extends app.compose.snapshots.StateList<T> implements k0.CodeNameList<T>, snapshot.CodeNameList<T>, statelists.CodeNameList<T>, app.ui.CodeNameList<T> {
    /** Its list iterator is also the renamed build's iterator type (L0.r_2), as the callers cast it. */
    @Override
    public java.util.ListIterator<T> listIterator() {
        java.util.ListIterator<T> inner = super.listIterator();
        class StateListIterator implements java.util.ListIterator<T>, L0.r_2 {
            public boolean hasNext() { return inner.hasNext(); }
            public T next() { return inner.next(); }
            public boolean hasPrevious() { return inner.hasPrevious(); }
            public T previous() { return inner.previous(); }
            public int nextIndex() { return inner.nextIndex(); }
            public int previousIndex() { return inner.previousIndex(); }
            public void remove() { inner.remove(); }
            public void set(T element) { inner.set(element); }
            public void add(T element) { inner.add(element); }
        }
        return new StateListIterator();
    }
}
