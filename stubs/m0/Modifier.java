// Stand-in for androidx.compose.ui Modifier: only what the callers use; nothing is drawn.
package m0;

public interface Modifier extends androidx.compose.ui.Modifier {
    m0.r_2 then(androidx.compose.ui.Modifier p0);
    public default m0.r_2 R(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("R", p0);
    }
}
