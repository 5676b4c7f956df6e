// Stands in for AppCompat's DrawableUtils state sets (renamed): a, the empty state set.
package m;

public final class k0_2 {
    public static final int[] a = new int[0];
}
