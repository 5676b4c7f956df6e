// Stand-in for androidx.compose.material3 Button: only what the callers use; nothing is drawn.
package material;

public interface Buttons {
    public default java.lang.Object button(java.lang.Object p0, androidx.compose.ui.Modifier p1, boolean p2, shape.RoundedCornerShape p3, app.bottomsheet.ButtonColors p4, java.lang.Object p5, java.lang.Object p6, layout.PaddingValues p7, interaction.MutableInteractionSource p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        return null;
    }
}
