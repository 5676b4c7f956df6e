// Stand-in for Kotlin's precondition helpers (renamed checks.FoundationChecks): hands on to Kotlin's.
package checks;

public final class FoundationChecks {
    private FoundationChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
