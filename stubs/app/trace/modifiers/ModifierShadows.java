// Stand-in for androidx.compose.ui.draw's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under a renamed name (app.trace.modifiers.ModifierShadows): the shadow as an element of the chain; nothing is drawn.
package app.trace.modifiers;

public final class ModifierShadows {
    private ModifierShadows() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with its mask of defaulted arguments */
    public static m0.r_2 shadow(Object modifier, float elevation, Object shape, Object ambientColor, Object spotColor, int mask) {
        return androidx.compose.ui.ModifierKt.extend("shadow", modifier, elevation, shape, ambientColor, spotColor);
    }
}
