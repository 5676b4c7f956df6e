// Stand-in for Kotlin's precondition helpers (renamed support.ResultChecks): hands on to Kotlin's.
package support;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
