// Stand-in for androidx.compose.foundation modifier node: only what the callers use; nothing is drawn.
package t;

public interface S_2 {
}
