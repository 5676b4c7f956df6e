// Stand-in for androidx.compose.ui.draw (drawBehind/paint a/2, c/2): only what the callers use; nothing is drawn.
package androidx.compose.ui.draw;

public interface a_2 {
    public static ui.Modifier a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static m0.r_2 c(m0.r_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
