// Stand-in for androidx.compose.ui.graphics Paint wrapper: only what the callers use; nothing is drawn.
package a4;

public interface n_2 {
    public final android.graphics.Paint b = null;

}
