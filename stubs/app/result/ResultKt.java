// Stand-in for kotlin.ResultKt (renamed app.result.ResultKt): hands on to Kotlin's.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
