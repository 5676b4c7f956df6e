// Stand-in for androidx.collection's SimpleArrayMap under a renamed name.
package p;

public class Q_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public Q_2(int capacity) {
        super(capacity);
    }
}
