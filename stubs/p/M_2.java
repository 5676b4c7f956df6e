// Stand-in for androidx.collection's ObjectList helpers under a renamed name (a: the empty array).
package p;

public final class M_2 {
    public static final Object[] a = new Object[0];

    private M_2() {
    }
}
