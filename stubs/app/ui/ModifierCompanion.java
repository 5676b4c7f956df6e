// Stand-in for androidx.compose.ui.Modifier.Companion (a name the renamed build calls app.ui.ModifierCompanion): only what the callers use; nothing is drawn.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    public static final m0.r_2 INSTANCE = androidx.compose.ui.Modifier.Companion;
}
