// Stand-in for androidx.compose.ui (a class the renamed build calls BoxAlignment): only what the callers use; nothing is drawn.
package ui;

public interface BoxAlignment {
}
