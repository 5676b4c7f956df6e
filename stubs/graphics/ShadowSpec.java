// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls ShadowSpec): only what the callers use; nothing is drawn.
package graphics;

public class ShadowSpec {
    public static androidx.compose.ui.Scopes NONE;
    public androidx.compose.ui.Scopes color;
    public androidx.compose.ui.Scopes offset;
    public androidx.compose.ui.Scopes blurRadius;

    public ShadowSpec(float p0, long p1, long p2) {
    }
}
