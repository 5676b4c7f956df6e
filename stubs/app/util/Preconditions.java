// Stand-in for androidx.compose.ui.util precondition: only what the callers use; nothing is drawn.
package app.util;

public interface Preconditions {
    public static void checkArgument(java.lang.String p0) {
    }
}
