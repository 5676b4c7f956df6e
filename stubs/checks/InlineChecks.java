// Stand-in for Kotlin's precondition helpers (renamed checks.InlineChecks): hands on to Kotlin's.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
