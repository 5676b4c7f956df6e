// Stand-in for kotlin.ResultKt (renamed app.shared.ResultKt): hands on to Kotlin's.
package app.shared;

public final class ResultKt {
    private ResultKt() {
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
