// Stand-in for androidx.collection's ScatterSet helpers under a renamed name (a: the default capacity).
package p;

public final class P_2 {
    public static final int a = 6;

    private P_2() {
    }
}
