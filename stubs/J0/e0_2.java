// Stand-in for androidx.compose.ui.layout SubcomposeLayoutState: only what the callers use; nothing is drawn.
package J0;

public interface e0_2 {
    public static void a(J0.h0_2 p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function2 p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("A", p3, p0, p1, p2, p4);
    }
}
