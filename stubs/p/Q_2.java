// Stand-in for androidx.collection.SimpleArrayMap (renamed p.Q_2): a map of keys to values.
package p;

public class Q_2 extends java.util.HashMap<Object, Object> {
    public Q_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
