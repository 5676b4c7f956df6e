// Stand-in for Compose UI (a class the renamed build calls ColumnScope): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    public default m0.r_2 b(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("b", p0, p1);
    }
}
