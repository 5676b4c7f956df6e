// Stand-in for Compose UI (a class the renamed build calls ComposedModifierKt): only what the callers use; nothing is drawn.
package androidx.compose.ui;

public interface ComposedModifierKt {
    public static m0.r_2 materializeModifier(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("materializeModifier", p0, p1);
    }
}
