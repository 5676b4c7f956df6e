// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyList): the same as y5.v_2.
package collections;

public final class EmptyList extends y5.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }
}
