// Stand-in for androidx.compose.animation.core (a class the renamed build calls k0_2): only what the callers use; nothing is drawn.
package s;

public interface k0_2 {
}
