// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierCompanion): only what the callers use; nothing is drawn.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, app.ui.ModifierCompanion {
    public static final m0.r_2 INSTANCE = androidx.compose.ui.Modifier.Companion;
    public static final m0.r_2 instance = androidx.compose.ui.Modifier.Companion;
    public static final m0.r_2 Default = androidx.compose.ui.Modifier.Companion;

    m0.r_2 then(androidx.compose.ui.Modifier p0);
    public default m0.r_2 R(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("R", p0);
    }
}
