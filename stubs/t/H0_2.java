// Stand-in for androidx.compose.foundation interaction node: only what the callers use; nothing is drawn.
package t;

public interface H0_2 {
}
