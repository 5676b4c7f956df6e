// Stand-in for Compose UI (a class the renamed build calls ColumnMeasurePolicy): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
