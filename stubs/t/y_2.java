// Stand-in for androidx.compose.foundation.CanvasKt.Canvas (a/4) / interaction helpers: only what the callers use; nothing is drawn.
package t;

public interface y_2 {
    public static java.lang.Object g(android.os.Bundle p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.Object b() {
        return null;
    }
    public static void a(int p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.ui.Modifier p3) {
    }
}
