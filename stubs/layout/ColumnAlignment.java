// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnAlignment): only what the callers use; nothing is drawn.
package layout;

public interface ColumnAlignment {
    public static java.lang.Object current(java.lang.Object p0) {
        return null;
    }
}
