// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a class the renamed build calls BoxMeasurePolicy): only what the callers use; nothing is drawn.
package app.compose.measure;

public interface BoxMeasurePolicy {
}
