// Stand-in for kotlin.collections.EmptyList (renamed y5.v_2): Kotlin's own.
package y5;

import java.util.List;

public final class v_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
