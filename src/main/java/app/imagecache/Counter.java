/*
 * Keeps two shared static holders, each exposed through its own d6.H_2 wrapper built in the static
 * block. One is an empty-state value that starts at null, and the other is a long counter that
 * starts at 0.
 */
package app.imagecache;

public abstract class Counter {
    public static final d6.X_2 counter;
    public static final d6.H_2 counterFlow;
    public static final d6.X_2 emptyState;
    public static final d6.H_2 emptyStateFlow;

    static {
        d6.X_2 bus = d6.M_2.b((Object) null);
        emptyState = bus;
        emptyStateFlow = new d6.H_2(bus);
        d6.X_2 bus2 = d6.M_2.b(0L);
        counter = bus2;
        counterFlow = new d6.H_2(bus2);
    }

    // 通过比较并交换循环将计数加一
    public static void incrementCounter() {
        d6.X_2 state;
        Object value;
        // When k rejects the value read because another writer changed it first, the loop rereads
        // and retries. From 4, a lost race rereads 5 and tries 6.
        do {
            state = counter;
            value = state.getValue();
        } while (!state.k(value, ((Number) value).longValue() + 1L));
    }

    public static d6.H_2 getEmptyStateFlow() {
        return emptyStateFlow;
    }

    public static d6.H_2 getCounterFlow() {
        return counterFlow;
    }
}
