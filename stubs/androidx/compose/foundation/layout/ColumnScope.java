// Stand-in for Compose UI (a class the renamed build calls ColumnScope): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    public default java.lang.Object b(androidx.compose.ui.Modifier p0, m0.j p1) {
        return null;
    }
}
