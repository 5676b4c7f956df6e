// Stand-in for androidx.compose.animation EnterExitTransitionKt fadeIn: only what the callers use; nothing is drawn.
package r;

public interface E_2 {
}
