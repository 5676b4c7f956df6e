// Stand-in for androidx.compose.ui.text.style TextGeometricTransform: only what the callers use; nothing is drawn.
package h1;

public interface q_2 {
    public static final h1.q_2 c = null;

}
