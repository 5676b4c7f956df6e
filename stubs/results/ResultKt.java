// Stand-in for kotlin.ResultKt (renamed results.ResultKt): hands on to Kotlin's.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static kotlin.Result.Failure createFailure(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
