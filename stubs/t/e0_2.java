// Stand-in for androidx.compose.foundation.ImageKt.Image (a/10) + kotlin.LazyKt.lazy (k/1, j/2): only what the callers use; nothing is drawn.
package t;

public interface e0_2 {
    public static void f(int p0, int p1) {
    }
    public static kotlin.Lazy k(app.trace.ActionThunk p0) {
        return null;
    }
    public static java.lang.Object j(java.lang.Object p0, app.trace.ActionThunk p1) {
        return null;
    }
}
