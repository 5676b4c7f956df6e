// Stand-in for androidx.compose.material3 Button: only what the callers use; nothing is drawn.
package material;

/**
 * Both pass their arguments to Elements.emit as a Button node, where Compose's Button draws a
 * clickable surface.
 */
public interface ButtonKt {
    public static void Button(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, shapes.RoundedCornerShape p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Button", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
    /** Button under its lower-case name. */
    public static void button(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, shapes.RoundedCornerShape p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
