// Stand-in for androidx.compose.foundation.lazy internals: only what the callers use; nothing is drawn.
package ui.lazy.bridge;

public interface c_2 {
}
