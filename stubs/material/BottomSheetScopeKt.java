// Stand-in for androidx.compose.material3 (a class the renamed build calls BottomSheetScopeKt): adds its node to the screen tree (see androidx.compose.ui.Elements); nothing is drawn.
package material;

public interface BottomSheetScopeKt {
    /** A surface showing its content (p8) in the sheet's scope (p0). */
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3, long p4, long p5, float p6, float p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        androidx.compose.ui.Elements.node("Surface", p9, p8);
        return null;
    }
}
