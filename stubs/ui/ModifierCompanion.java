// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierCompanion): only what the callers use; nothing is drawn.
package ui;

public interface ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = null;
    public static final ui.ModifierCompanion instance = null;
    public static final ui.ModifierCompanion Default = null;

}
