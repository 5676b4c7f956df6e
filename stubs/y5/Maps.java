// Stand-in for kotlin.collections.MapsKt.mapOf (renamed y5.Maps), of the renamed pairs: the same as y5.A_2's.
package y5;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(x5.h_2... pairs) {
        return A_2.o(pairs);
    }
}
