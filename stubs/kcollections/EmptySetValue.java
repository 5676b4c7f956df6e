// Stand-in for kotlin.collections.EmptySet (renamed kcollections.EmptySetValue): Kotlin's empty set.
package kcollections;

public final class EmptySetValue {
    private EmptySetValue() {
    }

    public static final java.util.Set<Object> instance = kotlin.collections.SetsKt.emptySet();
}
