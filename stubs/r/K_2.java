// Stand-in for androidx.compose.animation ExitTransition: only what the callers use; nothing is drawn.
package r;

public interface K_2 {
}
