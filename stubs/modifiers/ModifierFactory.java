// Stand-in for androidx.compose.ui's ComposedModifierKt.materialize (a name the renamed build calls modifiers.ModifierFactory).
package modifiers;

public interface ModifierFactory {
    public static m0.r_2 materialize(java.lang.Object composer, java.lang.Object modifier) {
        return ui.ModifierFactory.materialize(composer, modifier);
    }
}
