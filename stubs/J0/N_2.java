// Stand-in for androidx.compose.ui.layout MeasureScope: only what the callers use; nothing is drawn.
package J0;

public interface N_2 {
}
