// Stand-in for compose (a class the renamed build calls InlineChecks): only what the callers use; nothing is drawn.
package app.compose.check;

public interface InlineChecks {
    public static void throwIllegalArgument(java.lang.String p0) {
    }
}
