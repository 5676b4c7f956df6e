// Stand-in for androidx.compose.ui.layout MeasurePolicy: only what the callers use; nothing is drawn.
package J0;

public interface L_2 {
}
