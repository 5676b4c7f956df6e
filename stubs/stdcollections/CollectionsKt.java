// Stand-in for kotlin.collections.CollectionsKt (renamed stdcollections.CollectionsKt): hands on to kotlin-stdlib.
package stdcollections;

public final class CollectionsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
