// Stand-in for androidx.compose.foundation ClickableKt.clickable/BackgroundKt.background: only what the callers use; nothing is drawn.
package androidx.compose.foundation;

public interface FoundationModifiersKt {
    /** Modifier.background(color, shape). */
    public static m0.r_2 background(androidx.compose.ui.Modifier p0, long p1, java.lang.Object p2) {
        return androidx.compose.ui.ModifierKt.extend("background", p0, p1, p2);
    }
    public static java.lang.Object clickable(androidx.compose.ui.Modifier p0, interaction.MutableInteractionSource p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
}
