// Stand-in for Kotlin's precondition helpers (renamed app.results.ResultChecks): hands on to Kotlin's.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
