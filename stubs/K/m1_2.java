// Stand-in for androidx.compose.foundation.text (a class the renamed build calls m1_2): only what the callers use; nothing is drawn.
package K;

public interface m1_2 {
    public final java.lang.Object c = null;
    public final W0.g_2 b = null;

    public default void b(java.lang.Object[] p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("B", p2, p0, p1, p3);
    }
}
