// Stand-in for androidx.compose.ui.draw (drawBehind/paint a/2, c/2): only what the callers use; nothing is drawn.
package androidx.compose.ui.draw;

public interface a_2 {
    public static m0.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("a", p0, p1);
    }
    public static m0.r_2 c(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return androidx.compose.ui.ModifierKt.extend("c", p0, p1);
    }
}
