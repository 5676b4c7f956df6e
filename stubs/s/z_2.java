// Stand-in for androidx.compose.animation.core anchors: only what the callers use; nothing is drawn.
package s;

public interface z_2 {
}
