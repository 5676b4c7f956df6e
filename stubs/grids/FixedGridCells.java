// Stand-in for androidx.compose.foundation.lazy.grid (a class the renamed build calls FixedGridCells): only what the callers use; nothing is drawn.
package grids;

public class FixedGridCells {
    public FixedGridCells(int p0) {
    }
}
