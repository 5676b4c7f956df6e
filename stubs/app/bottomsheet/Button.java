// Stand-in for androidx.compose.material3.ButtonKt Button/IconButton (alias): only what the callers use; nothing is drawn.
package app.bottomsheet;

public interface Button {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a button node with its content. */
    public static void Button(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Button", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
    /** Card(modifier, shape, colors, elevation, content): a card node with its content. */
    public static void ButtonContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        androidx.compose.ui.Elements.emit("Card", p5, p0, p1, p2, p3, p4, p6, p7);
    }
    /** CardDefaults.cardColors(containerColor): a card's colours, here its container colour. */
    public static java.lang.Object contentColorFor(long p0, java.lang.Object p1) {
        return p0;
    }
    public static void render(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, shapes.Shape p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, interaction.InteractionSource p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Render", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
    public static java.lang.Object textStyleFor(int p0, int p1) {
        return null;
    }
    public static void button(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, shape.CornerShape p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, layout.PaddingValues p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Button", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
    /** PaddingValues(horizontal, vertical) with its mask of defaulted arguments: a button's content padding. */
    public static app.bottomsheet.ButtonContentPadding contentPadding(int mask, float vertical) {
        float horizontal = (mask & 1) != 0 ? 0f : vertical;
        return new app.bottomsheet.ButtonContentPadding() {
            public float horizontal() {
                return horizontal;
            }

            public float vertical() {
                return vertical;
            }
        };
    }

    /** ButtonDefaults.buttonColors(containerColor) */
    public static app.bottomsheet.ButtonColors2 colors(long containerColor, java.lang.Object composer) {
        return () -> containerColor;
    }

    /** Button(modifier, shape, colors, contentPadding, content) with its tap action on the modifier: a button node with its content composed inside. */
    public static void button(java.lang.Object modifier, java.lang.Object shape, java.lang.Object colors, java.lang.Object contentPadding, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.Elements.emit("Button", composer, modifier, shape, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a tappable icon button node with its content composed inside. */
    public static void iconButton(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors, java.lang.Object interactionSource, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.Elements.emit("IconButton", composer, onClick, modifier, content);
    }
    public static void a(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Button", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
}
