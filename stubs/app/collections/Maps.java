// Stand-in for kotlin.collections.MapsKt.toMap (renamed app.collections.Maps), of the pairs its callers make
// (app.core.Pair).
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(((app.core.Pair) pair).first, ((app.core.Pair) pair).second);
        }
        return result;
    }
}
