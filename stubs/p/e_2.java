// Stand-in for androidx.collection's ArrayMap under a renamed name.
package p;

public class e_2 extends androidx.collection.ArrayMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
