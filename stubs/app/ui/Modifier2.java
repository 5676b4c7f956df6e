// Stand-in for androidx.compose.ui.Modifier (a name the renamed build calls app.ui.Modifier2): only what the callers use; nothing is drawn.
package app.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
