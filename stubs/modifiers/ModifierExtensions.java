// Stand-in for androidx.compose.ui.draw.ClipKt (a class the renamed build calls modifiers.ModifierExtensions): clip(modifier, shape) is Modifier.clip(shape).
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static m0.r_2 clip(androidx.compose.ui.Modifier modifier, java.lang.Object shape) {
        return androidx.compose.ui.ModifierKt.extend("clip", modifier, shape);
    }
}
