// Stand-in for androidx.compose.foundation.gestures ScrollableState: only what the callers use; nothing is drawn.
package x;

public interface j1_2 {
}
