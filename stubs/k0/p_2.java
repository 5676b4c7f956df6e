// Stand-in for Compose runtime's snapshot access under a renamed name: f(list) reads a snapshot state list's current record, whose c is the list's content at that moment; e() is the current snapshot, h(s) makes s current and k(s, previous, observer) puts previous back (there is only the global one).
package k0;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** The record of a state list: c holds its elements as they are now, unchanged by later writes. */
    public static final class Record {
        public final e0.a_2 c;

        Record(e0.a_2 content) {
            this.c = content;
        }
    }

    public static f e() {
        return f.GLOBAL;
    }

    public static f h(f snapshot) {
        return f.GLOBAL;
    }

    public static void k(f snapshot, f previous, K5.c_2 readObserver) {
    }

    public static Record f(List list) {
        return new Record(new e0.a_2(list.toArray()));
    }
}
