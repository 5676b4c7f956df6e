// Stand-in for Compose (a class the renamed build calls T_2): a comparator in natural order.
package F;

public class T_2 implements java.util.Comparator<java.lang.Object> {
    public T_2(int index) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(java.lang.Object a, java.lang.Object b) {
        return ((java.lang.Comparable<java.lang.Object>) a).compareTo(b);
    }
}
