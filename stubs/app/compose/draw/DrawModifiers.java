// Stand-in for androidx.compose.ui.draw (a class the renamed build calls DrawModifiers): only what the callers use; nothing is drawn.
package app.compose.draw;

public interface DrawModifiers {
}
