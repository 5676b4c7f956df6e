// Stand-in for androidx.collection's list holder (renamed p.r_2): a list, started from a given one or empty.
package p;

public class r_2 extends java.util.ArrayList<Object> {
    public r_2(java.util.Collection<?> initial) {
        if (initial != null) {
            addAll(initial);
        }
    }
}
