// Stand-in for androidx.compose.material3's Surface (a class the renamed build calls app.bottomsheet.CategoryMenuRenderer): adds a Surface node to the screen tree with its content composed inside; nothing is drawn.
package app.bottomsheet;

public final class CategoryMenuRenderer {
    private CategoryMenuRenderer() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); defaults marks the arguments left at their defaults. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Elements.emit("Surface", composer, modifier, shape, content);
    }

    /** surfaceColorAtElevation(color, elevation): the colour as it is, no tonal overlay being drawn. */
    public static long resolveColor(long color, float elevation, Object composer) {
        return color;
    }

    /** Surface's modifier: the chain with the shape, colour, border and shadow elevation as an element. */
    public static m0.r_2 styledModifier(Object modifier, Object shape, long color, Object border, float shadowElevationPx) {
        return androidx.compose.ui.ModifierKt.extend("surface", modifier, shape, color, border, shadowElevationPx);
    }
}
