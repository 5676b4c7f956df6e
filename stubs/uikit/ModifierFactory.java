// Stand-in for androidx.compose.ui ComposedModifierKt (a name the renamed build calls uikit.ModifierFactory): materialize hands on to m0.a_2.c.
package uikit;

public interface ModifierFactory {
    public static m0.r_2 materialize(java.lang.Object composer, java.lang.Object modifier) {
        return m0.a_2.c(composer, modifier);
    }
}
