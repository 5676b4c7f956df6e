// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy: only what the callers use; nothing is drawn.
package B;

public interface u0_2 {
}
