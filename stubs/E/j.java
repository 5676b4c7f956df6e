// Stand-in for AndroidX Navigation Compose's merged lambdas under the renamed name E.j: 26 dismisses a dialog's entry.
package E;

public final class j implements K5.a_2 {
    private final int index;
    private final java.lang.Object first;
    private final java.lang.Object second;

    public j(int index, java.lang.Object first, java.lang.Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public java.lang.Object invoke() {
        ((p2.n_2) first).e((o2.k_2) second, false);
        return kotlin.Unit.INSTANCE;
    }
}
