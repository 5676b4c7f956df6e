// Stand-in for androidx.compose.ui.graphics AndroidCanvas_androidKt.nativeCanvas: only what the callers use; nothing is drawn.
package t0;

public interface c_2 {
    /** nativeCanvas: nothing is drawn, so a canvas with no bitmap behind it. */
    public static android.graphics.Canvas a(t0.o_2 p0) {
        return new android.graphics.Canvas();
    }
}
