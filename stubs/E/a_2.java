// Stand-in for androidx.compose.foundation.lazy.grid GridCells.Fixed: only what the callers use; nothing is drawn.
package E;

public class a_2 {
}
