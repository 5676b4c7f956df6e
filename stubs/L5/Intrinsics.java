// Stand-in for kotlin.jvm.internal.Intrinsics (renamed L5.Intrinsics): hands on to Kotlin's.
package L5;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /**
     * Kotlin's Intrinsics has no a, c, e or f; these pass through l_2 to areEqual and the three
     * null checks.
     */
    public static boolean a(Object first, Object second) {
        return l_2.a(first, second);
    }

    public static void c(Object value) {
        l_2.c(value);
    }

    public static void e(Object value, String expression) {
        l_2.e(value, expression);
    }

    public static void f(Object value, String paramName) {
        l_2.f(value, paramName);
    }
}
