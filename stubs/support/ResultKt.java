// Stand-in for kotlin.ResultKt (renamed support.ResultKt): hands on to Kotlin's.
package support;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
