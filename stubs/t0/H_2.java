// Stand-in for androidx.compose.ui.graphics ColorKt Color: only what the callers use; nothing is drawn.
package t0;

public interface H_2 {
}
