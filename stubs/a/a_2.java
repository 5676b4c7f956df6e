// Stand-in for R8-merged Compose modifier helpers (G0/2 background-like, u0/2, a0/9, k/4): only what the callers use; nothing is drawn.
package a;

public interface a_2 {
    public static m0.r_2 u0(I6.Y_2 p0, androidx.compose.ui.Modifier p1) {
        return androidx.compose.ui.ModifierKt.extend("u0", p0, p1);
    }
    public static void k(java.lang.String p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Text", p2, p0, p1, p3);
    }
    public static m0.r_2 G0(long p0, androidx.compose.ui.Modifier p1) {
        return androidx.compose.ui.ModifierKt.extend("helpers", p0, p1);
    }
}
