// Stand-in for androidx.compose.foundation scroll/bring-into-view target: only what the callers use; nothing is drawn.
package H;

public interface b_2 {
}
