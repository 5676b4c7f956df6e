// Stand-in for androidx.compose.material3's Text (plain and annotated) under a renamed name (app.bottomsheet.TextComposables): adds a text node; nothing is drawn.
package app.bottomsheet;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, … style) */
    public static void Text(Object text, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.emit("Text", composer, androidx.compose.ui.Elements.textOf(text), p1);
    }

    /** Text(annotatedString, modifier, color, … onTextLayout) */
    public static void AnnotatedText(Object text, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.emit("Text", composer, androidx.compose.ui.Elements.textOf(text), p1);
    }
}
