// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls FillElement2): only what the callers use; nothing is drawn.
package graphics;

public interface FillElement2 extends androidx.compose.ui.Modifier {
    public static final java.lang.Object rectangle = null;

    m0.r_2 then(androidx.compose.ui.Modifier p0);
    public default m0.r_2 R(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("R", p0);
    }
}
