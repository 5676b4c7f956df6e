// Stand-in for androidx.collection's ArrayMap (renamed p.e_2): a map of keys to values.
package p;

public class e_2 extends java.util.HashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
