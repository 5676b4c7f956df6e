// Stand-in for androidx.compose.animation.core anchors: only what the callers use; nothing is drawn.
package s;

public class U implements s.z_2 {
}
