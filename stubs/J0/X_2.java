// Stand-in for androidx.compose.ui.layout Placeable.PlacementScope: only what the callers use; nothing is drawn.
package J0;

public interface X_2 {
}
