// Stand-in for androidx.compose.animation (a class the renamed build calls h_2): only what the callers use; nothing is drawn.
package r;

public interface h_2 {
}
