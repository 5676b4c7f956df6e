// Stand-in for androidx.compose.ui.util (a class the renamed build calls PreconditionsKt): only what the callers use; nothing is drawn.
package preconditions;

public interface PreconditionsKt {
    public static void throwIllegalArgumentException(java.lang.String p0) {
    }
}
