// Stand-in for kotlin.collections.EmptyList (renamed y5.EmptyList): the same as y5.v_2.
package y5;

public final class EmptyList extends v_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private EmptyList() {
    }
}
