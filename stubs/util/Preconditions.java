// Stand-in for androidx.compose.ui.util throwIllegalArgumentException: only what the callers use; nothing is drawn.
package util;

public interface Preconditions {
}
