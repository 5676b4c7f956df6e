// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierCompanion): only what the callers use; nothing is drawn.
package modifier;

public interface ModifierCompanion {
    public static final modifier.ModifierCompanion INSTANCE = null;

}
