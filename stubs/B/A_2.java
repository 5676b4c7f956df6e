// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls A_2): only what the callers use; nothing is drawn.
package B;

public interface A_2 extends androidx.compose.ui.layout.MeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
