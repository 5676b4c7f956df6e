// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierCompanion): only what the callers use; nothing is drawn.
package uicore;

public interface ModifierCompanion {
    public static final uicore.ModifierCompanion INSTANCE = null;

}
