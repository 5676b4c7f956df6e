// Stand-in for kotlin.ResultKt (renamed app.kotlin.ResultKt): hands on to Kotlin's.
package app.kotlin;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
