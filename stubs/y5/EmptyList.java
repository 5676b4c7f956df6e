// Stand-in for kotlin.collections.EmptyList (renamed y5.EmptyList): Kotlin's own.
package y5;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
