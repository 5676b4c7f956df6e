// Stand-in for androidx.compose.animation.core (a class the renamed build calls s0_2): only what the callers use; nothing is drawn.
package s;

public interface s0_2 {
}
