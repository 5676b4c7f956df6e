// Stand-in for androidx.compose.material3 (a class the renamed build calls a_2): only what the callers use; nothing is drawn.
package W;

public class a_2 {
    public a_2() {
    }

    /** RippleNode(interactionSource, bounded, radius, color, rippleAlpha): a ripple, none being drawn. */
    public a_2(Object interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
    }
}
