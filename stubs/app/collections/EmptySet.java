// Stand-in for kotlin.collections.EmptySet (renamed app.collections.EmptySet): Kotlin's own.
package app.collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
