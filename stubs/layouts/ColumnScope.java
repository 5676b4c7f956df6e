// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnScope): only what the callers use; nothing is drawn.
package layouts;

public interface ColumnScope {
    public static m0.r_2 weight(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("weight", p0);
    }
}
