// Stand-in for androidx.compose.ui (a class the renamed build calls ContentAlignment): only what the callers use; nothing is drawn.
package ui;

public interface ContentAlignment {
}
