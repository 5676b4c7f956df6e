// Stand-in for androidx.compose.ui.util (a class the renamed build calls InlineChecks): only what the callers use; nothing is drawn.
package preconditions;

public interface InlineChecks {
    public static void throwIllegalArgument(java.lang.String p0) {
    }
}
