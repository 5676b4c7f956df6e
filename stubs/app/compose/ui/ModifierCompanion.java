// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierCompanion): only what the callers use; nothing is drawn.
package app.compose.ui;

public interface ModifierCompanion {
    public static final app.compose.ui.ModifierCompanion INSTANCE = null;

}
