// Stand-in for androidx.compose.foundation ClickableKt.clickable/BackgroundKt.background: only what the callers use; nothing is drawn.
package androidx.compose.foundation;

public interface FoundationModifiersKt {
    public static java.lang.Object clickable(androidx.compose.ui.Modifier p0, interaction.MutableInteractionSource p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
}
