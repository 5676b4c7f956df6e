// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.internal.Intrinsics): hands on to Kotlin's.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Extra short name for areEqual, not in Kotlin's Intrinsics.
     */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
