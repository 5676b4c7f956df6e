// Stand-in for kotlin.ResultKt (renamed app.results.ResultKt): hands on to Kotlin's.
package app.results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
