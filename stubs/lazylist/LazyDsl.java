// Stand-in for androidx.compose.foundation.lazy (a class the renamed build calls LazyDsl): only what the callers use; nothing is drawn.
package lazylist;

public interface LazyDsl {
    public static void lazyColumn(androidx.compose.ui.Modifier p0, java.lang.Object p1, layout.PaddingValues p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, java.lang.Object p9, int p10, int p11) {
    }
}
