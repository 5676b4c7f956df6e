// Stand-in for Compose runtime's snapshot state list access (renamed statelists.ListWrapperFactory; k0.p_2.f is the same): a list's current record.
package statelists;

public final class ListWrapperFactory {
    private ListWrapperFactory() {
    }

    /** The record of a state list: items holds its elements as they are now, unchanged by later writes. */
    public static final class Record {
        public final persistentlists.ListWrapper items;

        Record(persistentlists.ListWrapper items) {
            this.items = items;
        }
    }

    public static Record wrap(java.util.List list) {
        return new Record(new persistentlists.ListWrapper(k0.p_2.f(list).c));
    }
}
