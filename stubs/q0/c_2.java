// Stand-in for androidx.compose.ui.graphics layer block: only what the callers use; nothing is drawn.
package q0;

public interface c_2 {
    public final java.lang.Object q = null;

}
