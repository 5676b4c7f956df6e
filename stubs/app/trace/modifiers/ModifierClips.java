// Stand-in for androidx.compose.ui.draw's Modifier.clip(shape) under a renamed name (app.trace.modifiers.ModifierClips): the shape as an element of the chain; nothing is drawn.
package app.trace.modifiers;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static m0.r_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.extend("clip", modifier, shape);
    }
}
