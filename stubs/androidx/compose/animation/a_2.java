// Stand-in for androidx.compose.animation (AnimatedVisibility/Crossfade-like a/9, c/2): only what the callers use; nothing is drawn.
package androidx.compose.animation;

public interface a_2 {
    public static void a(java.lang.Object p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, java.lang.String p4, r.c_2 p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        androidx.compose.ui.Elements.emit("A", p7, p0, p1, p2, p3, p4, p5, p6, p8);
    }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
