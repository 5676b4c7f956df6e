// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize (a/3): only what the callers use; nothing is drawn.
package androidx.compose.animation;

public interface c_2 {
    /** animateContentSize(modifier, animationSpec): the size changes at once, as nothing animates here. */
    public static m0.r_2 a(androidx.compose.ui.Modifier p0, java.lang.Object p1, int p2) {
        return androidx.compose.ui.ModifierKt.extend("animateContentSize", p0, p1);
    }
}
