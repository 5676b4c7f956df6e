// Stand-in for Compose runtime's snapshot state list access under a renamed name (snapshot.ListWrapperFactory; statelists.ListWrapperFactory and k0.p_2.f are the same): a list's current record.
package snapshot;

public final class ListWrapperFactory {
    private ListWrapperFactory() {
    }

    /** The record of a state list: state holds its elements as they are now, unchanged by later writes. */
    public static final class Record {
        public final lists.ListSnapshot state;

        Record(lists.ListSnapshot state) {
            this.state = state;
        }
    }

    public static Record wrap(java.util.List list) {
        return new Record(new lists.ListSnapshot(k0.p_2.f(list).c));
    }
}
