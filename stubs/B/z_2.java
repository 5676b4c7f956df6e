// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy: only what the callers use; nothing is drawn.
package B;

public interface z_2 {
}
