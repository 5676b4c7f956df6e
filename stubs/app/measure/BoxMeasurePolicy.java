// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias): only what the callers use; nothing is drawn.
package app.measure;

public interface BoxMeasurePolicy {
}
