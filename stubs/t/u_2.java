// Stand-in for androidx.compose.foundation (border/clip helpers; a/6 composable): only what the callers use; nothing is drawn.
package t;

public interface u_2 {
    public static void c(int p0, java.lang.StringBuilder p1) {
    }
    public static void a(w.k_2 p0, kotlin.jvm.functions.Function0 p1, m0.o_2 p2, kotlin.jvm.functions.Function1 p3, java.lang.Object p4, int p5) {
    }
}
