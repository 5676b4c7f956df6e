// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy: only what the callers use; nothing is drawn.
package B;

public interface u0_2 {
    public static B.w0_2 a(java.lang.Object p0, m0.i_2 p1, java.lang.Object p2, int p3) {
        return null;
    }
}
