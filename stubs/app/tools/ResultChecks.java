// Stand-in for Kotlin's precondition helpers (renamed app.tools.ResultChecks): hands on to Kotlin's.
package app.tools;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
