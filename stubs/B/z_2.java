// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy: only what the callers use; nothing is drawn.
package B;

public interface z_2 {
    public static B.A_2 a(java.lang.Object p0, m0.h_2 p1, java.lang.Object p2, int p3) {
        return null;
    }
}
