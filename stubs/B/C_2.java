// Stand-in for androidx.compose.foundation.layout ColumnScopeInstance: only what the callers use; nothing is drawn.
package B;

public interface C_2 {
    public static m0.r_2 a(androidx.compose.ui.Modifier p0) {
        return null;
    }
}
