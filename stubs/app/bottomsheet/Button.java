// Stand-in for androidx.compose.material3.ButtonKt Button/IconButton (alias): only what the callers use; nothing is drawn.
package app.bottomsheet;

public interface Button {
    public static void render(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, shapes.Shape p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, interaction.InteractionSource p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Render", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
    public static java.lang.Object textStyleFor(int p0, int p1) {
        return null;
    }
    public static void button(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, shape.CornerShape p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, layout.PaddingValues p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Button", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
    public static java.lang.Object contentPadding(int p0, float p1) {
        return null;
    }
    public static void a(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, java.lang.Object p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Button", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
}
