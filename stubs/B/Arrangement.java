// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package B;

public interface Arrangement {
    public static final androidx.compose.ui.Scopes Start = null;

    public static androidx.compose.ui.Scopes i(float p0) {
        return null;
    }
    public static androidx.compose.ui.Scopes spacedBy(float p0) {
        return null;
    }
}
