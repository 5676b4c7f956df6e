// Stand-in for androidx.compose.foundation.gestures Orientation: only what the callers use; nothing is drawn.
package x;

public interface J0_2 {
    public static final x.J0_2 Vertical = null;
    public static final x.J0_2 Horizontal = new x.J0_2() {
    };

}
