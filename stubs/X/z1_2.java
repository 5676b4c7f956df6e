// Stand-in for androidx.compose.material3 (a class the renamed build calls z1_2): only what the callers use; nothing is drawn.
package X;

public interface z1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a node holding its content. */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        return androidx.compose.ui.Elements.node("Surface", p7, p6, p0, p1);
    }
}
