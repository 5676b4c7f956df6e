// Stand-in for androidx.compose.ui (a class the renamed build calls VerticalAlignment): only what the callers use; nothing is drawn.
package ui;

public interface VerticalAlignment extends app.ui.VerticalAlignment {
}
