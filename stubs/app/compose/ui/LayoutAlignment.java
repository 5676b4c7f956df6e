// Stand-in for androidx.compose.ui (a class the renamed build calls LayoutAlignment): only what the callers use; nothing is drawn.
package app.compose.ui;

public interface LayoutAlignment {
}
