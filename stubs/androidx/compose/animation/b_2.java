// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent d/8, c/8, a/9): only what the callers use; nothing is drawn.
package androidx.compose.animation;

public interface b_2 {
}
