// Stand-in for androidx.compose.ui (a class the renamed build calls CenterAlignment): only what the callers use; nothing is drawn.
package draw;

public interface CenterAlignment {
}
