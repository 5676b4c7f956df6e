// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvmsupport.Intrinsics): hands on to Kotlin's.
package jvmsupport;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
