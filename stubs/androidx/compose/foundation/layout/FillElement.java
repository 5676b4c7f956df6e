// Stand-in for Compose UI (a class the renamed build calls FillElement): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface FillElement extends androidx.compose.ui.Modifier {
    m0.r_2 then(androidx.compose.ui.Modifier p0);
    public default m0.r_2 R(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("R", p0);
    }
}
