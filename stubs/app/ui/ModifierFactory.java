// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (a name the renamed build calls app.ui.ModifierFactory): only what the callers use; nothing is drawn.
package app.ui;

public interface ModifierFactory {
    public static m0.r_2 materialize(java.lang.Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.extend("materialize", composer, modifier);
    }
}
