// Stand-in for androidx.compose.material3 (a class the renamed build calls l_2): only what the callers use; nothing is drawn.
package w;

public interface l_2 {
    public static void b(java.lang.String p0, w.a_2 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("B", p3, p0, p1, p2, p4);
    }
    public static void c(w.e_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("C", p3, p0, p1, p2, p4);
    }
}
