// Stand-in for androidx.compose.foundation.gestures drag state class: only what the callers use; nothing is drawn.
package t;

public interface q0_2 {
}
