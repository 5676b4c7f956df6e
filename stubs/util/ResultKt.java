// Stand-in for kotlin.ResultKt (renamed util.ResultKt): hands on to Kotlin's.
package util;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
