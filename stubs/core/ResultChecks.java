// Stand-in for Kotlin's precondition helpers (renamed core.ResultChecks): hands on to Kotlin's.
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
