// Stand-in for androidx.compose.material3 (a class the renamed build calls z1_2): only what the callers use; nothing is drawn.
package X;

public interface z1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a surface node with its content composed inside. */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        androidx.compose.ui.Elements.emit("Surface", p7, p0, p1, p6);
        return null;
    }
}
