// Stand-in for kotlin.collections.MapsKt.toMap (renamed collections.Maps), of the pairs its callers make
// (base.Pair).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(((base.Pair) pair).first, ((base.Pair) pair).second);
        }
        return result;
    }
}
