// Stand-in for kotlin.collections.EmptyList (renamed app.collections.EmptyList): Kotlin's own.
package app.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
