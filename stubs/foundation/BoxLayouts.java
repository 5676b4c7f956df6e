// Stand-in for androidx.compose.foundation (a class the renamed build calls BoxLayouts): only what the callers use; nothing is drawn.
package foundation;

public interface BoxLayouts {
    public static void Box(java.lang.Object p0, java.lang.Object p1, int p2) {
        androidx.compose.ui.Elements.emit("Box", p1, p0, p2);
    }
}
