// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowWeightScope): only what the callers use; nothing is drawn.
package layout;

public interface RowWeightScope {
    public default java.lang.Object modifier() {
        return null;
    }
}
