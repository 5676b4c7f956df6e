// Stand-in for androidx.compose.foundation.gestures drag source: only what the callers use; nothing is drawn.
package t;

public interface r0_2 {
}
