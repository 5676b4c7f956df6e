// Stand-in for androidx.compose.material3's Text (TextKt.Text) under the renamed name app.bottomsheet.TextComposable: adds a text node; nothing is drawn.
package app.bottomsheet;

/**
 * Each of the four methods passes all of its arguments to one Elements.emit call tagged Text and
 * does nothing else. LocalTextStyle is made with staticCompositionLocalOf here, whereas
 * Material3's LocalTextStyle is a compositionLocalOf with structural equality, so providing a new
 * value here recomposes the whole provided subtree rather than only the readers.
 */
public final class TextComposable {
    /** LocalTextStyle: the text style a Text takes by default. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new text.ModifierCallback());
    private TextComposable() {
    }

    public static void text(java.lang.Object text, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.emit("Text", composer, text, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, changed, changed1, defaults);
    }

    public static void Text(java.lang.Object text, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.emit("Text", composer, text, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, changed, changed1, defaults);
    }

    public static void render(java.lang.Object text, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.emit("Text", composer, text, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, changed, changed1, defaults);
    }

    public static void drawText(java.lang.Object text, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.emit("Text", composer, text, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, changed, changed1, defaults);
    }
}
