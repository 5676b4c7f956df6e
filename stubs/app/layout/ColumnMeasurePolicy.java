// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnMeasurePolicy): only what the callers use; nothing is drawn.
package app.layout;

public interface ColumnMeasurePolicy {
}
