// Stand-in for kotlin.Pair (renamed x5.Pair), the same as x5.h_2.
package x5;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
