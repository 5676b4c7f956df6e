// Stand-in for androidx.compose.material3 Button: only what the callers use; nothing is drawn.
package material;

public interface Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, shape.RoundedCornerShape p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, layout.PaddingValues p7, interaction.MutableInteractionSource p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Button", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }
}
