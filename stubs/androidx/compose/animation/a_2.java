// Stand-in for androidx.compose.animation (AnimatedVisibility/Crossfade-like a/9, c/2): only what the callers use; nothing is drawn.
package androidx.compose.animation;

public interface a_2 {
}
