// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize (a/3): only what the callers use; nothing is drawn.
package androidx.compose.animation;

public interface c_2 {
}
