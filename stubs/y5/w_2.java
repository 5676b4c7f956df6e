// Stand-in for kotlin.collections.EmptyMap (renamed y5.w_2), which its callers hold under this type, so it can't
// be Kotlin's own: the empty read-only map.
package y5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap implements java.io.Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
