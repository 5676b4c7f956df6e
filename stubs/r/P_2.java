// Stand-in for androidx.compose.animation SingleValueAnimationKt.animateColorAsState: only what the callers use; nothing is drawn.
package r;

public interface P_2 {
}
