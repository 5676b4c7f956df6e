// Stand-in for androidx.compose.ui.util throwIllegalArgumentException: only what the callers use; nothing is drawn.
package util;

public interface Preconditions {
    public static void throwIllegalArgument(java.lang.String p0) {
    }
    public static void throwIllegalArgumentException(java.lang.String p0) {
    }
}
