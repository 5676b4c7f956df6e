// Stand-in for androidx.compose.ui.graphics ImageBitmap: only what the callers use; nothing is drawn.
package t0;

public interface e_2 {
    public final android.graphics.Bitmap a = null;

    public default int a() {
        return 0;
    }
}
