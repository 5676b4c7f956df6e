// Stand-in for androidx.compose animation SingleValueAnimationKt.animateColorAsState: only what the callers use; nothing is drawn.
package r;

public interface P_2 {
    /** animateColorAsState(target, spec, label): nothing animates, the state holds the target colour. */
    public static androidx.compose.runtime.State a(long target, s.W_2 spec, java.lang.String label, java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box(target);
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return color;
            }
        };
    }
}
