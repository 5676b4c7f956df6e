// Stand-in for androidx.compose.foundation.lazy.grid GridCells.Fixed: only what the callers use; nothing is drawn.
package E;

public class a_2 {
    public a_2(int p0) {
    }
}
