// Stand-in for androidx.compose.material3 (a class the renamed build calls CardComponents): only what the callers use; nothing is drawn.
package material;

public interface CardComponents {
    /** CardDefaults.cardColors(containerColor): nothing is drawn, so no colours are kept. */
    public static material.CardColorsSpec cardColors(long containerColor, java.lang.Object composer) {
        return null;
    }
    public static material.CardElevationSpec cardElevation(int p0, int p1) {
        return null;
    }
    /** Card(modifier, shape, colors, elevation, content): a node holding its content. */
    public static void card(java.lang.Object modifier, java.lang.Object shape, material.CardColorsSpec colors, material.CardElevationSpec elevation,
            java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.Elements.node("Card", composer, content, modifier, shape);
    }
}
