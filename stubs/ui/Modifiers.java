// Stand-in for androidx.compose.ui (a class the renamed build calls Modifiers): only what the callers use; nothing is drawn.
package ui;

public interface Modifiers {
    public static m0.r_2 materialize(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
        return androidx.compose.ui.ModifierKt.extend("materialize", p0, p1);
    }
    public static m0.r_2 then(androidx.compose.ui.Modifier p0, androidx.compose.ui.Modifier p1) {
        return androidx.compose.ui.ModifierKt.extend("then", p0, p1);
    }
}
