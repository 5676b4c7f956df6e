// Stand-in for androidx.compose.foundation (a class the renamed build calls BoxScope): only what the callers use; nothing is drawn.
package foundation;

public interface BoxScope {
    public default java.lang.Object align(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        ((androidx.compose.ui.ContentScope) this).add(p0, p1);
        return null;
    }
}
