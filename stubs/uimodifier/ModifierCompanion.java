// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierCompanion): only what the callers use; nothing is drawn.
package uimodifier;

public interface ModifierCompanion {
    public static final uimodifier.ModifierCompanion instance = null;

}
