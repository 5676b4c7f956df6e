// Stand-in for androidx.compose.ui.graphics' Color(long) and RectangleShape under a renamed name (app.compose.graphics.GraphicsHelpers): colours as packed longs; nothing is drawn.
package app.compose.graphics;

public final class GraphicsHelpers {
    /** RectangleShape */
    public static final Object rectangleShape = t0.H_2.a;

    private GraphicsHelpers() {
    }

    /** Color(argb as a long): the packed colour */
    public static long color(long argb) {
        return t0.H_2.d(argb);
    }
}
