// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView (b/5): only what the callers use; nothing is drawn.
package androidx.compose.ui.viewinterop;

public interface a_2 {
    public static void b(java.lang.Object p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("AndroidView", p3, p0, p1, p2, p4);
    }
}
