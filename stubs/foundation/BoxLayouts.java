// Stand-in for androidx.compose.foundation (a class the renamed build calls BoxLayouts): only what the callers use; nothing is drawn.
package foundation;

public interface BoxLayouts {
    public static void Box(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
