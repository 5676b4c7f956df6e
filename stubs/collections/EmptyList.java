// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyList): Kotlin's own.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
