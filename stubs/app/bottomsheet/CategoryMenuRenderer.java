// Stand-in for androidx.compose.material3's Surface (a class the renamed build calls app.bottomsheet.CategoryMenuRenderer): adds a Surface node to the screen tree with its content composed inside; nothing is drawn.
package app.bottomsheet;

public final class CategoryMenuRenderer {
    private CategoryMenuRenderer() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); defaults marks the arguments left at their defaults. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Elements.emit("Surface", composer, modifier, shape, content);
    }
}
