// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (block, tracked, key).
package i0;

public class c_2 extends i0.ComposableLambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed) under a renamed name. */
    public Object c(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under a renamed name. */
    public Object d(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) under a second renamed name. */
    public Object a(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) under a renamed name. */
    public Object e(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
