// Stand-in for androidx.compose.ui Modifier.Companion (a name the renamed build calls uikit.ModifierCompanion): the empty modifier.
package uikit;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    public static final m0.r_2 instance = androidx.compose.ui.Modifier.Companion;
}
