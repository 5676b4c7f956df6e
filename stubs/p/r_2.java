// Stand-in for androidx.collection's SimpleArrayMap under a renamed name, made as a copy of another (or empty).
package p;

public class r_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public r_2(androidx.collection.SimpleArrayMap<Object, Object> map) {
        super(map);
    }
}
