// Stand-in for androidx.compose.ui.graphics AndroidCanvas_androidKt.nativeCanvas: only what the callers use; nothing is drawn.
package t0;

public interface c_2 {
    public static android.graphics.Canvas a(t0.o_2 p0) {
        return null;
    }
}
