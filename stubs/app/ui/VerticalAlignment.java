// Stand-in for androidx.compose.ui Alignment.Vertical (a class the renamed build calls app.ui.VerticalAlignment): only what the callers use; nothing is drawn.
package app.ui;

public interface VerticalAlignment {
}
