// Stand-in for androidx.compose.ui.Modifier.Companion (a class the renamed build calls compose.ui.ModifierCompanion): the empty modifier.
package compose.ui;

public final class ModifierCompanion {
    public static final m0.r_2 instance = androidx.compose.ui.Modifier.Companion;
    public static final m0.r_2 INSTANCE = instance;

    private ModifierCompanion() {
    }
}
