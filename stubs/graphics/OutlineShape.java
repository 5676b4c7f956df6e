// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls OutlineShape): only what the callers use; nothing is drawn.
package graphics;

public interface OutlineShape extends t0.L_2 {
}
