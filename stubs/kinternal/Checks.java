// Stand-in for kotlin.jvm.internal.Intrinsics (renamed kinternal.Checks): hands on to Kotlin's.
package kinternal;

public final class Checks {
    private Checks() {
    }

    public static void checkParamNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
