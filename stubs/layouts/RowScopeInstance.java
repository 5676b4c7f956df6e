// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowScopeInstance): only what the callers use; nothing is drawn.
package layouts;

public interface RowScopeInstance {
    public static final layouts.RowScopeInstance INSTANCE = null;

    public default m0.r_2 weight(float p0, boolean p1) {
        return null;
    }
}
