// Stand-in for androidx.compose.ui (a class the renamed build calls BaseModifier): only what the callers use; nothing is drawn.
package app.compose.ui;

public interface BaseModifier {
    public static final app.compose.ui.BaseModifier INSTANCE = null;

}
