// Stand-in for androidx.compose.material3 (a class the renamed build calls BottomSheetScopeKt): only what the callers use; nothing is drawn.
package material;

public interface BottomSheetScopeKt {
    public default java.lang.Object show(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3, long p4, long p5, float p6, float p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return null;
    }
}
