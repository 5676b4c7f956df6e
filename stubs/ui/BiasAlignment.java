// Stand-in for androidx.compose.ui (a class the renamed build calls BiasAlignment): only what the callers use; nothing is drawn.
package ui;

public interface BiasAlignment {
}
