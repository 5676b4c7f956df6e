// Stand-in for androidx.compose.ui.unit TextUnitType: only what the callers use; nothing is drawn.
package i1;

public interface p_2 {
}
