// Stand-in for androidx.compose.foundation.ScrollState: only what the callers use; nothing is drawn.
package t;

public interface G0_2 {
}
